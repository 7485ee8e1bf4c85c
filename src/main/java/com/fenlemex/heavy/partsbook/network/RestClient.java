/*
 * Holds the app's single Retrofit API for the parts-book server, plus a helper that builds an
 * OkHttp builder whose TLS checks are logged. getClient lazily builds one OkHttpClient with long
 * timeouts and basic logging. It wraps that client in a Retrofit instance that decodes responses
 * with FastJsonConverterFactory and caches the generated ApiService in a static field for all
 * later callers. ApiService lists the POST endpoints, each addressed by a path relative to the
 * base URL. getLoggingOkHttpClient is independent of getClient and delegates every certificate
 * check to the platform default trust manager.
 */
package com.fenlemex.heavy.partsbook.network;

import android.content.Context;

import com.fenlemex.heavy.partsbook.jsonconverter.FastJsonConverterFactory;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespBoardVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespCommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespLoginVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespMemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderListVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class RestClient {


    private static ApiService googleSerivce;
    /**
     * Created on the first getClient call and reused afterwards; it is never reset here, so a
     * later change to the client settings only applies to a newly built instance.
     */
    private static ApiService service;

    /**
     * Media types for building plain-text and image request bodies.
     */
    public static final MediaType MEDIA_TYPE_TEXT  = MediaType.parse("text/plain");
    public static final MediaType MEDIA_TYPE_IMAGE = MediaType.parse("image/*");

    public interface ApiService {
        /**
         * Takes no arguments and is not form-encoded, so no form fields are sent.
         */
        @POST("50")
        Call<DownloadDataVO> loadDefaultDB();

        @FormUrlEncoded
        @POST("300")
        Call<DownloadDataVO> downloadDB(@Field("pinNo") String pinNo, @Field("membrId") String membrId, @Field("passwd") String passwd);

        /**
         * Sends the credentials together with dcToken and OS details; the Java parameter osType
         * travels under the field name osTp.
         */
        @FormUrlEncoded
        @POST("101")
        Call<RespLoginVO> loginAuthAndPartsDownload(@Field("membrId") String membrId, @Field("passwd") String passwd, @Field("dcToken") String dcToken, @Field("osTp") String osType, @Field("osVersion") String osVersion);

        @FormUrlEncoded
        @POST("305")
        Call<DownloadDataVO> downloadPartsbkList(@Field("pinNos") String pinNos, @Field("membrId") String membrId, @Field("passwd") String passwd);

        @FormUrlEncoded
        @POST("100")
        Call<RespMemberInfoVO> accountLogin(@Field("membrId") String membrId, @Field("passwd") String passwd, @Field("dcToken") String dcToken);

        @FormUrlEncoded
        @POST("102")
        Call<CommRepoVO> accountJoin(@Field("membrId") String membrId, @Field("passwd") String passwd, @Field("cntryCd") String cntryCd, @Field("pinNo") String pinNo);

        @FormUrlEncoded
        @POST("103")
        Call<CommRepoVO> accountQuit(@Field("membrId") String membrId, @Field("passwd") String passwd);

        @FormUrlEncoded
        @POST("104")
        Call<CommRepoVO> accountProfileMdf(@Field("membrId") String membrId, @Field("passwd") String passwd, @Field("membrNm") String membrNm, @Field("teleNo") String teleNo, @Field("langCd") String langCd, @Field("address") String address, @Field("age") String age, @Field("career") String career);

        @FormUrlEncoded
        @POST("105")
        Call<RespPartsBookVO> validationSerial(@Field("pinNo") String pinNo, @Field("membrId") String membrId);

        @FormUrlEncoded
        @POST("106")
        Call<CommRepoVO> requestVerificationCode(@Field("membrId") String membrId);

        @FormUrlEncoded
        @POST("107")
        Call<CommRepoVO> checkAuthCd(@Field("membrId") String membrId, @Field("authCd") String authCd);

        @FormUrlEncoded
        @POST("108")
        Call<CommRepoVO> updatePassword(@Field("membrId") String membrId, @Field("passwd") String passwd);

        @FormUrlEncoded
        @POST("311")
        Call<CommRepoVO> downloadAttach(@Field("attachSeq") int attachSeq);

        @FormUrlEncoded
        @POST("340")
        Call<RespDealerInfoVO> dealerNetworkList(@Field("membrId") String membrId, @Field("passwd") String passwd);

        /**
         * latitude and longitude are boxed Doubles, so passing null leaves those fields out of the
         * request.
         */
        @FormUrlEncoded
        @POST("350")
        Call<RespSapDealerVO> findNeerDealers(@Field("membrId") String membrId, @Field("cntryCd") String cntryCd, @Field("latitude") Double latitude, @Field("longitude") Double longitude);

        /**
         * The Java parameter partsOrderJson is sent in the field named json, so the caller passes
         * the order already serialized as a string.
         */
        @FormUrlEncoded
        @POST("410")
        Call<CommRepoVO> requestQuotation(@Field("membrId") String membrId, @Field("json") String partsOrderJson);

        @FormUrlEncoded
        @POST("420")
        Call<RespPartsOrderListVO> getRequestQuoteList(@Field("membrId") String membrId);

        @FormUrlEncoded
        @POST("421")
        Call<RespPartsOrderVO> getRequestQuoteDetail(@Field("membrId") String membrId, @Field("ordSeq") int ordSeq);

        @FormUrlEncoded
        @POST("425")
        Call<CommRepoVO> confirmPartsOrder(@Field("membrId") String membrId, @Field("ordSeq") int ordSeq);

        @FormUrlEncoded
        @POST("430")
        Call<CommRepoVO> deletePartsOrder(@Field("membrId") String membrId, @Field("ordSeq") int ordSeq);

        /**
         * custName is sent as custNm, and the language code goes under lanCd, unlike the langCd
         * field used by accountProfileMdf; a null latitude or longitude is left out.
         */
        @FormUrlEncoded
        @POST("510")
        Call<CommRepoVO> registQna(@Field("membrId") String membrId, @Field("lanCd") String lanCd, @Field("bordLablSeq") int bordLablSeq, @Field("mgr") String mgr, @Field("custNm") String custName, @Field("custTel") String custTel, @Field("custAdd") String custAdd, @Field("latitude") Double latitude, @Field("longitude") Double longitude, @Field("title") String title, @Field("cntnt") String cntnt);

        @FormUrlEncoded
        @POST("520")
        Call<RespBoardListVO> getQnaList(@Field("membrId") String membrId, @Field("bordLablSeq") int bordLablSeq);

        @FormUrlEncoded
        @POST("530")
        Call<RespBoardVO> getQnaDetail(@Field("membrId") String membrId, @Field("bordSeq") int bordSeq);

        @FormUrlEncoded
        @POST("210")
        Call<RespPartsBookListVO> comparePartsbkVer(@Field("partsbkVer") String partsbkVer, @Field("membrId") String membrId, @Field("passwd") String passwd);

        /**
         * Same fields and response type as comparePartsbkVer, posted to a different path.
         */
        @FormUrlEncoded
        @POST("220")
        Call<RespPartsBookListVO> comparePartsbkVer2(@Field("partsbkVer") String partsbkVer, @Field("membrId") String membrId, @Field("passwd") String passwd);

        @FormUrlEncoded
        @POST("710")
        Call<RespDealerVO> insertFavoriteDealer(@Field("membrId") String membrId, @Field("certNo") String certNo, @Field("cntryCd") String cntryCd);

        @FormUrlEncoded
        @POST("700")
        Call<RespDealerVO> getFavoriteDealerList(@Field("membrId") String membrId);

        @FormUrlEncoded
        @POST("720")
        Call<CommRepoVO> deleteFavoriteDealer(@Field("membrId") String membrId, @Field("dealerCd") String dealerCd);

        /**
         * Unlike the numbered endpoints, these two use named paths and send user and pass fields
         * instead of membrId and passwd.
         */
        @FormUrlEncoded
        @POST("getPushData")
        Call<RespBoardListVO> getPushData(@Field("user") String user, @Field("pass") String pass, @Field("type") String type, @Field("lastSeq") int lastSeq);

        @FormUrlEncoded
        @POST("syncWXStore")
        Call<RespPartsBookListVO> syncWXStore(@Field("user") String user, @Field("pass") String pass);

        @POST("315")
        Call<RespCommonCodeVO> commonCountry();

    }


    /**
     * Returns the cached ApiService, building it only while the static field is null; every later
     * call returns that same instance.
     */
    public static ApiService getClient(Context context) {

        if (service == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // Request bodies carry passwords, so only request/response lines are logged
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

            // The TLS socket factory and its first trust manager come from SocketFactory, and the
            // cast requires that first entry to be an X509TrustManager.
            SocketFactory sf = new SocketFactory();
            // Connect, write and read timeouts are each 600 seconds (ten minutes), so a stalled
            // request can wait that long before it fails with a timeout.
            OkHttpClient client = new OkHttpClient.Builder()
                    .sslSocketFactory(sf.factory, (X509TrustManager) sf.trustManagers[0])
                    .addInterceptor(interceptor)
                    .connectTimeout(600, TimeUnit.SECONDS)      //연결타임아웃
                    .writeTimeout(600, TimeUnit.SECONDS)        //메시지 전송타임아웃
                    .readTimeout(600, TimeUnit.SECONDS)         //메시지 응답타임아웃

                    .build();

            new GsonBuilder()
                    .setLenient()
                    .registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
                        final DateFormat df = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);

                        @Override
                        public Date deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
                            try {
                                Log.e("deserialize", element.getAsLong() + "");
                                return df.parse(element.getAsString());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            return null;
                        }
                    })
                    .create();

            // Responses are decoded by FastJsonConverterFactory into the response VO types.
            // Retrofit rejects a base URL whose path does not end in a slash, so the value from
            // Define.url has to keep the trailing slash.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(com.fenlemex.heavy.partsbook.common.Define.url("https://api.example/partsbk/mobileApi/"))
                    .addConverterFactory(FastJsonConverterFactory.create())
                    .client(client)
                    .build();
            // create generates the ApiService implementation from its annotations, and each method
            // call returns a new Call that runs on execute or enqueue.
            service = retrofit.create(ApiService.class);
        }

        return service;
    }

    /**
     * Returns a builder rather than a client, so callers can add interceptors and timeouts before
     * build(); only the SSL socket factory and trust manager are set here.
     */
    public static OkHttpClient.Builder getLoggingOkHttpClient() {
        try {
            // Platform default trust manager that performs the actual certificate validation
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default set of trusted CA
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            // The cast requires the first manager of the default algorithm to be an
            // X509TrustManager, as it is for X.509 certificate trust.
            final X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            // Logs each certificate chain with its auth type, then delegates to the default
            // manager, so a chain that fails validation still throws CertificateException and the
            // handshake fails.
            final TrustManager[] trustManagers = new TrustManager[] {
                    new X509TrustManager() {
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                            Log.e(RestClient.class.toString(), String.format("[CLIENT] chain = %s, authType = %s%n", Arrays.toString(chain), authType));
                            defaultTrustManager.checkClientTrusted(chain, authType);
                        }

                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                            Log.e(RestClient.class.toString(), String.format("[SERVER] chain = %s, authType = %s%n", Arrays.toString(chain), authType));
                            defaultTrustManager.checkServerTrusted(chain, authType);
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return defaultTrustManager.getAcceptedIssuers();
                        }
                    }
            };

            // Create an ssl socket factory with the logging trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // A null key-manager array means no client certificate is offered, and SecureRandom
            // supplies the randomness for the TLS handshake.
            sslContext.init(null, trustManagers, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The trust manager given to OkHttp must be the one the socket factory was built with,
            // because OkHttp uses it to clean the server's certificate chain.
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager)trustManagers[0]);

            return builder;
        } catch (Exception e) {
            // Any setup failure, such as an unavailable TLS algorithm, is rethrown unchecked, so
            // callers need not handle checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
