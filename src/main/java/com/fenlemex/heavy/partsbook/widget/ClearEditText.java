/*
 * Keeps the right-hand compound drawable in step with focus and content. updateClearIcon sets that
 * slot to the clear icon or to null, keeps the other three drawables, and runs from the
 * constructor, on each focus change and after each edit. onTouchEvent takes a finger lifted over
 * the icon's strip as a clear and consumes that event.
 */
package com.fenlemex.heavy.partsbook.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.fenlemex.heavy.partsbook.R;

/**
 * An EditText that shows a clear button at its end while it is focused and holds text; a tap on
 * the button empties it.
 */
public class ClearEditText extends AppCompatEditText implements TextWatcher {

    private Drawable clearIcon;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_clear);
        // setCompoundDrawables, unlike its intrinsic-bounds variant, draws a drawable at the
        // bounds it already has, so they are set here once.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        addTextChangedListener(this);
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] d = getCompoundDrawables();
        boolean show = isFocused() && getText() != null && getText().length() > 0;
        // getCompoundDrawables gives left, top, right and bottom in that order, and only the right
        // slot (index 2) is replaced.
        setCompoundDrawables(d[0], d[1], show ? clearIcon : null, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area runs the full height, across the icon's width measured in from the right
        // padding. For example, with a width of 300, padding of 16 and a 48-wide icon, any x of
        // 236 or more counts. The icon must be showing, so on an empty field the tap goes to
        // normal editing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The setText("") from a tap on the icon also lands here, and the empty text then hides
        // the icon.
        if (clearIcon != null) updateClearIcon();
    }
}
