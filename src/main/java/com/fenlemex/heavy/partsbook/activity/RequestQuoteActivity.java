/*
 * Collects a customer's name, phone number and dealer, then submits a quotation request for the
 * parts the user has checked. On start it prefills contact details from the most recent stored
 * member record and the favourite dealer if there is one. It then either asks the user to turn on
 * location services or checks location permissions. The location button reads the device position,
 * reverse-geocodes it into the address text and asks the server for nearby dealers. The confirm
 * button's selected state, recomputed whenever the text or dealer changes, gates submission.
 * partsOrderVO is the shared state that all these paths fill in before it is serialised.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.SapDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.GpsTracker;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity itself is the TextWatcher for both edit fields. Only afterTextChanged does
 * anything.
 */
public class RequestQuoteActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.etName)
    ClearEditText etName;
    @BindView(R.id.etPhone)
    ClearEditText etPhone;
    @BindView(R.id.tvDlrNm)
    TextView tvDlrNm;
    @BindView(R.id.tvDlrAddr)
    TextView tvDlrAddr;
    @BindView(R.id.btnLocation)
    TextView btnLocation;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;

    /**
     * Collects dealer code, coordinates and customer address as the user interacts. The member and
     * contact fields are written just before submission. Its dealer code is one of the three
     * inputs isValidation requires.
     */
    PartsOrderVO partsOrderVO = new PartsOrderVO();
    private GpsTracker gpsTracker;
    /**
     * These request codes tell apart the results that arrive in onActivityResult and
     * onRequestPermissionsResult.
     */
    private static final int GPS_ENABLE_REQUEST_CODE = 2001;
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * Order matters: onRequestPermissionsResult reads indexes 0 and 1 and expects exactly as many
     * grant results as there are entries here.
     */
    private String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_quote);
        // Binding must follow setContentView so the ids resolve. init runs after it because it
        // uses the bound fields.
        ButterKnife.bind(this);
        setupToolbar();
        init();
    }

    private void init() {
        MemberInfoVO mMemberInfoVO = MemberInfoVO.selectLastOne();
        etName.setText(mMemberInfoVO.getMembrNm());
        etPhone.setText(mMemberInfoVO.getTeleNo());

        // The watchers are attached after the prefill, so filling the fields does not trigger
        // afterTextChanged.
        etName.addTextChangedListener(this);
        etPhone.addTextChangedListener(this);
        DealerVO favoriteDealer = mMemberInfoVO.getFavoriteDealer();
        if(favoriteDealer != null){
            partsOrderVO.setDealerCd(favoriteDealer.getKunnr());
            tvDlrNm.setText(favoriteDealer.getName1());
            tvDlrNm.setVisibility(View.VISIBLE);
            // Puts the city and phone number on two lines; city "A" and phone "B" show as "A\nB".
            tvDlrAddr.setText(String.format("%s\n%s", favoriteDealer.getCity1(), favoriteDealer.getTelf1()));
            tvDlrAddr.setVisibility(View.VISIBLE);
            // The confirm button's selected state works as its enabled flag. With no favourite
            // dealer it stays in its default state until a dealer is found.
            btnConfirm.setSelected(isValidation());
        }

        // When services are off, the permission check is deferred until the user returns from the
        // settings screen through onActivityResult.
        if (!checkLocationServicesStatus()) {
            showDialogForLocationServiceSetting();
        } else {
            checkRunTimePermission();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit to either field re-evaluates whether submission is allowed.
        btnConfirm.setSelected(isValidation());
    }

    @OnClick({R.id.btnLocation, R.id.btnConfirm})
    public void onClickView(View v){
        switch (v.getId()){
            case R.id.btnLocation:
                // A new tracker is created on each press, and its coordinates are stored in the
                // order before geocoding.
                gpsTracker = new GpsTracker(getContext());
                partsOrderVO.setLatitude(gpsTracker.getLatitude());
                partsOrderVO.setLongitude(gpsTracker.getLongitude());
                // If geocoding fails, custAdd holds the message string returned by
                // getCurrentAddress. That text replaces the dealer address shown.
                partsOrderVO.setCustAdd(getCurrentAddress(partsOrderVO.getLatitude(), partsOrderVO.getLongitude()));
                tvDlrAddr.setText(partsOrderVO.getCustAdd());
                Log.v(TAG, String.format("latitude: %f, longitude: %f",
                        partsOrderVO.getLatitude(), partsOrderVO.getLongitude()) );
                Log.v(TAG, "custAdd : " + partsOrderVO.getCustAdd());

                // The nearby-dealer search uses the coordinates just stored.
                findNeerDealerts();
                break;
            case R.id.btnConfirm:
                // The button stays clickable, so the selected flag is checked here to ignore
                // presses until all fields are valid.
                if(!btnConfirm.isSelected()) return;
                requestForQuotation();
                break;
        }
    }

    /**
     * Fails on the first empty value among name, phone and dealer code. For example, a name with
     * an empty phone returns false without checking the dealer.
     */
    public Boolean isValidation() {
        Boolean validate = true;
        if(Util.isNull(etName.getText().toString())) {
            validate = false;
        } else if(Util.isNull(etPhone.getText().toString())) {
            validate = false;
        } else if(Util.isNull(partsOrderVO.getDealerCd())) {
            validate = false;
        }

        return validate;
    }

    private void findNeerDealerts() {
        // When offline, a toast is shown and no request is made.
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO mMemberInfoVO = MemberInfoVO.selectLastOne();
        try {
            // Sends the member id, the country code and the stored coordinates. enqueue runs the
            // call asynchronously, and on Android Retrofit delivers the callbacks on the main
            // thread, so the views can be updated directly.
            Call<RespSapDealerVO> call = RestClient.getClient(getContext())
                    .findNeerDealers(mMemberInfoVO.getMembrId(), mMemberInfoVO.getCntryCd(),
                            partsOrderVO.getLatitude(), partsOrderVO.getLongitude());
            call.enqueue(new Callback<RespSapDealerVO>() {
                @Override
                public void onResponse(Call<RespSapDealerVO> call, Response<RespSapDealerVO> response) {
                    RespSapDealerVO repoVO = response.body();
                    // The body carries its own status code as a string. Only "200" counts as
                    // success; any other value leaves the screen unchanged.
                    if(repoVO != null && Integer.valueOf(repoVO.getCode()) == HttpURLConnection.HTTP_OK){
                        List<SapDealerVO> dealers = repoVO.getData();
                        if(dealers != null && dealers.size()>0){
                            // The first entry becomes the dealer. A null or empty list keeps
                            // whatever dealer was already set.
                            SapDealerVO nearDealer = dealers.get(0);
                            partsOrderVO.setDealerCd(nearDealer.getKunnr());
                            tvDlrNm.setText(nearDealer.getName1());
                            tvDlrNm.setVisibility(View.VISIBLE);
                            tvDlrAddr.setText(String.format("%s\n%s", nearDealer.getCity1(), nearDealer.getTelf1()));
                            tvDlrAddr.setVisibility(View.VISIBLE);
                            btnConfirm.setSelected(isValidation());
                        }
                    }
                }

                @Override
                public void onFailure(Call<RespSapDealerVO> call, Throwable t) {
                    // Runs only on transport failures. Bodies with a non-200 code are handled in
                    // onResponse.
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // This catch covers building and enqueuing the call, not the callbacks.
            e.printStackTrace();
        }
    }

    private void requestForQuotation() {
        MemberInfoVO mMemberInfoVO = MemberInfoVO.selectLastOne();
        // Building the JSON also writes the member and contact fields into partsOrderVO.
        String json = getPartsOrderToJson(mMemberInfoVO);
        Log.i(TAG, "json to String : " + json);

        try {
            Call<CommRepoVO> call = RestClient.getClient(getContext())
                    .requestQuotation(mMemberInfoVO.getMembrId(), json);
            call.enqueue(new Callback<CommRepoVO>() {
                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    CommRepoVO repoVO = response.body();
                    if(repoVO != null && Integer.valueOf(repoVO.getCode()) == HttpURLConnection.HTTP_OK){
                        // Only after the server confirms are the checked parts removed locally.
                        // The quote list screen then opens on its request-quote tab, and this
                        // activity stays on the back stack.
                        PartsOrderItemVO.deleteCheckedAll();
                        Toast.makeText(getContext(), R.string.str_complete_request, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getContext(), PartsQuotationActivity.class);
                        intent.putExtra("position", PartsQuotationActivity.FRAGMENT_TYPE_REQUEST_QUOTE_LIST);
                        startActivity(intent);
                    }
                }

                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getPartsOrderToJson(MemberInfoVO memberInfoVO){
        // The member sequence is stored as a string and parsed here. A non-numeric value throws
        // NumberFormatException out through requestForQuotation.
        partsOrderVO.setMemberSeq(Integer.parseInt(memberInfoVO.getMembrSeq()));
        partsOrderVO.setCntryCd(memberInfoVO.getCntryCd());
        partsOrderVO.setCustNm(etName.getText().toString());
        partsOrderVO.setCustTel(etPhone.getText().toString());

        JsonObject jsonObject = partsOrderVO.toJsonObject();
        // Each checked item becomes one element of the "partList" array. Two checked items give
        // "partList":[{…},{…}], and none gives an empty array.
        List<PartsOrderItemVO> partList = PartsOrderItemVO.selectCheckedList();

        JsonArray jsonArr = new JsonArray();
        for(PartsOrderItemVO partsOrderItemVO : partList) {
            jsonArr.add(partsOrderItemVO.toJsonObject());
        }

        jsonObject.add("partList", jsonArr);

        return new Gson().toJson(jsonObject);
    }

    @Override
    public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions, @NonNull int[] grandResults) {
        // Other request codes are ignored, as is any result whose length is not 2, such as the
        // empty array Android delivers when the request is interrupted.
        if (permsRequestCode == PERMISSIONS_REQUEST_CODE && grandResults.length == REQUIRED_PERMISSIONS.length) {
            // 요청 코드가 PERMISSIONS_REQUEST_CODE 이고, 요청한 퍼미션 개수만큼 수신되었다면
            boolean check_result = true;

            // 모든 퍼미션을 허용했는지 체크합니다.
            for (int result : grandResults) {
                // A single denial is enough to treat the whole request as refused.
                if (result != PackageManager.PERMISSION_GRANTED) {
                    check_result = false;
                    break;
                }
            }

            if (check_result) {
                //위치 값을 가져올 수 있음
            } else {
                // 거부한 퍼미션이 있다면 앱을 사용할 수 없는 이유를 설명해주고 앱을 종료합니다.2 가지 경우가 있습니다.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, REQUIRED_PERMISSIONS[0])
                    || ActivityCompat.shouldShowRequestPermissionRationale(this, REQUIRED_PERMISSIONS[1])) {
                    // A rationale can still be shown, so the user denied without choosing not to
                    // be asked again. A toast explains the reason and the activity closes.
                    Toast.makeText(getContext(), R.string.str_allow_permission, Toast.LENGTH_LONG).show();
                    finish();
                }else {
                    // No rationale means the permission is permanently denied. The user is pointed
                    // to the app settings and the screen stays open.
                    Toast.makeText(getContext(), R.string.str_allow_permission_in_settings, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * If either location permission is missing, both are requested together and the answer arrives
     * in onRequestPermissionsResult. The rationale check on the fine permission only decides
     * whether an explanatory toast comes before the request.
     */
    void checkRunTimePermission(){

        //런타임 퍼미션 처리
        // 1. 위치 퍼미션을 가지고 있는지 체크합니다.
        int hasFineLocationPermission = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION);


        if (hasFineLocationPermission == PackageManager.PERMISSION_GRANTED &&
                hasCoarseLocationPermission == PackageManager.PERMISSION_GRANTED) {

            // 2. 이미 퍼미션을 가지고 있다면
            // 3.  위치 값을 가져올 수 있음

        } else {  //2. 퍼미션 요청을 허용한 적이 없다면 퍼미션 요청이 필요합니다. 2가지 경우(3-1, 4-1)가 있습니다.

            // 3-1. 사용자가 퍼미션 거부를 한 적이 있는 경우에는
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, REQUIRED_PERMISSIONS[0])) {

                // 3-2. 요청을 진행하기 전에 사용자가에게 퍼미션이 필요한 이유를 설명해줄 필요가 있습니다.
                Toast.makeText(getContext(), R.string.str_need_location_access, Toast.LENGTH_LONG).show();
                // 3-3. 사용자게에 퍼미션 요청을 합니다. 요청 결과는 onRequestPermissionResult에서 수신됩니다.
                ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS,
                        PERMISSIONS_REQUEST_CODE);


            } else {
                // 4-1. 사용자가 퍼미션 거부를 한 적이 없는 경우에는 퍼미션 요청을 바로 합니다.
                // 요청 결과는 onRequestPermissionResult에서 수신됩니다.
                ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS,
                        PERMISSIONS_REQUEST_CODE);
            }

        }

    }

    /**
     * Up to seven matches are requested, but only the first address line of the first match is
     * used. On a geocoder IOException, out-of-range coordinates (IllegalArgumentException) or no
     * matches, it shows a toast and returns that same message as the address text.
     */
    public String getCurrentAddress(double latitude, double longitude) {

        //지오코더... GPS를 주소로 변환
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        List<Address> addresses;

        try {

            addresses = geocoder.getFromLocation(
                    latitude,
                    longitude,
                    7);
        } catch (IOException ioException) {
            //네트워크 문제
            Toast.makeText(this, "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
            return "지오코더 서비스 사용불가";
        } catch (IllegalArgumentException illegalArgumentException) {
            Toast.makeText(this, "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
            return "잘못된 GPS 좌표";

        }



        if (addresses == null || addresses.size() == 0) {
            Toast.makeText(this, "주소 미발견", Toast.LENGTH_LONG).show();
            return "주소 미발견";

        }

        Address address = addresses.get(0);
        // Appends a newline, so an address line "X" is returned as "X\n".
        return address.getAddressLine(0).toString()+"\n";

    }



    //여기부터는 GPS 활성화를 위한 메소드들
    private void showDialogForLocationServiceSetting() {

        // The positive button opens the system location settings for a result. Cancel or dismiss
        // just closes the dialog, so the permission check is skipped this time.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.str_disable_location_access);
        builder.setMessage(R.string.str_need_location_access);
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent callGPSSettingIntent
                        = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(callGPSSettingIntent, GPS_ENABLE_REQUEST_CODE);
            }
        });
        builder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the return from location settings is handled here. If a provider is now enabled,
        // the permission check runs; otherwise nothing happens.
        switch (requestCode) {

            case GPS_ENABLE_REQUEST_CODE:

                //사용자가 GPS 활성 시켰는지 검사
                if (checkLocationServicesStatus()) {
                    if (checkLocationServicesStatus()) {

                        Log.d("@@@", "onActivityResult : GPS 활성화 되있음");


                        checkRunTimePermission();
                        return;
                    }
                }

                break;
        }
    }

    /**
     * Network-based location alone is enough to pass, since either provider being enabled returns
     * true.
     */
    public boolean checkLocationServicesStatus() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

}
