/*
 * Runs a two-step phone number change. The first btnNext press sends the account and the encoded
 * password to changePhone and, on reply, swaps passBox for changeBox. The second press sends the
 * account, the cached password, the new number and the SMS code, then updates the cached account
 * and the open SettingActivity and closes. btnReqSmsCd requests an SMS code and starts a 60-second
 * countdown that blocks repeat requests. Network callbacks post their view changes through
 * runOnUiThread.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.MyApplication;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

import java.util.Timer;
import java.util.TimerTask;

public class ChangePhoneActivity extends BaseActivity {
    @BindView(R.id.btnReqSmsCd)
    TextView btnReqSmsCd;
    @BindView(R.id.changeBox)
    LinearLayout changeBox;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.etPW)
    ClearEditText etPW;
    @BindView(R.id.passBox)
    LinearLayout passBox;
    /**
     * Timer for the SMS countdown; each countDown call replaces it, and it is cancelled when the
     * countdown ends or the activity is destroyed.
     */
    Timer timer;
    /**
     * Seconds left in the countdown; the ticks decrement it only inside runOnUiThread runnables.
     */
    int sec = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        if (this.toolbar != null) {
            setupToolbar();
        }
    }

    @OnClick({R.id.btnNext, R.id.btnReqSmsCd})
    public void onClick(View view) {
        // Both bound buttons share this handler. Any id other than btnNext goes to the SMS branch,
        // and the early returns keep the two branches apart.
        int id = view.getId();
        if (id != R.id.btnNext) {
            // The label doubles as the countdown state: while it reads, for example, "42s" it no
            // longer equals str_get_sms, so taps are ignored until the countdown restores it.
            if (id == R.id.btnReqSmsCd && getString(R.string.str_get_sms).equals(this.btnReqSmsCd.getText().toString())) {
                JSONObject params = new JSONObject();
                final String newPhone = this.etEmail.getText().toString();
                if (TextUtils.isEmpty(newPhone)) {
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
                    return;
                }
                // etEmail holds the new phone number here and is checked with isMobile; empty
                // input and invalid input each show their own message and send nothing.
                if (!RegexHelper.isMobile(newPhone)) {
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_valid_email));
                    return;
                }
                params.put("phone", newPhone);
                // The countdown starts only once the server callback fires, not when the request
                // is sent.
                RequestUtil.post("getSmsCode", params.toJSONString(), new JSONCallback() {
                    @Override
                    public void callback(JSONObject object) {
                        ChangePhoneActivity.this.getThis().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ChangePhoneActivity.this.countDown();
                            }
                        });
                    }
                }, getThis());
                return;
            }
            return;
        }
        this.etPW.requestFocus();
        Util.hideKeyboard(this.etPW);
        // The password step is still showing.
        if (this.passBox.getVisibility() == View.VISIBLE) {
            // An empty password shows a toast and stops here; otherwise the text passes through
            // Util.encodePassword before it is sent.
            if (checkPass()) {
                JSONObject params = new JSONObject();
                params.put("user", Cache.account);
                params.put("pass", Util.encodePassword(this.etPW.getText().toString()));
                RequestUtil.post("changePhone", params.toJSONString(), new JSONCallback() {
                    @Override
                    public void callback(JSONObject object) {
                        ChangePhoneActivity.this.getThis().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((Button) ChangePhoneActivity.this.findViewById(R.id.btnNext)).setText(ChangePhoneActivity.this.getString(R.string.str_change_phone));
                                ((TextView) ChangePhoneActivity.this.findViewById(R.id.tvHeaderTitle)).setText(ChangePhoneActivity.this.getString(R.string.str_change_phone));
                                // Hide the password step and show the phone change step.
                                ChangePhoneActivity.this.passBox.setVisibility(View.GONE);
                                ChangePhoneActivity.this.changeBox.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                }, getThis());
                return;
            }
            return;
        }
        // This branch runs once changeBox is showing. checkChange validates the number and the
        // code, and the request reuses Cache.pass rather than the typed password.
        if (checkChange()) {
            JSONObject params = new JSONObject();
            params.put("user", Cache.account);
            params.put("pass", Cache.pass);
            // newPhone is final so the callback can store the same value that was sent.
            final String newPhone = this.etEmail.getText().toString().trim();
            params.put("newPhone", newPhone);
            params.put("code", this.etCode.getText().toString());
            RequestUtil.post("changePhone", params.toJSONString(), new JSONCallback() {
                @Override
                public void callback(JSONObject object) {
                    ChangePhoneActivity.this.getThis().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                    // On success the new number is written to MemberInfoVO and Cache.account, and
                    // the SettingActivity found through MyApplication is told to refresh its user
                    // data before the toast and finish.
                    MemberInfoVO.changePhone(newPhone);
                    Cache.account = newPhone;
                    ((SettingActivity) MyApplication.getInstance().getActivity(SettingActivity.class)).setUserData();
                    ChangePhoneActivity.this.showToast("\u53d8\u66f4\u6210\u529f");
                    ChangePhoneActivity.this.finish();
                        }
                    });
                }
            }, getThis());
        }
    }

    /**
     * Returns false with a toast when etPW is empty; any non-empty text passes.
     */
    public boolean checkPass() {
        if (TextUtils.isEmpty(this.etPW.getText().toString())) {
            showToast(getString(R.string.str_please_enter_password));
            return false;
        }
        return true;
    }

    /**
     * Checks in order that the number is present, that it matches isMobile, and that the code is
     * present; the first failure shows its toast and returns false.
     */
    public boolean checkChange() {
        if (TextUtils.isEmpty(this.etEmail.getText().toString())) {
            showToast(getString(R.string.str_please_enter_email));
            return false;
        }
        if (!RegexHelper.isMobile(this.etEmail.getText().toString())) {
            showToast(getString(R.string.str_please_enter_valid_email));
            return false;
        }
        if (TextUtils.isEmpty(this.etCode.getText().toString())) {
            showToast(getString(R.string.str_please_enter_sms));
            return false;
        }
        return true;
    }

    /**
     * Restarts rather than stacks: any running timer is cancelled and sec is reset to 60, so
     * calling this mid-count begins a fresh 60 seconds.
     */
    public void countDown() {
        if (timer != null) {
            timer.cancel();
        }
        this.sec = 60;
        this.timer = new Timer();
        // The first label, "60s", is shown at once; the task then fires every 1000 ms after a 1000
        // ms delay.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ChangePhoneActivity.this.btnReqSmsCd.setText(ChangePhoneActivity.this.sec + "s");
            }
        });
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                ChangePhoneActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each tick runs on the UI thread, so sec and the label change together:
                        // 60 becomes 59 and shows "59s". After sixty ticks sec is 0, the label
                        // returns to str_get_sms and the timer stops.
                        sec--;
                        ChangePhoneActivity.this.btnReqSmsCd.setText(ChangePhoneActivity.this.sec + "s");
                        if (ChangePhoneActivity.this.sec == 0) {
                            ChangePhoneActivity.this.btnReqSmsCd.setText(ChangePhoneActivity.this.getString(R.string.str_get_sms));
                            ChangePhoneActivity.this.timer.cancel();
                        }
                    }
                });
            }
        };
        this.timer.schedule(task, 1000L, 1000L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops ticks that would otherwise keep posting label updates after the
        // activity is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.v(this.TAG, "onActivityResult requestCode : " + requestCode);
        // The result is not handled here; it is posted on the event bus as an ActivityResultEvent
        // for subscribers.
        BusProvider.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
    }
}
