/*
 * First registration screen: it collects a phone number (in the field named etEmail), an SMS code,
 * a password with confirmation and a privacy-policy checkbox, plus an optional location chosen
 * from a list. onAttach stores the host RegisterActivity; onCreateView binds the views and init
 * attaches the listeners. Editing any of the three watched fields calls completeReady(false) on
 * the activity, and Done on the confirmation field calls completeReady(true). The SMS button posts
 * a getSmsCode request and asks the activity to start its countdown. checkStep lets the activity
 * validate every field in a fixed order.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegisterStep01Fragment extends BaseFragment implements TextView.OnEditorActionListener {

    @BindView(R.id.tvLocation)
    TextView tvLocation;

    /**
     * Stays null until the user picks an entry in the location dialog; it is then set to the
     * matching element of nations.
     */
    public CommonCodeVO nation;

    @BindView(R.id.etEmail) public EditText etEmail;
    @BindView(R.id.etCode) public EditText etCode;
    @BindView(R.id.etPW) public ClearEditText etPW;
    @BindView(R.id.btnReqSmsCd) public TextView btnReqSmsCd;
    @BindView(R.id.etConfirmPW) public ClearEditText etConfirmPW;
    @BindView(R.id.phone_alone_tip)
    public TextView phone_alone_tip;

    @BindView(R.id.chkPrivate) public CheckBox chkPrivate;

    /**
     * Set in onAttach; init, onEditorAction and the text watcher all dereference it, so they rely
     * on attach having happened first.
     */
    private RegisterActivity myActivity = null;

    public static RegisterStep01Fragment newInstance() {
        return new RegisterStep01Fragment();
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any other kind of
        // host.
        myActivity = (RegisterActivity) context;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_register_step01, container, false);
        // Binding must come before init, which reads the bound fields.
        ButterKnife.bind(this, v);
        init(v);

        return v;
    }

    private void init(View v) {

        if (tvLocation != null) {
            setupSelectLocation();
        }

        // Starts with no drawables, so the check mark appears only after the watcher sees a valid
        // number.
        etEmail.setCompoundDrawables(null, null, null, null);

        etEmail.setOnEditorActionListener(this);
        etPW.setOnEditorActionListener(this);
        etConfirmPW.setOnEditorActionListener(this);

        etEmail.addTextChangedListener(textWatcher);
        etPW.addTextChangedListener(textWatcher);
        etConfirmPW.addTextChangedListener(textWatcher);

        // Runs the pending callback stored under "registerSetPhone" and then removes it, so it
        // fires at most once.
        if(Cache.callbackMap.containsKey("registerSetPhone")){
            Cache.callbackMap.get("registerSetPhone").callback();
            Cache.callbackMap.remove("registerSetPhone");
        }

        // When the activity has a non-empty unionid, the phone tip is hidden.
        if(!TextUtils.isEmpty(myActivity.unionid)){
            phone_alone_tip.setVisibility(View.GONE);
        }
    }

    /**
     * Stays null if the COUNTRY_GP query throws, because the exception is only printed.
     */
    private List<CommonCodeVO> nations;

    private void setupSelectLocation() {
        try {
            nations = CommonCodeDAO.selectByGroupCode("COUNTRY_GP");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves focus from phone to password to confirmation on Next, and treats Done on the
     * confirmation field as finishing the step. It returns true for every action, so the default
     * IME handling is consumed even when no branch matches.
     */
    @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (v == etEmail && actionId == EditorInfo.IME_ACTION_NEXT) {
            etPW.requestFocus();

        } else if (v == etPW && actionId == EditorInfo.IME_ACTION_NEXT) {
            etConfirmPW.requestFocus();
        } else if (v == etConfirmPW && actionId == EditorInfo.IME_ACTION_DONE) {
            Util.hideKeyboard(etConfirmPW);
            myActivity.completeReady(true);
        }
        return true;
    }

    @OnClick({R.id.tvLocation, R.id.btnReqSmsCd,R.id.btnShowPolicy}) public void OnClick(View view) {

        switch (view.getId()) {
            case R.id.tvLocation: {

                // Dialog items are listed in the same order as nations, so a tap on position 2
                // shows the third name and selects nations.get(2).
                List<String> lst = new ArrayList<String>();

                for (CommonCodeVO detailVO : nations) {

                    lst.add(detailVO.getCodeNm());
                }

                final Object[] objects = lst.toArray();

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                // setItems needs a CharSequence array, so the Object array is copied into a String
                // array of the same length.
                builder.setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface
                        .OnClickListener() {
                    @Override public void onClick(DialogInterface dialogInterface, int position) {

                        tvLocation.setText(objects[position].toString());
                        nation = nations.get(position);
                    }
                }).show();
            }
            break;
            case R.id.btnShowPolicy:
                Intent intent = new Intent(getContext(), LegalPolivyActivity.class);
                startActivity(intent);
                break;
            case R.id.btnReqSmsCd: {
                // Only request a code while the button is not counting down
                if(!getString(R.string.str_get_sms).equals(btnReqSmsCd.getText().toString())){
                    return;
                }

                // The number must be non-empty and pass RegexHelper.isMobile before any request is
                // sent; each failure shows its own message and returns.
                JSONObject jsonObject = new JSONObject();
                String phone = etEmail.getText().toString();
                if(TextUtils.isEmpty(phone)){
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
                    return;
                }

                if(!RegexHelper.isMobile(phone)){
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_valid_email));
                    return;
                }

                jsonObject.put("phone",phone);
                // The countdown starts only after the response callback fires. It is posted with
                // runOnUiThread so it runs on the main thread whichever thread delivers the
                // callback.
                RequestUtil.post("getSmsCode", jsonObject.toJSONString(), new JSONCallback() {
                    @Override public void callback(JSONObject data) {

                        mContext.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                ((RegisterActivity)mContext).countDown();
                            }
                        });
                    }
                },mContext);
                break;
            }
            default:
                break;
        }
    }

    /**
     * One watcher serves all three fields. Any edit re-evaluates only etEmail for the check mark,
     * then marks the activity as not ready.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override public void afterTextChanged(Editable s) {

            if (RegexHelper.isMobile(etEmail.getText().toString())) {
                Drawable check = ContextCompat.getDrawable(getContext(), R.drawable.input_check_tb);
                check = DrawableCompat.wrap(check);
                // setCompoundDrawables draws using the drawable's own bounds, so without setBounds
                // the icon would have zero size.
                check.setBounds(0, 0, check.getIntrinsicWidth(), check.getIntrinsicHeight());
                etEmail.setCompoundDrawables(null, null, check, null);
            } else {
                etEmail.setCompoundDrawables(null, null, null, null);
            }

            myActivity.completeReady(false);
        }
    };

    /**
     * Returns false at the first failing rule and shows that rule's message only when isShowTip is
     * true. The order is: number present, number valid, code present, password present,
     * confirmation present, passwords equal, policy checked. For example, with a valid number and
     * an empty code it reports str_please_enter_sms, and the password fields are never examined.
     */
    public boolean checkStep(boolean isShowTip){
        if (TextUtils.isEmpty(etEmail.getText().toString())) {
            if (isShowTip) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
            }
            return false;
        }
        if(!RegexHelper.isMobile(etEmail.getText().toString())){
            if(isShowTip)
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_valid_email));
            return false;
        }

        if (TextUtils.isEmpty(etCode.getText().toString())) {
            if (isShowTip) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_sms));
            }
            return false;
        }

        if (TextUtils.isEmpty(etPW.getText().toString())) {
            if (isShowTip) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            }
            return false;
        }
        if (TextUtils.isEmpty(etConfirmPW.getText().toString())) {
            if (isShowTip) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            }
            return false;
        }
        // Exact, case-sensitive comparison; the password and confirmation must already be
        // non-empty to reach this point.
        if(!(etPW.getText().toString()).equals(etConfirmPW.getText().toString())){
            if(isShowTip)
                MakeContent.getInstance().show(getContext(), getString(R.string.str_password_not_match));
            return false;
        }
        // The policy checkbox is checked last, so its message appears only once every text field
        // is valid.
        if (!chkPrivate.isChecked()) {
            if (isShowTip) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_privacy_policy));
            }
            return false;
        }
        return true;
    }

}
