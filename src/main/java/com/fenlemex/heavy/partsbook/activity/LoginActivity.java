/*
 * Drives the login screen from startup to the main screen. onCreate blocks with a closing dialog
 * when there is no network and no cached common codes, registers with the WeChat SDK, then posts
 * an update check. If no update is needed, the network status picks either loadDefaultDB, which
 * refreshes local Realm tables and then calls initLanguage, or initLanguage directly. initLanguage
 * applies the stored language and then checkAutoLogin, which logs in with saved credentials
 * through phoneLogin when online or localLogin when offline. Manual sign-in goes loginProcess to
 * phoneLogin to loginAuthAndPartsDownload, and one shared progressDialog is shown and dismissed by
 * each asynchronous step.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.db.DefaultDAO;
import com.fenlemex.heavy.partsbook.db.MemberInfoDAO;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardTargetVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.CntryOfRegionVO;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespLoginVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespMemberInfoVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.CommonUtil;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.RegexHelper;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.firebase.iid.FirebaseInstanceId;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements TextView.OnEditorActionListener {
    /**
     * The same id creates the IWXAPI and registers the app, both at startup and again whenever the
     * refresh broadcast arrives.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    @BindView(R.id.buttonLanguage)      Button buttonLanguage;
    @BindView(R.id.etEmail)             ClearEditText etEmail;
    @BindView(R.id.etPassword)          ClearEditText etPassword;
    @BindView(R.id.btnForgotPW)         TextView btnForgotPW;
    @BindView(R.id.btnRegister)         TextView btnRegister;

    /**
     * Created in init and shared by every asynchronous step; callers check isShowing before show
     * or dismiss so overlapping steps do not stack dialogs.
     */
    private CustomProgressDialog    progressDialog;
    /**
     * Stays null until initLanguage runs; tapping the language button while it is null triggers
     * loadDefaultDB instead of opening the picker.
     */
    List<CommonCodeVO> languages;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        // Without network the only source of common codes is the local Realm copy; if that table
        // is empty the screen cannot work, so a non-cancelable dialog offers only OK, which
        // finishes the activity. regToWx and init still run below while it shows.
        if(!NetworkUtil.isNetworkConnected(getContext())){
            List list = DefaultDAO.selectRealm(CommonCodeVO.class);
            if(list == null ||list.size() == 0){
                new AlertDialog.Builder(getContext()).setTitle(R.string.app_name).setMessage(R.string.str_first_login).setCancelable(false)
                        .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        }).show();
            }
        }
        // regToWx runs before init so api is set before any WeChat button click reaches WXAuth.
        regToWx();
        init();
    }

    /**
     * Kept in a field so onDestroy can unregister the same instance that regToWx registered.
     */
    private BroadcastReceiver wxRefreshReceiver;
    private void regToWx() {

        Log.e("encodePassword", com.fenlemex.heavy.partsbook.utils.Util.encodePassword("123456"));
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        // 将该app注册到微信
        api.registerApp(APP_ID);

        // On the refresh broadcast the app registers again with the same id.
        wxRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive (Context context, Intent intent){
                api.registerApp(APP_ID);
            }
        };

        registerReceiver(wxRefreshReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void init() {
        progressDialog = new CustomProgressDialog(this);

        // Both fields send their keyboard actions to onEditorAction, which moves focus on Next and
        // logs in on Done.
        etEmail.setOnEditorActionListener(this);
        etPassword.setOnEditorActionListener(this);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("version", com.fenlemex.heavy.partsbook.utils.Util.getAppVersionName(getThis()));
        // Posts the installed version name; the callback switches to the UI thread because it
        // builds dialogs and views.
        RequestUtil.post("checkUpdate", jsonObject.toJSONString(), new JSONCallback() {
            @Override
            public void callback(final JSONObject result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final JSONObject data = result.getJSONObject("data");
                        // Only the string "1" triggers the update dialog; any other value,
                        // including a missing key, takes the normal startup path.
                        if("1".equals(data.getString("NEED_UPDATE"))){
                            final AlertDialog mDialog = new AlertDialog.Builder(getContext())
                                    .setMessage(getString(R.string.str_need_update))
                                    .setPositiveButton(getString(R.string.str_ok), null)
                                    .setNegativeButton("", null)
                                    .setCancelable(false)
                                    .create();
                            // The buttons exist only after the dialog is shown, so listeners are
                            // attached here. Replacing a button's own listener stops the dialog
                            // from dismissing on click, and with setCancelable(false) the dialog
                            // stays up while both buttons open FILE_URL in a viewer.
                            mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialog) {
                                    Button positiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                    Button negativeButton = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                                    positiveButton.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse(data.getString("FILE_URL")));
                                            startActivity(intent);
                                        }
                                    });
                                    negativeButton.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse(data.getString("FILE_URL")));
                                            startActivity(intent);
                                        }
                                    });
                                }
                            });

                            mDialog.show();
                        } else {
                            // The anonymous NetworkUtil reports the connection type: none goes
                            // straight to initLanguage using local data, while cellular and wifi
                            // first refresh the default tables through loadDefaultDB, which itself
                            // ends in initLanguage.
                            new NetworkUtil(getContext()){
                                @Override
                                public void onNetworkStatus(kNetworkStatus status) {
                                    Log.e(BaseActivity.TAG,"status : "+ status);
                                    switch (status) {
                                        case none:
                                            initLanguage();
                                            break;
                                        case cellular:
                                            loadDefaultDB();
                                            break;
                                        case wifi:
                                            loadDefaultDB();
                                            break;
                                    }
                                }
                            };
                        }

                    }
                });

            }
        }, getContext());
    }

    /**
     * Loads the language codes first so the picker has data even if the button check below returns
     * early.
     */
    private void initLanguage() {
        languages = CommonCodeDAO.selectByGroupCode("LANG_CODE_V2");
        // A null button means the views are not bound, so the language cannot be shown and
        // auto-login is skipped.
        if(buttonLanguage == null){
            Log.e(TAG, "locale config error");
            return;
        }
        if(progressDialog != null && !progressDialog.isShowing()){
            progressDialog.show();
        }
        // Runs 500 ms later on this thread's looper. It re-applies the stored language code, or
        // "ZH" when none is stored, through DefaultInfoVO.update; update's completion dismisses
        // the progress dialog.
        new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // findFirst is used without a null check, so a DefaultInfoVO row is expected
                    // to exist in Realm by this point.
                    DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
                    Log.v(TAG, "defaultInfoVO toString : " + defaultInfoVO.toString());
                    if (!com.fenlemex.heavy.partsbook.utils.Util.isNull(defaultInfoVO.getLanguageCode())) {
                        Log.v(TAG, "language is not null!");
                        defaultInfoVO.update(LoginActivity.this, defaultInfoVO.getLanguageCode(), true, new OnCompleteListener() {
                            @Override
                            public void complete() {
                                if (LoginActivity.this.progressDialog != null && LoginActivity.this.progressDialog.isShowing()) {
                                    LoginActivity.this.progressDialog.dismiss();
                                }
                            }
                        });
                        buttonLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
                    } else {
                        Log.v(TAG, "language is null!");
                        defaultInfoVO.update(LoginActivity.this, "ZH", true, new OnCompleteListener() {
                            @Override
                            public void complete() {
                                if (LoginActivity.this.progressDialog != null && LoginActivity.this.progressDialog.isShowing()) {
                                    LoginActivity.this.progressDialog.dismiss();
                                }
                            }
                        });
                        buttonLanguage.setText(CommonCodeDAO.selectLanguageNm("ZH"));
                    }
                    // Runs right after update is called, not from its completion callback, so
                    // auto-login can start while the language update is still pending.
                    checkAutoLogin();
                }
            }, 500);


    }

    /**
     * Returning true consumes Next and Done; any other action returns false so the keyboard's
     * default handling applies.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT :
                etPassword.requestFocus();
                return true;
            case EditorInfo.IME_ACTION_DONE :
                loginProcess();
                return true;
        }

        return false;
    }

    /**
     * Guards against running after the views are gone, since this is reached from a delayed
     * runnable.
     */
    private void checkAutoLogin() {
        if(etEmail == null){
            Log.e(TAG,"orientation change error");
            return;
        }

        // auto_login is set true by every successful login in this class and false after a
        // rejected online login.
        boolean isAutoLogin = getPreference().getValue("auto_login", false);
        if(isAutoLogin) {
            // The stored password is placed in both the text and the tag. loginProcess treats text
            // equal to the tag as already encoded and sends it unchanged.
            MemberInfoVO infoVO = MemberInfoVO.selectLastOne();
            String memberId = infoVO.getMembrId();
            etEmail.setText(memberId);

            String password = infoVO.getPasswd();
            etPassword.setText(password);
            etPassword.setTag(password);
            // Online, the stored values go to phoneLogin; offline, localLogin checks them against
            // Realm, but only when both are non-empty.
            if(NetworkUtil.isNetworkConnected(getContext())){
                phoneLogin(memberId,password);
            } else {
                if(!com.fenlemex.heavy.partsbook.utils.Util.isNull(memberId) && !com.fenlemex.heavy.partsbook.utils.Util.isNull(password)) {
                    localLogin(memberId, password);
                }
            }

        }
    }



    /**
     * The buttonLanguage, btnForgotPW, btnRegister, btnSignIn and wxLogin buttons share this
     * handler and are told apart by view id; toggleLogin has its own method.
     */
    @OnClick({R.id.buttonLanguage, R.id.btnForgotPW, R.id.btnRegister, R.id.btnSignIn, R.id.wxLogin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.buttonLanguage :
                // Without codes the picker has nothing to show, so the default tables are fetched
                // instead, and loadDefaultDB's initLanguage fills languages for the next tap.
                if(languages == null){
                    loadDefaultDB();
                    return;
                }
                List<String> items = new ArrayList<>();
                for(CommonCodeVO vo : languages) {
                    items.add(vo.getCodeNm());
                }
                // The names are added in the same order as languages, so the clicked index which
                // also selects the matching code. copyOf converts Object[] to the String[] that
                // setItems needs.
                final Object[] objects = items.toArray();
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                        .setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, final int which) {
                                buttonLanguage.setText(objects[which].toString());
                                // The button shows the chosen name and stores its code in the tag,
                                // and 500 ms later the stored DefaultInfoVO is updated to that
                                // code.
                                buttonLanguage.setTag(languages.get(which).getCode());


                                if(progressDialog != null && !progressDialog.isShowing()){
                                    progressDialog.show();
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
                                        defaultInfoVO.update(LoginActivity.this, languages.get(which).getCode(), true, new OnCompleteListener() {
                                            @Override
                                            public void complete() {
                                                if (LoginActivity.this.progressDialog != null && LoginActivity.this.progressDialog.isShowing()) {
                                                    LoginActivity.this.progressDialog.dismiss();
                                                }
                                            }
                                        });
                                    }
                                }, 500);
                            }
                        });
                builder.show();
                break;
            case R.id.btnForgotPW :
                startActivity(new Intent(view.getContext(), ForgotPWActivity.class));
                break;
            case R.id.btnRegister :
                startActivity(new Intent(view.getContext(), RegisterActivity.class));
                break;
            case R.id.btnSignIn :
                loginProcess();
                break;
            case R.id.wxLogin :
                WXAuth();
                break;
        }
    }

    private IWXAPI api;
    /**
     * Shows a message when WeChat is not installed; otherwise sends an authorization request with
     * scope snsapi_userinfo. sendReq only dispatches the request, and no reply comes back to this
     * class.
     */
    public void WXAuth() {
        if (!api.isWXAppInstalled()) {
            MakeContent.getInstance().show(getContext(),getString(R.string.str_please_install_wechat));

        } else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "abcdefghijklmnopqrstuvwxyz123456";
            api.sendReq(req);
        }
    }

    /**
     * Switches between the WeChat box and the two phone boxes, and sets the toggle label to the
     * mode the user can switch to.
     */
    @OnClick(R.id.toggleLogin)
    public void toggleLogin() {
        if(findViewById(R.id.wxLoginBox).getVisibility() == View.VISIBLE) {
            findViewById(R.id.wxLoginBox).setVisibility(View.GONE);
            findViewById(R.id.phoneLoginBox).setVisibility(View.VISIBLE);
            findViewById(R.id.phoneOptBox).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.toggleLogin)).setText(getResources().getString(R.string.str_wx_login));
        } else {
            findViewById(R.id.phoneLoginBox).setVisibility(View.GONE);
            findViewById(R.id.phoneOptBox).setVisibility(View.GONE);
            findViewById(R.id.wxLoginBox).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.toggleLogin)).setText(getResources().getString(R.string.str_phone_login));
        }
    }

    /**
     * Stops when validation fails. A field equal to its tag holds the stored, already-encoded
     * password from auto-login and is sent as is. Typed text such as "secret" differs from the
     * tag, or the tag is null, so encodePassword("secret") is sent instead.
     */
    private void loginProcess() {
        if(!isValidData()) return;

        String password = etPassword.getText().toString();
        phoneLogin(etEmail.getText().toString(), password.equals(etPassword.getTag()) ? password : com.fenlemex.heavy.partsbook.utils.Util.encodePassword(password));
    }


    /**
     * Posts user and pass to phoneLogin. A code other than "200" shows the server's data.msg and
     * returns before the progress dialog is dismissed at the end.
     */
    public void phoneLogin(final String user, final String pass) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("user", user);
        jsonObject.put("pass", pass);

        RequestUtil.post("phoneLogin", jsonObject.toJSONString(), new JSONCallback() {
            @Override
            public void callback(final JSONObject result) {
                if(!"200".equals(result.getString("code"))){
                    MakeContent.getInstance().show(getThis(),result.getJSONObject("data").getString("msg"));
                    return ;
                }
                // The full response is cached before the branches, so later screens can read it
                // whichever way the login goes.
                Cache.cacheMap.put("phoneLoginInfo", result);
                final JSONObject loginInfo = result.getJSONObject("data");

                // "1" in needRegister sends the user to registration with the unionid, and with
                // the phone only when the server returned a non-empty one.
                if("1".equals(loginInfo.getString("needRegister"))) {
                    Map<String, String> intentInfo = new HashMap<>();
                    intentInfo.put("needRegister", loginInfo.getString("needRegister"));
                    intentInfo.put("unionid", loginInfo.getString("unionid"));
                    if(!TextUtils.isEmpty(loginInfo.getString("phone"))) {
                        intentInfo.put("phone", loginInfo.getString("phone"));
                    }
                    CommonUtil.open(getThis(), RegisterActivity.class, intentInfo);
                } else {
                    // "0" in hasDealer or isBind also opens registration, carrying all four flags;
                    // the server's phone and pass are cached for that screen.
                    if("0".equals(loginInfo.getString("hasDealer")) || "0".equals(loginInfo.getString("isBind"))) {
                        Cache.account = loginInfo.getString("phone");
                        Cache.pass = loginInfo.getString("pass");
                        Map<String, String> intentInfo = new HashMap<>();
                        intentInfo.put("needRegister", loginInfo.getString("needRegister"));
                        intentInfo.put("unionid", loginInfo.getString("unionid"));
                        intentInfo.put("hasDealer", loginInfo.getString("hasDealer"));
                        intentInfo.put("isBind", loginInfo.getString("isBind"));
                        CommonUtil.open(getThis(), RegisterActivity.class, intentInfo);
                    } else {
                        // Otherwise the original user and pass, not the server's copies, go to
                        // loginAuthAndPartsDownload on the UI thread; on success that call
                        // overwrites Cache.account and Cache.pass with these same values.
                        runOnUiThread(new Runnable() {
                                          @Override
                                          public void run() {
                                              Cache.account = loginInfo.getString("phone");
                                              Cache.pass = loginInfo.getString("pass");
                                              loginAuthAndPartsDownload(user, pass);
                                          }
                                      });
                    }
                }
                if (LoginActivity.this.progressDialog.isShowing()) {
                    LoginActivity.this.progressDialog.dismiss();
                }
            }
        }, getThis());
    }

    /**
     * Checks email before password, and only the first failing field gets focus and a message.
     */
    private boolean isValidData() {
        if(!RegexHelper.isValue(etEmail.getText().toString())) {
            etEmail.requestFocus();
            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_email));
            return false;
        }

        if(!RegexHelper.isValue(etPassword.getText().toString())) {
            etPassword.requestFocus();
            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_enter_password));
            return false;
        }

        return true;
    }


    /**
     * Shows progress and fetches the default data set; the dialog stays up on the paths that call
     * initLanguage, which dismisses it later.
     */
    private void loadDefaultDB() {
        if(progressDialog != null && !progressDialog.isShowing()){
            progressDialog.show();
        }

        RestClient.getClient(getContext()).loadDefaultDB().enqueue(new Callback<DownloadDataVO>() {
            @Override
            public void onResponse(Call<DownloadDataVO> call, Response<DownloadDataVO> response) {
                DownloadDataVO vo = response.body();
                Log.e("loadDefaultDB", String.valueOf(vo));

                if (vo != null) {
                    int code = Integer.valueOf(vo.getCode());
                    // Code 200 empties each of the six tables and then inserts the server lists,
                    // so only server rows remain and nothing is merged. initLanguage then runs on
                    // the new data.
                    if (code == 200){
                        DefaultDAO.deleteRealm(CommonCodeVO.class);
                        DefaultDAO.deleteRealm(BoardLabelVO.class);
                        DefaultDAO.deleteRealm(BoardVO.class);
                        DefaultDAO.deleteRealm(AttachVO.class);
                        DefaultDAO.deleteRealm(CntryOfRegionVO.class);
                        DefaultDAO.deleteRealm(BoardTargetVO.class);
                        DefaultDAO.insertRealm(vo.getData().getCommonCodeList());
                        DefaultDAO.insertRealm(vo.getData().getBoardLabelList());
                        DefaultDAO.insertRealm(vo.getData().getBoardList());
                        DefaultDAO.insertRealm(vo.getData().getAttachList());
                        DefaultDAO.insertRealm(vo.getData().getCntryOfRegionList());
                        DefaultDAO.insertRealm(vo.getData().getBoardTargetList());
                        LoginActivity.this.initLanguage();
                    } else if (code == 411) {
                        LoginActivity.this.initLanguage();
                    } else if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } else {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    MakeContent.getInstance().show(LoginActivity.this,getString(R.string.str_network_error));
                }
            }

            @Override
            public void onFailure(Call<DownloadDataVO> call, Throwable t) {
                t.printStackTrace();
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                LoginActivity.this.initLanguage();
            }
        });
    }


    /**
     * Sends the member id, the encoded password and the Firebase token. Any exception while
     * building or sending the request is caught and logged.
     */
    private void httpLogin(final String membrId, final String passwd) {
        try {
            String token = FirebaseInstanceId.getInstance().getToken();
            Log.v(TAG, "token : " + token);
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
            RestClient.getClient(getContext()).accountLogin(membrId, com.fenlemex.heavy.partsbook.utils.Util.encodePassword(passwd), token).enqueue(new Callback<RespMemberInfoVO>() {
                @Override
                public void onResponse(Call<RespMemberInfoVO> call, Response<RespMemberInfoVO> response) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    RespMemberInfoVO vo = response.body();
                    if (vo != null) {
                        Log.v(TAG, "result : " + vo.toString());
                        Log.v(TAG, "code : " + vo.getCode());
                        int code = Integer.valueOf(vo.getCode());
                        // On 200, the member row replaces all MemberInfoVO rows so selectLastOne
                        // returns it. The preferences get the raw field text, and MainActivity
                        // opens over a cleared stack with any incoming extras.
                        if (code == 200) {
                            MemberInfoVO memberInfoVO = vo.getData();
                            memberInfoVO.setPasswd(com.fenlemex.heavy.partsbook.utils.Util.encodePassword(passwd));
                            memberInfoVO.setLastLoginDate(new Date());
                            memberInfoVO.setAutoLogin(true);
                            RealmUtil.deleteAll(MemberInfoVO.class);
                            RealmUtil.insert(memberInfoVO);

                            getPreference().put("membr_id", etEmail.getText().toString());
                            getPreference().putAES256("passwd", etPassword.getText().toString());
                            getPreference().put("auto_login",true);

                            Intent intent = new Intent(getContext(), MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            if(getIntent().getExtras() != null){
                                Log.e(TAG,"intent extras is not null");
                                intent.putExtras(getIntent().getExtras());
                            }
                            startActivity(intent);
                            finish();
                        } else {
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_check_email_password));
                            getPreference().put("membr_id", "");
                            getPreference().putAES256("passwd", "");
                            getPreference().put("auto_login",false);
                            RealmUtil.deleteAll(MemberInfoVO.class);
                        }
                    } else {
                        MakeContent.getInstance().show(LoginActivity.this,getString(R.string.str_network_error));
                    }

                }

                @Override
                public void onFailure(Call<RespMemberInfoVO> call, Throwable t) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Log.v(TAG,"onFailure");
                    t.printStackTrace();
                    MakeContent.getInstance().show(LoginActivity.this,getString(R.string.str_network_error));
                }
            });

        } catch (Exception e) {
            Log.v(TAG, e.getMessage());
        }
    }

    /**
     * Sends the id, password, device push id from Cache, the literal "1" and the OS release. The
     * password is passed through as given, already encoded when it comes from loginProcess or
     * auto-login.
     */
    public void loginAuthAndPartsDownload(final String membrId, final String passwd) {
        try {
            String token = Cache.devicePushId;
            Log.v(TAG, "token : " + token);
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
            RestClient.getClient(getContext()).loginAuthAndPartsDownload(membrId, passwd, token, "1", Build.VERSION.RELEASE).enqueue(new Callback<RespLoginVO>() {
                @Override
                public void onResponse(Call<RespLoginVO> call, Response<RespLoginVO> response) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    RespLoginVO vo = response.body();
                    if (vo != null) {
                        Log.v(TAG, "result : " + vo.toString());
                        Log.v(TAG, "code : " + vo.getCode());
                        int code = Integer.valueOf(vo.getCode());
                        // On 200, the id and password go into Cache, the member row and the
                        // preferences. checkAutoLogin later reads this same value back as the tag
                        // and resends it without encoding.
                        if (code == 200) {
                            Cache.account = membrId;
                            Cache.pass = passwd;

                            Cache.headImage = vo.getData().getMemberInfoEx().getHeadImage();
                            MemberInfoVO memberInfoVO = vo.getData().getMemberInfo();
                            memberInfoVO.setPasswd(passwd);
                            memberInfoVO.setLastLoginDate(new Date());
                            memberInfoVO.setAutoLogin(true);
                            RealmUtil.deleteAll(MemberInfoVO.class);
                            RealmUtil.insert(memberInfoVO);

                            // The server's parts-book download list replaces the local one
                            // completely.
                            List<PartsbkDownloadVO> partsbkDownloadVOS = vo.getData().getPartsbkDownloadList();
                            DefaultDAO.deleteRealm(PartsbkDownloadVO.class);
                            DefaultDAO.insertRealm(partsbkDownloadVOS);

                            getPreference().put("membr_id", membrId);
                            getPreference().putAES256("passwd", passwd);
                            getPreference().put("auto_login",true);
                            // If any parts book is already stored, MainActivity opens and this
                            // screen finishes. Otherwise PartsbkDownHistActivity opens without
                            // finish, so going back returns here. Both forward incoming extras.
                            if(RealmUtil.selectQuery(PartsBookVO.class).findAll().size() > 0) {
                                Intent intent = new Intent(getContext(), MainActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                if (getIntent().getExtras() != null) {
                                    Log.e(TAG, "intent extras is not null");
                                    intent.putExtras(getIntent().getExtras());
                                }
                                startActivity(intent);
                                finish();
                            }else{
                                Intent intent = new Intent(getContext(), PartsbkDownHistActivity.class);
                                if (getIntent().getExtras() != null) {
                                    Log.e(TAG, "intent extras is not null");
                                    intent.putExtras(getIntent().getExtras());
                                }
                                startActivity(intent);
                            }
                        } else {
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_please_check_email_password));
                            getPreference().put("membr_id", "");
                            getPreference().putAES256("passwd", "");
                            getPreference().put("auto_login",false);
                            RealmUtil.deleteAll(MemberInfoVO.class);
                        }
                    } else {
                        MakeContent.getInstance().show(LoginActivity.this,getString(R.string.str_network_error));
                    }

                }

                @Override
                public void onFailure(Call<RespLoginVO> call, Throwable t) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Log.v(TAG,"onFailure");
                    t.printStackTrace();
                    MakeContent.getInstance().show(LoginActivity.this,getString(R.string.str_network_error));
                }
            });

        } catch (Exception e) {
            Log.v(TAG, e.getMessage());
        }
    }

    /**
     * Checks the id and password against the stored member through MemberInfoDAO. On a match it
     * saves them, marks the app offline (Global.isOnLine false, network 1) and opens MainActivity
     * over a cleared stack.
     */
    private void localLogin(String membrId, String passwd) {
        try {
            MemberInfoVO infoVO = MemberInfoDAO.loginAuth(membrId, passwd);
            if (infoVO != null) {
                getPreference().put("membr_id", membrId);
                getPreference().putAES256("passwd", passwd);
                getPreference().put("auto_login", true);
                Global.isOnLine = false;
                getPreference().put("network", 1);

                Intent intent = new Intent(getContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            } else {
                MakeContent.getInstance().show(getContext(), getString(R.string.str_please_check_email_password));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-reads the stored language code so the button label stays in step after the change;
     * findFirst assumes a DefaultInfoVO row exists.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        buttonLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
    }

    /**
     * Pairs with registerReceiver in regToWx, which always runs in onCreate, so the receiver is
     * registered whenever this is reached.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        unregisterReceiver(wxRefreshReceiver);
    }
}
