/*
 * Sends usage-log records for screen views and user actions to a form-POST endpoint. send checks
 * connectivity first. insertLog then fills the member fields from the stored member record and
 * anonymises and shortens view records. getClient builds a fresh Retrofit client for each record.
 * The call is enqueued asynchronously and its outcome is only logged. LogAction maps each action
 * to the code sent as actionCd.
 */
package com.fenlemex.heavy.partsbook.network;

import android.content.Context;

import com.fenlemex.heavy.partsbook.activity.ForgotPWActivity;
import com.fenlemex.heavy.partsbook.activity.IntroActivity;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.activity.ReplacePWActivity;
import com.fenlemex.heavy.partsbook.fragment.LegalPolicyFragment;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep01Fragment;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep03Fragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class Logging {

    private final String TAG = getClass().toString();

    /**
     * Each constant carries the fixed string code sent in the actionCd field, so the server
     * receives that code rather than the constant name.
     */
    public enum LogAction {
        VIEW("001"),
        SEARCH("100"),
        FIG("200"),
        PARTS("300"),
        FAVORITE("400"),
        DEALER_DETAIL("500"),
        DEALER_CALL("501"),
        DEALER_MAIL("502"),
        BOARD("600"),
        BOARD_ATTACH("601"),
        MACHINE_ADD("700"),
        MACHINE_DEL("702");
        private String actionId;
        LogAction(String action){
            this.actionId = action;
        }
        public String getActionId(){
            return actionId;
        }
    }

    private interface LogApiService{
        @FormUrlEncoded
        @POST("001")
        Call<CommRepoVO> logWrite(@Field("membrSeq") String membrSeq, @Field("cntryCd") String cntryCd, @Field("langCd") String langCd, @Field("actionCd") String actionCd, @Field("actionDtl") String actionDtl, @Field("partsbkNo") String partsbkNo, @Field("updDate") String updDate, @Field("appVer") String appVer, @Field("deviceTp") String deviceTp);
    }

    /**
     * Returns at once without a result, and any failure is only logged, so callers get neither a
     * status nor an error back.
     */
    public void send(Context context, LogAction logAction, String actionDtl, String partsbkNo, String updDate){

        // 네트워크 상태 확인 체크
        if(!NetworkUtil.isNetworkConnected(context)) {
            Log.v(TAG,"Network is unreachable");
            return;
        }

        // enqueue runs the request on OkHttp's dispatcher thread and delivers the callback later;
        // on Android, Retrofit posts it to the main thread.
        insertLog(context, logAction, actionDtl, partsbkNo, updDate).enqueue(new Callback<CommRepoVO>() {
            @Override
            public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                CommRepoVO result = response.body();
                // Retrofit gives a null body for a non-2xx status or an empty body, and nothing is
                // logged in that case.
                if (result != null) {
                    Log.v(TAG,"result : " + result.toString());
                    Log.v(TAG,"code : " + result.getCode());
                    int errorCode = Integer.valueOf(result.getCode());
                }
            }
            @Override
            public void onFailure(Call<CommRepoVO> call, Throwable t) {
                Log.v(TAG, "onFailure");
                t.printStackTrace();
            }
        });

    }

    /**
     * Builds a new OkHttpClient and Retrofit instance on every call, with 60-second timeouts and
     * full request and response bodies written to the log.
     */
    private LogApiService getClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        SocketFactory sf = new SocketFactory();
        OkHttpClient client = new OkHttpClient.Builder()
                .sslSocketFactory(sf.factory, (X509TrustManager) sf.trustManagers[0])
                .addInterceptor(interceptor)
                .connectTimeout(60, TimeUnit.SECONDS) //연결타임아웃
                .writeTimeout(60, TimeUnit.SECONDS)//메시지 전송타임아웃
                .readTimeout(60, TimeUnit.SECONDS)//메시지 응답타임아웃
                .build();

        // Responses are decoded with Gson into CommRepoVO.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(com.fenlemex.heavy.partsbook.common.Define.url("https://api.example/partsbk/mobileApi/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        return retrofit.create(LogApiService.class);
    }

    private Call<CommRepoVO> insertLog(Context context, LogAction logAction, String actionDtl, String partsbkNo, String updDate){
        // Defaults used when no member record is returned: "-1" as the member sequence, and empty
        // country and language codes.
        String membrSeq = "-1", cntryCd="", langCd="";

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        if(memberInfoVO != null) {
            membrSeq = memberInfoVO.getMembrSeq();
            cntryCd = memberInfoVO.getCntryCd();
            langCd = memberInfoVO.getLangCd();
        }

        // For VIEW, actionDtl is compared against Class.toString() values such as "class
        // com.example.Screen". For the listed screens, the member fields are reset to the defaults
        // even when a member is stored. The value is then replaced by the result of
        // Util.getClassName.
        if(logAction == LogAction.VIEW){
            if(actionDtl.equals(IntroActivity.class.toString())
                    || actionDtl.equals(LoginActivity.class.toString())
                    || actionDtl.equals(RegisterActivity.class.toString())
                    || actionDtl.equals(RegisterStep01Fragment.class.toString())
                    || actionDtl.equals(RegisterStep02Fragment.class.toString())
                    || actionDtl.equals(RegisterStep03Fragment.class.toString())
                    || actionDtl.equals(LegalPolivyActivity.class.toString())
                    || actionDtl.equals(LegalPolicyFragment.class.toString())
                    || actionDtl.equals(ForgotPWActivity.class.toString())
                    || actionDtl.equals(ReplacePWActivity.class.toString())) {

                membrSeq = "-1";
                cntryCd = "";
                langCd = "";
            }

            actionDtl = Util.getClassName(actionDtl);
        }

        // appVer is the app's version name from Util, and deviceTp is always the literal
        // "Android".
        return getClient().logWrite(membrSeq, cntryCd, langCd, logAction.getActionId(), actionDtl, partsbkNo, updDate, Util.getAppVersionName(context), "Android");
    }
}
