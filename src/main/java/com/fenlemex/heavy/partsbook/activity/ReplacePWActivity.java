/*
 * Lets a member set a new password. The member id comes from the launching intent's extras, and
 * the form is submitted by the keyboard's done action or the done button. Input is checked for
 * presence, minimum length and a matching confirmation before anything is sent. After a
 * connectivity check, the encoded password and the id go out in an asynchronous update call while
 * a progress dialog shows. A 200 result code stores the id, the password through putAES256 and an
 * auto-login flag in preferences, then closes the screen; any other outcome shows an error
 * message.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 비밀번호 변경 페이지
 */
public class ReplacePWActivity extends BaseActivity implements TextView.OnEditorActionListener {

    @BindView(R.id.etPassword)
    ClearEditText etPassword;
    @BindView(R.id.etPasswordConfirm)
    ClearEditText etPasswordConfirm;

    /**
     * Defaults to empty, so a missing extra still leaves a non-null id for the update request.
     */
    private String membrId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_pw);
        setupToolbar();

        // Reads the id once at creation; a missing intent or extras bundle leaves membrId empty.
        getIntentData();

        init();
    }

    private void getIntentData() {
        try {
            if (getIntent() != null) {
                if (getIntent().getExtras() != null) {
                    membrId = getIntent().getExtras().getString("membr_id", "");
                    Log.v(TAG, "membrId : " + membrId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 화면 초기화
     */
    private void init() {

        etPassword.setOnEditorActionListener(this);
        etPasswordConfirm.setOnEditorActionListener(this);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true for every action, including unhandled ones, marks the event as consumed,
        // so the default IME handling is skipped.
        switch (actionId) {
            // 다음
            case EditorInfo.IME_ACTION_NEXT:
                etPasswordConfirm.requestFocus();
                break;
            // 완료
            case EditorInfo.IME_ACTION_DONE:
                replacePassword();
                break;
        }
        return true;
    }

    @OnClick({R.id.btnDone})
    @Optional
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btnDone:
                replacePassword();
                break;
        }
    }

    /**
     * 비밀번호 변경
     */
    private void replacePassword() {
        // Validation and the connectivity check run before the progress dialog is created, so
        // these early returns never leave a dialog showing.
        if (!isValidation()) {
            return;
        }

        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // Only the encoded form goes to the server; the raw field text is read again in
            // onResponse for local storage.
            String encodedPassword = Util.encodePassword(etPassword.getText().toString());

            CustomProgressDialog progressDialog = new CustomProgressDialog(this);
            progressDialog.show();

            RestClient.getClient(getContext())
                    .updatePassword(membrId, encodedPassword)
                    .enqueue(new Callback<CommRepoVO>() {
                        @Override
                        public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                            // Each callback dismisses the dialog first, so it closes whatever the
                            // outcome.
                            progressDialog.dismiss();
                            CommRepoVO result = response.body();

                            if (result != null) {
                                Log.v(TAG, "result : " + result.toString());
                                Log.v(TAG, "code : " + result.getCode());

                                // Success means the body's code parses to exactly 200; any other
                                // code shows the generic network error even though the HTTP call
                                // itself completed.
                                if (Integer.valueOf(result.getCode()) == 200) {
                                    getPreference().put("membr_id", membrId);
                                    getPreference().putAES256("passwd", etPassword.getText().toString());
                                    getPreference().put("auto_login", true);

                                    MakeContent.getInstance().show(getContext(), getString(R.string.str_success_password_change));
                                    finish();
                                } else {
                                    MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                                }

                            } else {
                                // A null body, as Retrofit gives for a non-2xx reply, shows the
                                // HTTP status; a 500 reply, for example, displays the error text
                                // followed by "code:500" on a new line.
                                MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                            }
                        }

                        @Override
                        public void onFailure(Call<CommRepoVO> call, Throwable t) {
                            progressDialog.dismiss();
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks run in order and stop at the first failure, focusing the field to correct: an empty
     * password, then fewer than 8 characters (a 7-character entry fails, an 8-character one
     * passes), then a confirmation that differs.
     */
    private boolean isValidation() {
        if (!RegexHelper.isValue(etPassword.getText().toString())) {
            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            etPassword.requestFocus();
            return false;
        }

        if (etPassword.getText().toString().length() < 8) {
            Toast.makeText(getContext(), getString(R.string.str_alert_min_password_length), Toast.LENGTH_SHORT).show();
            etPassword.requestFocus();
            return false;
        }

        if (!RegexHelper.isSame(etPassword.getText().toString(), etPasswordConfirm.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_password_not_match), Toast.LENGTH_SHORT).show();
            etPasswordConfirm.requestFocus();
            return false;
        }

        return true;
    }


}
