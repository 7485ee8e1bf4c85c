/*
 * Lets a user reset the password by entering a number that is checked as a mobile number,
 * requesting an SMS code, and then submitting the code with the new password typed twice. A tap on
 * the request button posts getSmsCode. On reply it starts a 60-second countdown shown on that
 * button, and taps are ignored while the countdown runs. Submitting through the next button or the
 * keyboard's done action validates the input and posts modifyPass. On reply it saves the login
 * details, stops the countdown and closes the screen.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

import java.util.Timer;
import java.util.TimerTask;

/*
비밀번호 설정 페이지
 */
public class ForgotPWActivity extends BaseActivity implements TextView.OnEditorActionListener {
    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.etCode)
    EditText etCode;

    @BindView(R.id.btnReqSmsCd)
    TextView btnReqSmsCd;

    @BindView(R.id.etPW)
    public ClearEditText etPW;

    @BindView(R.id.etConfirmPW)
    public ClearEditText etConfirmPW;

    /**
     * Shared by countDown, the modifyPass reply and onDestroy; countDown cancels any old timer
     * before making a new one.
     */
    Timer timer;
    /**
     * Seconds left in the countdown; it is only changed on the UI thread, so the timer thread
     * never races the label update.
     */
    int sec = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_pw);
        setupToolbar();
        init();
    }

    private void init() {
        // Both fields share one handler, which acts on the action id and not on which field sent
        // it.
        etEmail.setOnEditorActionListener(this);
        etCode.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT:
                etCode.requestFocus();
                break;
            case EditorInfo.IME_ACTION_DONE:
                Util.hideKeyboard(etCode);
                checkSmsCd();
                break;
        }
        // Returning true consumes every action, including ones not handled above.
        return true;
    }

    @Optional
    @OnClick({R.id.btnReqSmsCd, R.id.btnNext})
    public void onClickView(View v) {
        if (v.getId() == R.id.btnReqSmsCd) {
            // During the countdown the label reads like "42s" instead of the request text, so taps
            // are ignored until the countdown restores it.
            if (getString(R.string.str_get_sms).equals(btnReqSmsCd.getText().toString()) == false) {
                return;
            }
            JSONObject object = new JSONObject();
            final String phone = etEmail.getText().toString();

            if (TextUtils.isEmpty(phone)) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
                return;
            }

            if (!RegexHelper.isMobile(phone)) {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_valid_email));
                return;
            }

            object.put("phone", phone);
            // The countdown starts only when this callback fires, and the callback moves to the UI
            // thread because it touches views.
            RequestUtil.post("getSmsCode", object.toJSONString(), new JSONCallback() {
                @Override
                public void callback(JSONObject response) {
                    getThis().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            countDown(); //카운트다운
                        }
                    });
                }
            }, getThis());
        } else if (v.getId() == R.id.btnNext) {
            checkSmsCd();
        }
    }

    /*
    카운트다운을 처리함
     */
    public void countDown() {
        // Cancelling the previous timer keeps two tasks from decrementing sec at once after a
        // repeated request.
        if (timer != null) {
            timer.cancel();
        }
        sec = 60;
        timer = new Timer();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                btnReqSmsCd.setText(sec + "s");
            }
        });
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        sec--;
                        btnReqSmsCd.setText(sec + "s");
                        if (sec == 0) {
                            btnReqSmsCd.setText(getString(R.string.str_get_sms));
                            timer.cancel();
                        }
                    }
                });
            }
        };
        // The first tick comes after 1 s and the rest every second after that, so 60 ticks take
        // the label from 60s down to 0s. At 0 the label is replaced at once by the request text
        // and the timer is cancelled.
        timer.schedule(timerTask, 1000L, 1000L);
    }

    private void checkSmsCd() {
        etConfirmPW.requestFocus();
        Util.hideKeyboard(etConfirmPW);
        if (!isValidation()) return;
        // This runs after isValidation, so both passwords already match; a 7-character password
        // stops here and focus returns to etPW.
        if (etPW.getText().toString().length() < 8) {
            Toast.makeText(getContext(), getString(R.string.str_alert_min_password_length), Toast.LENGTH_SHORT).show();
            etPW.requestFocus();
            return;
        }
        JSONObject object = new JSONObject();
        final String phone = etEmail.getText().toString();
        final String code = etCode.getText().toString();
        final String pass = etPW.getText().toString();
        object.put("user", phone);
        object.put("code", code);
        // Only the encoded form is sent; the plain text is kept for the stored login below.
        object.put("pass", Util.encodePassword(pass));

        RequestUtil.post("modifyPass", object.toJSONString(), new JSONCallback() {
            @Override
            public void callback(JSONObject response) {
                getThis().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getPreference().put("membr_id", phone); //자동 로그인을 위해
                        // The plain password is stored through putAES256 rather than put.
                        getPreference().putAES256("passwd", pass);
                        getPreference().put("auto_login", true);

                        showToast(getString(R.string.str_success_password_change));
                        // Stopping the countdown before finish keeps its ticks from updating a
                        // closed screen.
                        if (timer != null) {
                            timer.cancel();
                        }
                        finish();
                    }
                });
            }
        }, getThis());
    }

    /**
     * Checks run in order and stop at the first failure, each showing its own toast. An empty
     * number gets the enter message and a non-mobile one gets the valid-number message. Only the
     * code check moves focus.
     */
    private boolean isValidation() {
        if (TextUtils.isEmpty(etEmail.getText().toString())) {
            showToast(getString(R.string.str_please_enter_email));
            return false;
        }

        if (!RegexHelper.isMobile(etEmail.getText().toString())) {
            showToast(getString(R.string.str_please_enter_valid_email));
            return false;
        }

        if (!RegexHelper.isValue(etCode.getText().toString())) {
            showToast(getString(R.string.str_alert_enter_verification_code));
            etCode.requestFocus();
            return false;
        }

        if (TextUtils.isEmpty(etPW.getText().toString())) {
            showToast(getString(R.string.str_please_enter_password));
            return false;
        }

        // Both empty-password checks show the same message.
        if (TextUtils.isEmpty(etConfirmPW.getText().toString())) {
            showToast(getString(R.string.str_please_enter_password));
            return false;
        }

        if (!etPW.getText().toString().equals(etConfirmPW.getText().toString())) {
            showToast(getString(R.string.str_password_not_match));
            return false;
        }


        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops ticks scheduled by countDown from posting label updates after the
        // activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }
}
