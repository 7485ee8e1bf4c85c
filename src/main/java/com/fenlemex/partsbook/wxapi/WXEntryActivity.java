/*
 * Receives the result of a WeChat sign-in and turns it into an app login. onCreate shows a
 * progress dialog and hands the launching intent to the WeChat API, which calls back onResp. A
 * successful response's code goes to wxLogin, which posts it to the app's server and, depending on
 * the reply, either opens registration or logs in through the running LoginActivity. Each path
 * through onResp's other cases and through wxLogin's callback closes the progress dialog and
 * finishes this activity.
 */
package com.fenlemex.partsbook.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.MyApplication;
import com.fenlemex.heavy.partsbook.utils.CommonUtil;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.fenlemex.partsbook.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    private CustomProgressDialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);

        progressDialog = new CustomProgressDialog(this);
        progressDialog.show();
        // handleIntent reads what WeChat put on the intent and dispatches it to onReq or onResp on
        // this handler. The progress dialog is shown first so that it covers the wait through the
        // server call.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // With ERR_OK the response is taken to be a SendAuth.Resp, and its code is what
                // wxLogin sends to the server.
                String code = ((SendAuth.Resp) baseResp).code;
                Log.d("wxloginCode", "" + code.toString());
                wxLogin(code);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                MakeContent.getInstance().show(this, getString(R.string.str_wx_login_cancel));
                progressDialog.dismiss();
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                MakeContent.getInstance().show(this, getString(R.string.str_wx_login_deny));
                progressDialog.dismiss();
                finish();
                break;
            // Any other error code closes the activity without a message.
            default:
                progressDialog.dismiss();
                finish();
                break;
        }
    }

    /**
     * Sends {"code": code} to the server's wxLogin endpoint. The reply must carry code "200" and a
     * data object, whose flags are compared as strings. needRegister "1" leads to registration,
     * and so does hasDealer "0" or isBind "0". Only when neither is "0" is the user logged in
     * directly.
     */
    private void wxLogin(String code) {
        JSONObject params = new JSONObject();
        params.put("code", code);

        RequestUtil.post("wxLogin", params.toJSONString(), new JSONCallback() {
            @Override
            public void callback(JSONObject response) {
                String resultCode = response.getString("code");

                if (!"200".equals(resultCode)) {    // 调用微信登陆接口失败
                    // On failure the message is read from data.msg, so a failing reply is still
                    // expected to carry a data object.
                    MakeContent.getInstance().show(getThis(), response.getJSONObject("data").getString("msg"));
                    progressDialog.dismiss();
                    finish();
                    return ;
                }

                // The whole reply is cached before any branch runs, so it is stored whether the
                // user goes on to register or to log in.
                Cache.cacheMap.put("wxLoginInfo", response);

                JSONObject data = response.getJSONObject("data");

                if ("1".equals(data.getString("needRegister"))) {
                    Map<String, String> params = new HashMap<>();

                    params.put("needRegister", data.getString("needRegister"));
                    params.put("unionid", data.getString("unionid"));
                    // The phone is passed on only when the server returned a non-empty one, so
                    // RegisterActivity gets either two or three extras here.
                    if (!TextUtils.isEmpty(data.getString("phone"))) {
                        params.put("phone", data.getString("phone"));
                    }

                    CommonUtil.open(getThis(), RegisterActivity.class, params);
                } else {
                    // 判断是否需要注册与绑定经销商
                    if ("0".equals(data.getString("hasDealer"))
                            || "0".equals(data.getString("isBind"))) {

                        // In this branch the credentials are cached before registration opens, and
                        // hasDealer and isBind are added, giving four extras. Example:
                        // needRegister "0", hasDealer "1", isBind "0" lands here.
                        Cache.account = data.getString("phone");
                        Cache.pass = data.getString("pass");

                        Map<String, String> params = new HashMap<>();
                        params.put("needRegister", data.getString("needRegister"));
                        params.put("unionid", data.getString("unionid"));
                        params.put("hasDealer", data.getString("hasDealer"));
                        params.put("isBind", data.getString("isBind"));

                        CommonUtil.open(getThis(), RegisterActivity.class, params);

                    } else {// 直接登录应用

                        // The login call runs on the main thread and goes through the
                        // LoginActivity instance that MyApplication tracks, so that activity must
                        // still be running behind this one.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 已有账户，
                                Cache.account = data.getString("phone");
                                Cache.pass = data.getString("pass");

                                ((LoginActivity)MyApplication.getInstance().getActivity(LoginActivity.class))
                                        .loginAuthAndPartsDownload(Cache.account, Cache.pass);
                            }
                        });
                    }
                }

                // The progress dialog is dismissed only if still showing, and the activity then
                // finishes in every successful branch, including those that open RegisterActivity.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                finish();
            }
        }, this);
    }

    private void getAccessToken(String code) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("https://api.weixin.qq.com/sns/oauth2/access_token");
        buffer.append("?appid=");
        buffer.append("YOUR_WX_APP_ID");
        buffer.append("&secret=");
        buffer.append("YOUR_WX_APP_SECRET");
        buffer.append("&code=");
        buffer.append(code);
        buffer.append("&grant_type=authorization_code");

        // the URL carries the app secret, so only the endpoint is logged
        Log.d("urlurl", "https://api.weixin.qq.com/sns/oauth2/access_token");

        OkHttpClient client = new OkHttpClient();
        final Request request = new Request.Builder().url(buffer.toString()).get().build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("wx_authorization", "onFailure: ");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d("wx_authorization", "onResponse: " + response.body().string());
            }
        });
    }

    private void getUserInfo(String accessToken, String openId) {
        String urlStr = "https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openId;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(urlStr).get().build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("wxUserInfo", "onFailure: ");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.d("wxUserInfo", "onResponse: " + response.body().string());
                finish();

                progressDialog.dismiss();
            }
        });
    }

    /**
     * Gives the anonymous callbacks a reference to the activity, since this inside them means the
     * callback object.
     */
    public WXEntryActivity getThis() {
        return this;
    }
}
