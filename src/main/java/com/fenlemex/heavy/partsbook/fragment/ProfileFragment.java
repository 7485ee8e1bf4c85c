/*
 * Profile editing screen. On creation it fills the form from the last stored member, moves focus
 * through the fields on the keyboard's "next" action, and checks that location services and
 * location permission are on. Tapping the location button reads GPS coordinates and
 * reverse-geocodes them into country and address text. It then asks the server for nearby dealers
 * and shows the first one. Saving sends the edited name, phone, address and stored language code,
 * and on server code 200 writes them back to the stored member in a Realm transaction.
 * partsOrderVO carries the coordinates and dealer code between the location tap and the dealer
 * request.
 */
package com.fenlemex.heavy.partsbook.fragment;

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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.SapDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.GpsTracker;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @className ProfileFragment
 * @desc 프로필
 */
public class ProfileFragment extends BaseFragment {


    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.etMemberNm)
    EditText etMemberNm;
    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.btnLocation)
    TextView btnLocation;
    @BindView(R.id.tvCountry)
    TextView tvCountry;
    @BindView(R.id.tvAddress)
    TextView tvAddress;

    @BindView(R.id.tvDlrNm)
    TextView tvDlrNm;
    @BindView(R.id.tvDlrAddr)
    TextView tvDlrAddr;

    /**
     * Scratch state for the location flow: OnClick fills the coordinates and address,
     * findNeerDealerts sends the coordinates and stores the chosen dealer's code.
     */
    PartsOrderVO partsOrderVO = new PartsOrderVO();
    private GpsTracker gpsTracker;

    /**
     * Matched against the request code of ActivityResultEvent in onActivityResult;
     * PERMISSIONS_REQUEST_CODE is matched in onRequestPermissionsResult.
     */
    private static final int GPS_ENABLE_REQUEST_CODE = 2001;
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * The order matters: index 0 (fine) and index 1 (coarse) are used in the rationale checks, and
     * the array length must equal the number of results received.
     */
    private String[] REQUIRED_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static ProfileFragment newInstance() {
        return new ProfileFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Binding must happen before init, because init reads and writes the bound fields.
        ButterKnife.bind(this, view);
        init(view);
        return view;
    }

    private void init(View view) {
        // When no member is stored, the form stays empty; the email field is shown here but never
        // sent by saveProcess.
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        if (memberInfoVO != null) {
            etEmail.setText(memberInfoVO.getEmail());
            etMemberNm.setText(memberInfoVO.getMembrNm());
            etPhone.setText(memberInfoVO.getTeleNo());
            tvAddress.setText(memberInfoVO.getAddress());
        }

        etMemberNm.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returning true consumes the action so the IME does not also apply its own focus
                // move; other actions return false and keep default handling.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    etPhone.requestFocus();
                    return true;
                }
                return false;
            }
        });

        etPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    btnLocation.requestFocus();
                    return true;
                }
                return false;
            }
        });

        // With neither GPS nor network location enabled, the user is sent to settings, and the
        // permission check runs later from onActivityResult, only if a provider is then on.
        if (!checkLocationServicesStatus()) {
            showDialogForLocationServiceSetting();

        } else {
            checkRunTimePermission();
        }

    }


    @OnClick({R.id.etAge, R.id.etCareer, R.id.btnLocation, R.id.tvSave})
    @Optional
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tvSave:
                saveProcess();
                break;
            case R.id.btnLocation:
                // A new tracker is made on each tap and its coordinates are read at once.
                gpsTracker = new GpsTracker(getContext());
                partsOrderVO.setLatitude(gpsTracker.getLatitude());
                partsOrderVO.setLongitude(gpsTracker.getLongitude());
                partsOrderVO.setCustAdd(getCurrentAddress(partsOrderVO.getLatitude(),
                        partsOrderVO.getLongitude()));

                // Example: "A, B, C, D\n" splits into 4 parts, so tvCountry gets "D" (trimmed,
                // dropping the newline) and tvAddress gets "A, B, C". The error texts from
                // getCurrentAddress contain no comma, so such a text fills both fields whole.
                String[] splitAdd = partsOrderVO.getCustAdd().split(",");
                tvCountry.setText(splitAdd[splitAdd.length - 1].trim());
                // With exactly three parts, the third part is both the country and the end of the
                // address; parts beyond the third are dropped from the address except the last,
                // which is the country.
                if (splitAdd.length > 2) {
                    tvAddress.setText(String.format("%s,%s,%s", splitAdd[0], splitAdd[1], splitAdd[2]));
                } else if (splitAdd.length > 1) {
                    tvAddress.setText(String.format("%s,%s", splitAdd[0], splitAdd[1]));
                } else {
                    tvAddress.setText(splitAdd[0]);
                }
                // The dealer request runs even when geocoding failed, because it uses the
                // coordinates, not the address text.
                findNeerDealerts();
                break;
            case R.id.etAge:
                // Both date fields open the same picker on the tapped view.
                Util.showDatePicker(view);
                break;
            case R.id.etCareer:
                Util.showDatePicker(view);
                break;
        }
    }

    /**
     * Sends the stored member's id and password with the edited name, phone and address, plus two
     * empty strings. Returns early with a toast when offline, before any dialog is shown.
     */
    public void saveProcess() {

        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // final so the callbacks can dismiss this same dialog.
        final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
        progressDialog.show();

        final MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        // The language code comes from stored defaults, not from the form, and is the same value
        // written back on success.
        final DefaultInfoVO defaultInfoVO = RealmUtil.selectOne(DefaultInfoVO.class);

        Call<CommRepoVO> call = RestClient.getClient(getContext()).accountProfileMdf(memberInfoVO.getMembrId(),
                memberInfoVO.getPasswd(),
                etMemberNm.getText().toString(),
                etPhone.getText().toString(),
                defaultInfoVO.getLanguageCode(),
                tvAddress.getText().toString(),
                "",
                ""
        );

        // While the screen is there, the progress dialog is dismissed on both success and failure
        // before anything else happens.
        call.enqueue(new Callback<CommRepoVO>() {
            @Override
            public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                if (isAdded()) progressDialog.dismiss();
                try {
                    CommRepoVO body = response.body();
                    if (body != null) {
                        Log.v(TAG, "result : " + body.toString());
                        Log.v(TAG, "code : " + body.getCode());
                        // The stored member is updated only after the server returns code 200. For
                        // any other code, an error is shown while the screen is there and nothing
                        // is saved. A non-numeric code is caught below.
                        if (Integer.valueOf(body.getCode()) == 200) {
                            // The instance opened here is closed in finally, so it is released
                            // even if the transaction throws.
                            Realm defaultRealm = Realm.getDefaultInstance();
                            try {
                                defaultRealm
                                    .executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // Values are read from the views when the reply
                                            // arrives, not when the request was sent, so edits
                                            // typed meanwhile are what gets stored.
                                            MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
                                            if (memberInfoVO != null) {
                                                memberInfoVO.setMembrNm(etMemberNm.getText().toString());
                                                memberInfoVO.setTeleNo(etPhone.getText().toString());
                                                memberInfoVO.setLangCd(defaultInfoVO.getLanguageCode());
                                                memberInfoVO.setAddress(tvAddress.getText().toString());
                                            }
                                        }
                                    });
                            } finally {
                                defaultRealm.close();
                            }
                            // The screen was left (rotated, say): the member is stored, nothing is shown.
                            if (!isAdded()) return;
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_profile_change_success));
                        } else {
                            if (isAdded()) MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%s", getString(R.string.str_network_error), body.getCode()));
                        }
                    } else {
                        // Retrofit gives a null body for non-2xx replies. The message carries
                        // the HTTP status code of the reply.
                        if (isAdded()) MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                    }
                } catch (Exception e) {
                    // Also catches a non-numeric code from Integer.valueOf and any failure of the
                    // Realm write, so each such error ends in the generic network message.
                    e.printStackTrace();
                    if (isAdded()) MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                }
            }

            @Override
            public void onFailure(Call<CommRepoVO> call, Throwable t) {
                // When the screen is gone, nothing is done, not even dismissing the dialog.
                if (!isAdded()) return;
                progressDialog.dismiss();
                Log.v(TAG, "onFailure");
                t.printStackTrace();
                MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
            }
        });
    }

    /**
     * Asks the server for dealers near partsOrderVO's coordinates, using the stored member's id
     * and country code. Only a reply with code 200 and a non-empty list changes anything. A failed
     * call or any other reply is ignored without a message. The try block covers only building and
     * enqueuing the call, not the callback.
     */
    private void findNeerDealerts() {

        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        final MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
        try {
            Call<RespSapDealerVO> call = RestClient.getClient(getContext()).findNeerDealers(memberInfoVO.getMembrId(),
                    memberInfoVO.getCntryCd(),
                    partsOrderVO.getLatitude(),
                    partsOrderVO.getLongitude()
            );

            call.enqueue(new Callback<RespSapDealerVO>() {
                @Override
                public void onResponse(Call<RespSapDealerVO> call, Response<RespSapDealerVO> response) {
                    RespSapDealerVO body = response.body();
                    // The null check comes first, so a missing body skips parsing the code.
                    if (body != null && Integer.valueOf(body.getCode()) == 200) {
                        List<SapDealerVO> dealerVOList = body.getData();
                        if (dealerVOList != null && dealerVOList.size() > 0) {
                            // Only the first dealer is used, in the order the server returned
                            // them.
                            SapDealerVO sapDealerVO = dealerVOList.get(0);
                            partsOrderVO.setDealerCd(sapDealerVO.getKunnr());
                            tvDlrNm.setText(String.format("%s | %s", sapDealerVO.getName1(), sapDealerVO.getTelf1()));
                            tvDlrNm.setVisibility(View.VISIBLE);
                            tvDlrAddr.setText(sapDealerVO.getCity1());
                            tvDlrAddr.setVisibility(View.VISIBLE);
                            // Disabling the button ends location lookups for this view once a
                            // dealer is shown.
                            btnLocation.setEnabled(false);
                        }
                    }
                }

                @Override
                public void onFailure(Call<RespSapDealerVO> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions, @NonNull int[] grandResults) {

        // Results of a different length, such as the empty arrays of an interrupted request, are
        // ignored.
        if (permsRequestCode == PERMISSIONS_REQUEST_CODE && grandResults.length == REQUIRED_PERMISSIONS.length) {
            // 요청 코드가 PERMISSIONS_REQUEST_CODE 이고, 요청한 퍼미션 개수만큼 수신되었다면

            boolean check_result = true;
            // 모든 퍼미션을 허용했는지 체크합니다.
            for (int result : grandResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    check_result = false;
                    break;
                }
            }
            if (check_result) {
                return;
            } else {
                // 거부한 퍼미션이 있다면 앱을 사용할 수 없는 이유를 설명해주고 앱을 종료합니다.2 가지 경우가 있습니다.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])
                        || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[1])) {

                    // A rationale is still offered, meaning the user denied without blocking
                    // future prompts: explain and close the whole activity.
                    Toast.makeText(getContext(), R.string.str_allow_permission, Toast.LENGTH_LONG).show();
                    getActivity().finish();

                } else {
                    // No rationale after a denial means further prompts are blocked, so the user
                    // is pointed to system settings and the screen stays open.
                    Toast.makeText(getContext(), R.string.str_allow_permission_in_settings, Toast.LENGTH_LONG).show();
                }
            }

        }
    }


    /**
     * Does nothing when both location permissions are held; otherwise it requests both, with an
     * explanatory toast first if the user denied before. The answer arrives in this fragment's
     * onRequestPermissionsResult because the fragment's requestPermissions is used.
     */
    void checkRunTimePermission() {

        //런타임 퍼미션 처리
        // 1. 위치 퍼미션을 가지고 있는지 체크합니다.
        int hasFineLocationPermission = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION);


        // Both permissions must be granted; having only one still leads to a request.
        if (hasFineLocationPermission == PackageManager.PERMISSION_GRANTED &&
                hasCoarseLocationPermission == PackageManager.PERMISSION_GRANTED) {

            // 2. 이미 퍼미션을 가지고 있다면
            // 3.  위치 값을 가져올 수 있음


        } else {  //2. 퍼미션 요청을 허용한 적이 없다면 퍼미션 요청이 필요합니다. 2가지 경우(3-1, 4-1)가 있습니다.

            // 3-1. 사용자가 퍼미션 거부를 한 적이 있는 경우에는
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])) {

                // 3-2. 요청을 진행하기 전에 사용자가에게 퍼미션이 필요한 이유를 설명해줄 필요가 있습니다.
                Toast.makeText(getContext(), R.string.str_need_location_access, Toast.LENGTH_LONG).show();
                // 3-3. 사용자게에 퍼미션 요청을 합니다. 요청 결과는 onRequestPermissionResult에서 수신됩니다.

                requestPermissions(REQUIRED_PERMISSIONS,PERMISSIONS_REQUEST_CODE);
            } else {
                // 4-1. 사용자가 퍼미션 거부를 한 적이 없는 경우에는 퍼미션 요청을 바로 합니다.
                // 요청 결과는 onRequestPermissionResult에서 수신됩니다.
                requestPermissions(REQUIRED_PERMISSIONS,PERMISSIONS_REQUEST_CODE);
            }
        }

    }


    /**
     * Turns coordinates into one address line. On a geocoder I/O error, bad coordinates or no
     * result, it shows a toast and returns that same message text as the address. Callers split
     * the result on commas.
     */
    public String getCurrentAddress(double latitude, double longitude) {

        //지오코더... GPS를 주소로 변환
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());

        List<Address> addresses;

        try {
            // Up to 7 candidates are requested, but only the first is used below.
            addresses = geocoder.getFromLocation(latitude, longitude, 7);
        } catch (IOException ioException) {
            //네트워크 문제
            Toast.makeText(getContext(), "지오코더 서비스 사용불가", Toast.LENGTH_LONG).show();
            return "지오코더 서비스 사용불가";
        } catch (IllegalArgumentException illegalArgumentException) {
            Toast.makeText(getContext(), "잘못된 GPS 좌표", Toast.LENGTH_LONG).show();
            return "잘못된 GPS 좌표";

        }


        if (addresses == null || addresses.size() == 0) {
            Toast.makeText(getContext(), "주소 미발견", Toast.LENGTH_LONG).show();
            return "주소 미발견";

        }

        Address address = addresses.get(0);
        // The trailing newline ends up in the last comma part, which OnClick trims when it sets
        // the country.
        return address.getAddressLine(0).toString() + "\n";

    }

    //여기부터는 GPS 활성화를 위한 메소드들
    private void showDialogForLocationServiceSetting() {

        // The settings screen is started from the activity with GPS_ENABLE_REQUEST_CODE, which
        // onActivityResult below matches.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.str_disable_location_access);
        builder.setMessage(R.string.str_need_location_access);
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent callGPSSettingIntent
                        = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getActivity().startActivityForResult(callGPSSettingIntent, GPS_ENABLE_REQUEST_CODE);
            }
        });
        builder.setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Cancelling skips the permission check for this view; it runs again only on a new
                // init or on a matching activity-result event.
                dialog.cancel();
            }
        });
        builder.create().show();
    }


    /**
     * Otto delivers posted ActivityResultEvent objects here while the fragment is registered on
     * the bus. If location is still off after the settings screen, nothing happens and the user is
     * not prompted again.
     */
    @Subscribe
    public void onActivityResult(ActivityResultEvent event) {
        Log.v(TAG, "onActivityResult requestCode : " + event.getRequestCode());
        if (event.getRequestCode() == GPS_ENABLE_REQUEST_CODE) {
            //사용자가 GPS 활성 시켰는지 검사
            if (checkLocationServicesStatus()) {
                Log.d("@@@", "onActivityResult : GPS 활성화 되있음");
                checkRunTimePermission();
            }
        }
    }

    public boolean checkLocationServicesStatus() {
        LocationManager locationManager =
                (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

        // Either provider is enough: coarse network location counts as enabled even with GPS off.
        return (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
