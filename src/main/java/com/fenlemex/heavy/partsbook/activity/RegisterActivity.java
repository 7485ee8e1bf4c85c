/*
 * Runs a two-page registration flow inside a pager that cannot be swiped. Page one takes phone,
 * SMS code and password and posts a register request. Page two takes dealer, machine and a label
 * photo and sends them together with the device location. The launch extras needRegister,
 * hasDealer and isBind decide whether to start on page one, jump to page two or submit at once,
 * and the same flags pick the route after registration succeeds. Both fragments, the pager
 * position and the credentials in Cache connect the steps; location fixes, the SMS countdown timer
 * and camera or scanner results feed back into the fragments.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.BaseFragmentAdapter;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.MyApplication;
import com.fenlemex.heavy.partsbook.db.DefaultDAO;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep01Fragment;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespMemberInfoVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.AlertUtil;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NonDraggableViewPager;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.utils.base.OnCallback;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the flow's state in public string flags compared against literals such as "0", "1" and
 * "add". The defaults below apply when the activity is started without extras.
 */
public class RegisterActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    NonDraggableViewPager viewPager;
    /**
     * Page indices in the adapter, in the order init adds the fragments. Only indices 0 and 1 have
     * a page, because init adds just two fragments.
     */
    public static final int FRAGMENT_TYPE_STEP01 = 0;
    public static final int FRAGMENT_TYPE_STEP02 = 1;
    public static final int FRAGMENT_TYPE_STEP03 = 2;
    /**
     * needRegister stays "" without extras, so getParam is skipped entirely. With extras,
     * needRegister, unionid and bindType take Bundle.getString's null when a key is missing.
     */
    public String needRegister = "";
    public String isBind = "";//是否已绑定帐号
    public String phone = "";//注册手机号（传过来时自动填入）
    public String hasDealer = "0";//是否已注册经销商
    public String unionid = "";
    public String bindType = "";
    /**
     * dealers is replaced by the data array from the getDealers response in gotoStep2. dealer
     * holds the DEALER_ID found by the location lookup and is sent by improveInfo.
     */
    public JSONArray dealers = new JSONArray();
    public String dealer = "";

    @BindView(R.id.btnNext)
    Button btnNext;

    /**
     * Both fragments are created once in init, and the callbacks below read their views and fields
     * directly (etEmail, tvDealer, partsBookVO and others).
     */
    RegisterStep01Fragment       registerStep01Fragment;
    RegisterStep02Fragment       registerStep02Fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupToolbar and init, because init binds views from it
        // and configures the pager.
        setContentView(R.layout.activity_register);
        setupToolbar();
        init();
    }

    private void init() {
        // Binding fills viewPager and btnNext, and every later step in init dereferences them.
        ButterKnife.bind(this);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager());

        registerStep01Fragment = new RegisterStep01Fragment();
        registerStep02Fragment = new RegisterStep02Fragment();

        adapter.addFragment(registerStep01Fragment, "");
        adapter.addFragment(registerStep02Fragment, "");

        viewPager.setAdapter(adapter);
        // An off-screen limit of 2 keeps both pages retained, so moving between them does not
        // destroy either fragment's views.
        viewPager.setOffscreenPageLimit(2);
        // getParam runs after the adapter is attached because it may move the pager to page two
        // right away.
        getParam();
    }
    /**
     * Reads the launch extras and chooses where to start. Examples: needRegister "0" with
     * hasDealer "0" goes to page two; needRegister "0", hasDealer "1" and isBind "0" also goes to
     * page two; needRegister "0", hasDealer "1" and isBind "1" calls improveInfo at once; any
     * other needRegister stays on page one.
     */
    public void getParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            needRegister = bundle.getString("needRegister");
            unionid = bundle.getString("unionid");
            // An empty or missing phone becomes "", and missing hasDealer or isBind become "0", so
            // the "0".equals checks below treat absent flags as zero.
            phone = TextUtils.isEmpty(bundle.getString("phone"))?"":bundle.getString("phone");
            hasDealer = TextUtils.isEmpty(bundle.getString("hasDealer"))?"0":bundle.getString("hasDealer");
            isBind = TextUtils.isEmpty(bundle.getString("isBind"))?"0":bundle.getString("isBind");
            bindType = bundle.getString("bindType");
            if ("0".equals(needRegister)) {
                if ("0".equals(hasDealer)){
                    gotoStep2();
                }else{
                    if ("0".equals(isBind)){
                        gotoStep2();

                    }else{
                        // takePhotoPath is still unset here, so improveInfo shows the upload-photo
                        // prompt and returns without sending anything.
                        improveInfo();
                    }
                }
            }else{
                if (!TextUtils.isEmpty(phone)){
                    // The phone prefill is stored in Cache.callbackMap under "registerSetPhone"
                    // instead of being applied now. When invoked, it writes the phone into etEmail
                    // and makes the field non-focusable so it cannot be edited.
                    Cache.callbackMap.put("registerSetPhone", new OnCallback() {
                        @Override
                        public Object callback(Object... args) {
                            registerStep01Fragment.etEmail.setText(phone);
                            registerStep01Fragment.etEmail.setFocusable(false);
                            return null;
                        }
                    });
                }
            }
        }
    }

    /**
     * Switches to page two inside a UI-thread runnable, so it can be called from request
     * callbacks. It clears Next's selected state and sets its text to next, sets the title,
     * fetches the dealer list unless bindType is "add", and then starts the location lookup.
     */
    public void gotoStep2() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(FRAGMENT_TYPE_STEP02);
                btnNext.setSelected(false);
                btnNext.setText(getString(R.string.str_next));
                tvToolbarTitle.setText(getString(R.string.str_improve_information));
                if ("add".equals(bindType)){
                    tvToolbarTitle.setText(getString(R.string.str_register_new_machine));
                }else{
                    JSONObject params = new JSONObject();
                    // The dealer request uses the credentials held in Cache, which the register
                    // success callback sets.
                    params.put("user", Cache.account);
                    params.put("pass", Cache.pass);
                    RequestUtil.post("getDealers", params.toJSONString(), new JSONCallback() {
                        @Override
                        public void callback(JSONObject rs) {
                            dealers = rs.getJSONArray("data");
                        }
                    }, getThis());
                }
                // locate runs inside the same runnable, after the page switch and title update.
                locate();
            }
        });
    }
    /**
     * Tries to switch the GPS provider on, then subscribes both the GPS and network providers if
     * either location permission is held. The first fix from either listener ends both
     * subscriptions in getLocation.
     */
    public void locate() {
        toggleGps(getThis(), true);
        // Runtime permission checks apply only from API 23; on older versions the updates start
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Permission is requested only when both fine and coarse location are missing. Holding
            // either one lets the updates start.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                }, 9004);
                // Returns without subscribing. onRequestPermissionsResult with code 9004 calls
                // locate again once both permissions are granted.
                return;
            }
        }
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Each provider reports at most every 5000 ms and only after at least 1 m of movement;
        // both feed the same getLocation handler.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 1, gpsLocationListener);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 1, netLocationListener);
    }

    /**
     * Handles the two request codes used here: 9004 from locate and 9005 from
     * applyPermissionAndOpenCamera. A grant retries the original action. After a denial, a toast
     * pointing to the settings screen appears only when the system would no longer show a
     * rationale for one of the permissions; otherwise nothing happens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Log.e("=-=-=-=-=", requestCode + "");
        // Results 0 and 1 correspond to fine and coarse location, in the order they were passed to
        // requestPermissions.
        if (requestCode == 9004) {
            //위치
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                locate();
            } else {
                // A false rationale after a denial means the system will not show the dialog
                // again, so the only route left is the settings screen.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        ||
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                ) {
                    //사용자가 거부와 동시에 다시 보지 않기에 체크한 경우
                    showToast("请前往设置界面打开权限");
                    return;
                }
            }
        } else if (requestCode == 9005) {
            //拍照
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                OpenCamera();
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        ||
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        ||
                        !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
                ) {
                    //사용자가 거부와 동시에 다시 보지 않기에 체크한 경우
                    showToast("请前往设置界面打开权限");
                    return;
                }
            }
        }
    }


    /**
     * locationManager is non-null only while updates are registered. removeLocationListener sets
     * it back to null, so repeated removals do nothing.
     */
    LocationManager locationManager;
    /**
     * Receives fixes from both listeners. The first non-null fix stops both providers and stores
     * lat and lng for improveInfo. Unless hasDealer is "1", it then asks getDealerByLatLng for a
     * dealer, stores its DEALER_ID in dealer and shows its DEALER_NAME on page two.
     */
    public void getLocation(Location location) {
        if (location != null) {
            // Removing both listeners before the request stops further fixes, so each locate call
            // leads to at most one dealer lookup.
            removeLocationListener();
            lat = location.getLatitude();
            lng = location.getLongitude();
            Log.e("location", "lat=>" + lat + "  lng=>" + lng);
            // With an existing dealer the coordinates are still kept for improveInfo, but no
            // dealer lookup is made.
            if ("1".equals(hasDealer))return;
            JSONObject params = new JSONObject();
            params.put("user", Cache.account);
            params.put("pass", Cache.pass);
            params.put("lat", lat);
            params.put("lng", lng);

            RequestUtil.post("getDealerByLatLng", params.toJSONString(), new JSONCallback() {
                @Override
                public void callback(JSONObject rs) {
                    JSONObject data = rs.getJSONObject("data");
                    dealer = data.getString("DEALER_ID");
                    registerStep02Fragment.tvDealer.setText(data.getString("DEALER_NAME"));
                }
            }, getThis());
        }
    }

    /**
     * Both listeners only forward fixes to getLocation and ignore status and provider changes.
     * They are fields so the same instances can later be passed to removeUpdates.
     */
    private final LocationListener gpsLocationListener = new LocationListener() {


        @Override
        public void onLocationChanged(Location location) {
            getLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };
    private final LocationListener netLocationListener = new LocationListener() {


        @Override
        public void onLocationChanged(Location location) {
            getLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };
    /**
     * Stops both providers and drops the manager reference. onDestroy calls it too, so no fixes
     * arrive after the screen is gone.
     */
    public void removeLocationListener(){
        if (null != locationManager) {
            locationManager.removeUpdates(gpsLocationListener);
            locationManager.removeUpdates(netLocationListener);
            locationManager = null;
        }
    }
    /**
     * Writes the GPS provider setting only when its current state differs from enable (XOR). For
     * example, currently off with enable true gives true ^ false... i.e. off ^ on, which differs,
     * so it writes on. A SecurityException from writing secure settings is caught and logged.
     */
    private void toggleGps(Context context, boolean enable) {
        ContentResolver resolver = context.getContentResolver();
        // Check the current state of the settings for GPS.
        boolean currentEnabled = getGpsState(context);
        if (currentEnabled ^ enable) {
            try {
                Settings.Secure.setLocationProviderEnabled(resolver, LocationManager.GPS_PROVIDER, enable);
            } catch (SecurityException e) {
                // The setting cannot be written by this app; the providers are used as they are.
                e.printStackTrace();
            }
        }
    }
    /**
     * Reads whether the GPS provider is currently enabled in the secure settings.
     */
    private static boolean getGpsState(Context context) {
        ContentResolver resolver = context.getContentResolver();
        return Settings.Secure.isLocationProviderEnabled(resolver, LocationManager.GPS_PROVIDER);
    }
    /**
     * lat and lng stay 0.0 until the first fix arrives, and improveInfo sends whatever values they
     * hold at that moment.
     */
    double lat,lng;

    /**
     * 현재 단계의 입력이 완료되었는지 확인하여 다음 버튼 상태를 갱신하는 함수.
     */
    public void completeReady(boolean show){
        // Only the two steps exist; for any other index the button is left as it is.
        if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP01){
            // checkStep reports whether the current page's inputs are complete, with show passed
            // through to the fragment. A selected Next button marks that state.
            boolean ready = registerStep01Fragment.checkStep(show);
            btnNext.setSelected(ready);
        }else if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP02){
            boolean ready = registerStep02Fragment.checkStep(show);
            btnNext.setSelected(ready);
        }
    }

    //拍照
    private static final int REQUEST_CODE_TAKE_PICTURE = 17;
    /**
     * Set by OpenCamera before the camera starts and cleared to "" when a capture is cancelled.
     * improveInfo refuses to send while it is empty.
     */
    private String takePhotoPath;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", "REQUEST_CODE_TAKE_PICTURE=>" + REQUEST_CODE_TAKE_PICTURE);
        // Request code 17 is the camera. Every other result, including permission-free starts by
        // other screens, is handed to IntentIntegrator as a barcode scan.
        if (requestCode == REQUEST_CODE_TAKE_PICTURE) {
            //拍照
            if (resultCode == Activity.RESULT_OK) {
                //更新相册
                this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(takePhotoPath))));
                // Logs the saved file's size in bytes; a failed write reads as 0.
                Log.e("filesize","filesize=>"+new File(takePhotoPath).length());
                // Glide loads the saved file into page two's label_photo preview.
                Glide.with(this).load(takePhotoPath).into(registerStep02Fragment.label_photo);
            }else {
                takePhotoPath = "";
            }
        } else {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // The scanned contents become the serial number on page two.
            registerStep02Fragment.setEtSerialNo(result.getContents());
        }
    }
    /**
     * The toolbar home arrow uses the same back logic as the hardware back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                back();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        back();
    }
    /**
     * Page one always finishes. On page two the screen finishes when check1_5 returns true.
     * Otherwise, with hasDealer "0", the fragment goes back via backDealer and Next shows next
     * again; with any other hasDealer it finishes.
     */
    public void back(){
        if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP01){
            finish();
        }else if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP02){
            if (registerStep02Fragment.check1_5()){
                finish();
            }else{
                if ("0".equals(hasDealer)){
                    registerStep02Fragment.backDealer();
                    btnNext.setText(getString(R.string.str_next));
                }else{
                    finish();
                }

            }
        }
    }

    /**
     * Bound to Next and, if the layout has it, Back. Back only finishes the screen. Next first
     * moves focus to etConfirmPW and hides the keyboard, then acts according to the current page.
     */
    @OnClick({R.id.btnNext, R.id.btnBack})
    @Optional
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack: {
                finish();
                break;
            }
            case R.id.btnNext: {
                // The focus move and keyboard hide run on both pages and always target the
                // page-one field.
                registerStep01Fragment.etConfirmPW.requestFocus();
                Util.hideKeyboard(registerStep01Fragment.etConfirmPW);
                if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP01) {
                    if (registerStep01Fragment.checkStep(true)){
                        JSONObject params = new JSONObject();
                        // This length check runs only after checkStep passes. For example, a
                        // 7-character password shows the minimum-length toast and refocuses etPW
                        // without sending any request.
                        if(registerStep01Fragment.etPW.getText().toString().length()<8){
                            Toast.makeText(getContext(),getString(R.string.str_alert_min_password_length),Toast.LENGTH_SHORT).show();
                            registerStep01Fragment.etPW.requestFocus();
                            return;
                        }
                        final String account = registerStep01Fragment.etEmail.getText().toString();
                        // The request carries the encoded password, and the success callback
                        // caches that same encoded value.
                        final String pass = Util.encodePassword(registerStep01Fragment.etPW.getText().toString());
                        params.put("phone", account);
                        params.put("smscode", registerStep01Fragment.etCode.getText().toString());
                        params.put("pass", pass);
                        params.put("unionid", unionid);
                        // The flags are copied into Cache.cacheMap before the request; the success
                        // dialog's first callback logs them back.
                        Cache.cacheMap.put("hasDealer",hasDealer);
                        Cache.cacheMap.put("isBind",isBind);
                        RequestUtil.post("register", params.toJSONString(), new JSONCallback() {
                            @Override
                            public void callback(JSONObject rs) {
                                // Success stores the new credentials in Cache, where gotoStep2's
                                // getDealers request and improveInfo read them.
                                Cache.account = account;
                                Cache.pass = pass;
                                // Stops the SMS resend countdown started by countDown.
                                if (timer != null){
                                    timer.cancel();
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The dialog is built on the UI thread, and both of its
                                        // callbacks route the same way: hasDealer "0" or isBind
                                        // "0" goes to page two; otherwise this screen closes and
                                        // LoginActivity logs in and downloads parts.
                                        AlertUtil.showSimpleDialog(getThis(), getString(R.string.str_success_signup), getString(R.string.str_ok), "", new OnCallback() {
                                            @Override
                                            public Object callback(Object... args) {
                                                Log.e("afterregister",Cache.cacheMap.get("hasDealer")+"==="+Cache.cacheMap.get("isBind"));
                                                if ("0".equals(hasDealer)){
                                                    gotoStep2();
                                                }else{
                                                    if ("0".equals(isBind)){
                                                        gotoStep2();
                                                    }else {
                                                        // The login runs on the LoginActivity instance that
                                                        // MyApplication returns for that class.
                                                        RegisterActivity.this.finish();
                                                        ((LoginActivity)MyApplication.getInstance().getActivity(LoginActivity.class)).loginAuthAndPartsDownload(Cache.account,Cache.pass);
                                                    }
                                                }
                                                return null;
                                            }
                                        },new OnCallback() {
                                            @Override
                                            public Object callback(Object... args) {
                                                if ("0".equals(hasDealer)){
                                                    gotoStep2();
                                                }else{
                                                    if ("0".equals(isBind)){
                                                        gotoStep2();
                                                    }else {
                                                        RegisterActivity.this.finish();
                                                        ((LoginActivity)MyApplication.getInstance().getActivity(LoginActivity.class)).loginAuthAndPartsDownload(Cache.account,Cache.pass);
                                                    }
                                                }
                                                return null;
                                            }
                                        });
                                    }
                                });
                            }
                        }, getThis());
                    }
                } else if (viewPager.getCurrentItem() == FRAGMENT_TYPE_STEP02) {//고객사 확인
                    // If check1_5 is true: with isBind "1" the screen finishes and logs in;
                    // otherwise, if checkDealer passes, the fragment moves to binding and Next
                    // reads done. If check1_5 is false, a passing checkStep submits through
                    // improveInfo.
                    if (registerStep02Fragment.check1_5()){
                        if ("1".equals(isBind)){//自动绑定
                            finish();
                            ((LoginActivity)MyApplication.getInstance().getActivity(LoginActivity.class)).loginAuthAndPartsDownload(Cache.account,Cache.pass);
                        }else {
                            if (registerStep02Fragment.checkDealer()){
                                registerStep02Fragment.gotoBind();
                                btnNext.setText(getString(R.string.str_done));
                            }
                        }
                    } else if (registerStep02Fragment.checkStep(true)) {
                        improveInfo();
                    }
                }
                break;
            }
        }
    }

    /**
     * Sends a multipart request in which the form field data holds JSON (credentials, coordinates,
     * dealer, and the selected parts book and pin numbers) and the file field holds the photo at
     * takePhotoPath. bindType "add" sends to bindEquipment instead of improveInfo. Without a photo
     * it only shows a toast.
     */
    public void improveInfo() {
        if (TextUtils.isEmpty(takePhotoPath)){
            showToast(getString(R.string.str_upload_label_photo));
            return;
         }
        JSONObject params = new JSONObject();
        params.put("user", Cache.account);
        params.put("pass", Cache.pass);

        params.put("lat", lat);
        params.put("lng", lng);
        params.put("dealer", dealer);
        // partsBookVO is read directly, so page two must have chosen a parts book before this
        // runs.
        params.put("pbNo", registerStep02Fragment.partsBookVO.getPartsbkNo());
        params.put("pinNo", registerStep02Fragment.partsBookVO.getPinNo());

        Map<String, String> fileParams = new HashMap<>();
        Map<String, String> fileMap = new HashMap<>();
        fileMap.put("file",takePhotoPath);
        fileParams.put("data",params.toJSONString());

        String url = "improveInfo";
        if ("add".equals(bindType)){
            url = "bindEquipment";
        }

        RequestUtil.sendFile(url, fileMap,fileParams, new JSONCallback() {
            @Override
            public void callback(JSONObject rs) {
                // Posting to the UI thread lets the follow-up steps, which start activities,
                // finish this screen and touch views, run there whatever thread the callback used.
                getThis().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("add".equals(bindType)){
                            // For "add": logs MACHINE_ADD, stores a download record in Realm with
                            // the upper-cased pin and the current time, then opens SyncActivity
                            // for that pin. This screen stays open in that branch.
                            new Logging().send(getContext(), Logging.LogAction.MACHINE_ADD, registerStep02Fragment.partsBookVO.getPinNo().toUpperCase(), registerStep02Fragment.partsBookVO.getPartsbkNo(), registerStep02Fragment.partsBookVO.getUpdDate());
                            PartsbkDownloadVO vo = new PartsbkDownloadVO();
                            vo.setPartsbkNo(registerStep02Fragment.partsBookVO.getPartsbkNo());
                            vo.setLogDate(new Date());
                            vo.setPinNo(registerStep02Fragment.partsBookVO.getPinNo().toUpperCase());
                            vo.setUpdDate(registerStep02Fragment.partsBookVO.getUpdDate());
                            RealmUtil.insert(vo);
                            Intent it = new Intent(getContext(), SyncActivity.class);
                            it.putExtra("pin_no", registerStep02Fragment.partsBookVO.getPinNo().toUpperCase());
                            getContext().startActivity(it);
                        }else{
                            RegisterActivity.this.finish();
                            ((LoginActivity)MyApplication.getInstance().getActivity(LoginActivity.class)).loginAuthAndPartsDownload(Cache.account,Cache.pass);
                        }
                    }
                });

            }
        },getThis());
    }
    /**
     * Shared by countDown, the register success callback and onDestroy, each of which cancels it.
     * sec counts down from 60.
     */
    public Timer timer;
    int                       sec = 60;
    /**
     * Restarts the SMS resend countdown. It cancels any running timer, shows 60s, then every
     * second decrements sec on the UI thread and shows it. When sec reaches 0 it restores the
     * get-SMS label and cancels the timer. For example, the first tick after 1000 ms shows 59s and
     * the 60th tick shows the label.
     */
    public void countDown(){
        if (timer != null){
            timer.cancel();
        }
        sec = 60;
        timer = new Timer();
        // The initial 60s label is set through the UI thread like every later update.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                registerStep01Fragment.btnReqSmsCd.setText(sec+"s");
            }
        });
        TimerTask timerTask = new TimerTask(){
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // sec changes only inside UI runnables, so the timer thread never writes
                        // it itself.
                        sec--;
                        registerStep01Fragment.btnReqSmsCd.setText(sec+"s");
                        if (sec == 0){
                            registerStep01Fragment.btnReqSmsCd.setText(getString(R.string.str_get_sms));
                            timer.cancel();
                        }
                    }
                });
            }
        };
        // The first run comes after 1000 ms, then one every 1000 ms.
        timer.schedule(timerTask, 1000,1000);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown and removes the location listeners so neither keeps calling back
        // into the destroyed screen.
        super.onDestroy();
        if (timer != null){
            timer.cancel();
            timer = null;
        }
        removeLocationListener();
    }

    /**
     * Creates the account with email, encoded password, nation code and upper-cased serial. Code
     * 200 logs in, 403 reports the email as taken, and other codes show a network error. A null
     * body shows the error with the HTTP status code.
     */
    private void processJoin() {

        // 비밀번호 암호화
        final String password = Util.encodePassword(registerStep01Fragment.etPW.getText().toString());
        final CustomProgressDialog progressDialog = new CustomProgressDialog(this);
        progressDialog.show();
        RestClient.getClient(getContext()).accountJoin(registerStep01Fragment.etEmail.getText().toString(),
                password, registerStep01Fragment.nation.getCode(), registerStep02Fragment.etSerialNo.getText().toString().toUpperCase()).
                enqueue(new Callback<CommRepoVO>() {
                    @Override
                    public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {

                        progressDialog.dismiss();
                        try {
                            CommRepoVO result = response.body();
                            if (result != null) {
                                Log.v(TAG, "result : " + result.toString());
                                Log.v(TAG, "code : " + result.getCode());
                                // A non-numeric code throws NumberFormatException from
                                // Integer.valueOf; the catch below only logs it, leaving the
                                // dialog already dismissed and no message shown.
                                int nCode = Integer.valueOf(result.getCode()).intValue();
                                if (nCode == 200) {
                                    // Login reuses the encoded password computed above, not the
                                    // raw field text.
                                    loginProcess(registerStep01Fragment.etEmail.getText().toString(), password);
                                } else if (nCode == 403) {
                                    MakeContent.getInstance().show(RegisterActivity.this, getString(R.string.str_already_email));
                                } else {
                                    MakeContent.getInstance().show(RegisterActivity.this, getString(R.string.str_network_error));
                                }

                            }else {
                                MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<CommRepoVO> call, Throwable t) {
                        progressDialog.dismiss();
                        Log.v(TAG, "onFailure");
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Logs in with the Firebase instance-id token. On code 200 it replaces the stored MemberInfoVO
     * in Realm with the returned data, saves the member id, the AES-encrypted password text and
     * auto_login to preferences, opens SyncActivity for the typed serial and finishes. Any other
     * code shows nothing; a null body shows the network error with the HTTP status.
     */
    private void loginProcess(final String memberId, final String password) {

        try {
            String token = FirebaseInstanceId.getInstance().getToken();
            Log.d(TAG, "token: " + token);

            final CustomProgressDialog progressDialog = new CustomProgressDialog(this);
            progressDialog.show();
            RestClient.getClient(getContext()).accountLogin(memberId, password, token).
                    enqueue(new Callback<RespMemberInfoVO>() {
                        @Override
                        public void onResponse(Call<RespMemberInfoVO> call, Response<RespMemberInfoVO> response) {
                            progressDialog.dismiss();
                            try {
                                RespMemberInfoVO result = response.body();
                                if (result != null) {
                                    Log.v(TAG, "result : " + result.toString());
                                    Log.v(TAG, "code : " + result.getCode());
                                    int nCode = Integer.valueOf(result.getCode()).intValue();
                                    if (nCode == 200) {
                                        // The old record is deleted before the new one is written,
                                        // so only the logged-in member stays stored.
                                        DefaultDAO.deleteRealm(MemberInfoVO.class);
                                        DefaultDAO.updateRealm(result.getData());

                                        // auto login
                                        getPreference().put("membr_id", memberId);
                                        // putAES256 stores the raw password text from etPW, not
                                        // the encoded value sent to the server.
                                        getPreference().putAES256("passwd", registerStep01Fragment.etPW.getText().toString());
                                        getPreference().put("auto_login", true);

                                        Intent it = new Intent(getContext(), SyncActivity.class);
                                        it.putExtra("pin_no", registerStep02Fragment.etSerialNo.getText().toString());
                                        startActivity(it);
                                        finish();
                                    }
                                }else {
                                    MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<RespMemberInfoVO> call, Throwable t) {
                            progressDialog.dismiss();
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * On API 23 and later, if any of the camera, read-storage or write-storage permissions is
     * missing, all three are requested with code 9005 and onRequestPermissionsResult continues
     * from there. Otherwise the camera opens at once.
     */
    public void applyPermissionAndOpenCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            ||
                            ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            ||
                            ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, 9005);
                return;
            }
        }
        OpenCamera();
    }

    /**
     * Starts an image-capture activity that writes to a new timestamp-named .jpg in the external
     * cache directory, for example cache/1700000000000.jpg. The path is saved in takePhotoPath
     * before launch so onActivityResult can find the file.
     */
    public void OpenCamera() {
        android.util.Log.v("#######", "OpenCamera");
        final Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        String cacheDirPath = getExternalCacheDir().getAbsolutePath();
        // 下面这句指定调用相机拍照后的照片存储的路径
        final File photoFile = new File(cacheDirPath, System.currentTimeMillis() + ".jpg");
        // The path is saved before the intent starts; if the capture is cancelled,
        // onActivityResult clears it again.
        takePhotoPath = photoFile.getAbsolutePath();
        android.util.Log.v("#######", takePhotoPath);
        // 如果文件夹不存在，则创建文件夹
        final File fileDir = new File(cacheDirPath);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        android.util.Log.v("#######", "" + fileDir.exists());
        // 删除上次遗留下来的文件
        if (photoFile.exists()) {
            photoFile.delete();
        }

        // From API 24 the output goes through a FileProvider URI whose authority is the package
        // name plus ".FileProvider"; older versions get a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0及其以上要使用FileProvider
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(getThis(), com.fenlemex.heavy.partsbook.utils.AppUtils.getPackageName(this) + ".FileProvider", photoFile));

        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The result comes back to onActivityResult under REQUEST_CODE_TAKE_PICTURE (17).
        this.startActivityForResult(intent, REQUEST_CODE_TAKE_PICTURE);
    }

}
