/*
 * Shows one parts book as a card. Each of the four constructors inflates the card layout into this
 * FrameLayout and binds its four views. setPartsBook then sets the name, and uses the book's model
 * suffix to pick the machine type text, a round thumbnail and a background image.
 */
package com.fenlemex.heavy.partsbook.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;

public class LayoutPanel extends FrameLayout {

    @BindView(R.id.tvProductName)
    TextView tvProductName;
    @BindView(R.id.tvProductType)
    TextView tvProductType;
    @BindView(R.id.ivThumbnail)
    ImageView ivThumbnail;
    @BindView(R.id.ivMachine)
    ImageView ivMachine;

    PartsBookVO partsBook;

    public LayoutPanel(@NonNull Context context) {
        super(context);

        initPanelContainer();
    }

    public LayoutPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPanelContainer();
    }

    public LayoutPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPanelContainer();
    }

    @TargetApi(21)
    public LayoutPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initPanelContainer();
    }

    private void initPanelContainer(){

        // attachToRoot true puts the card layout's views directly under this panel, so
        // ButterKnife.bind(this) can find them by id as children of the panel itself.
        LayoutInflater.from(getContext()).inflate(R.layout.item_list_main_card, this, true);
        ButterKnife.bind(this);
    }

    /**
     * partsBook must not be null. The suffix check ignores case and looks only at the prefix:
     * "CE210" lowers to "ce210" and counts as excavator, a "cw" prefix as wheel loader, and
     * anything else clears the type and images. When the suffix is empty or null none of the three
     * branches runs, so the type text and both images keep whatever they showed before.
     */
    public void setPartsBook(PartsBookVO partsBook) {
        this.partsBook = partsBook;

        tvProductName.setText(partsBook.getPartsBookName());

        if (!TextUtils.isEmpty(partsBook.getModelSfx())) {
            if (partsBook.getModelSfx().toLowerCase().startsWith("ce")) {
                // excavator
                tvProductType.setText("excavator");

                Glide.with(getContext())
                        .load(R.drawable.sample_excavators)
                        .apply(new RequestOptions().circleCrop())
                        .into(ivThumbnail);

                // Global.isTablet picks the tablet or phone variant of the card background.
                if(Global.isTablet){
                    ivMachine.setImageResource(R.drawable.card_bg_ex_tb);
                }

                else {
                    ivMachine.setImageResource(R.drawable.card_bg_ex_ph);
                }

            } else if (partsBook.getModelSfx().toLowerCase().startsWith("cw")) {
                // wheel loader
                tvProductType.setText("wheel loader");

                Glide.with(getContext())
                        .load(R.drawable.sample_wheel_loader)
                        .apply(new RequestOptions().circleCrop())
                        .into(ivThumbnail);

                if(Global.isTablet){
                    ivMachine.setImageResource(R.drawable.card_bg_wl_tb);
                }

                else {
                    ivMachine.setImageResource(R.drawable.card_bg_wl_ph);
                }

            } else {
                // unknown
                tvProductType.setText("");

                // Clearing the Glide request first stops an earlier load still in flight from
                // putting a thumbnail back after the view has been emptied.
                Glide.with(getContext()).clear(ivThumbnail);
                ivThumbnail.setImageDrawable(null);
                ivMachine.setImageDrawable(null);
            }
        }
    }
}
