/*
 * Shows a form for sending a question to the server, prefilled from the stored member record, and
 * lets the user choose a label and a dealer. onCreateView binds the views and runs init, which
 * fills in the name, phone, first label and favourite dealer. init then starts the location flow:
 * a settings dialog if location services are off, otherwise a runtime permission request. Pressing
 * btnLocation reads coordinates, turns them into custAdd through the geocoder and asks the server
 * for nearby dealers, and the first one replaces dealerCd. registQna is public and sends the form
 * with the label, dealer, address and coordinate fields, then closes the activity on success.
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
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.model.vo.BoardLabelVO;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.SapDealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespSapDealerVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.GpsTracker;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;
import com.squareup.otto.Subscribe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QnaWriteFragment extends BaseFragment {

    @BindView(R.id.tvLable)
    TextView tvLable;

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

    @BindView(R.id.etTitle)
    public EditText etTitle;

    @BindView(R.id.etContent)
    public EditText etContent;

    /**
     * Labels in the order the picker shows them, so a position clicked in the dialog maps straight
     * back to an entry here.
     */
    List<BoardLabelVO> mLabelList;

    private GpsTracker gpsTracker;
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * Order matters: index 0 is fine location and index 1 is coarse, because the rationale checks
     * below read them by position.
     */
    private String[] REQUIRED_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * Request code passed with the location settings screen and matched again in onActivityResult.
     */
    private static final int GPS_ENABLE_REQUEST_CODE = 2001;

    /**
     * Stays -1 when no label exists, and registQna sends that value as it is.
     */
    int bordLablSeq = -1;
    /**
     * latitude and longitude stay 0.0, and custAdd stays null, until btnLocation is pressed;
     * registQna sends them in either case.
     */
    private double latitude;
    private double longitude;
    private String custAdd;

    // 문의내용 저장
    private String custNm;
    private String custTel;

    private String cntryCd;
    private String currCd;
    /**
     * Dealer code sent with the question. init sets it from the favourite dealer and
     * findNeerDealerts replaces it with the nearest dealer; it stays null if neither supplies one.
     */
    private String dealerCd;

    public static QnaWriteFragment newInstance() {
        return new QnaWriteFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View rootView = inflater.inflate(R.layout.fragment_qna_write, container, false);

        // Views must be bound before init, which writes to them right away.
        ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    private void init() {
        // Name and phone are prefilled from the most recent member record but remain editable
        // before sending.
        MemberInfoVO info = MemberInfoVO.selectLastOne();

        etName.setText(info.getMembrNm());
        etPhone.setText(info.getTeleNo());

        if (tvLable != null) setupDropdownLabel();

        DealerVO favoriteDealer = info.getFavoriteDealer();

        if (favoriteDealer != null) {
            dealerCd = favoriteDealer.getKunnr();
            // Shows the dealer as name and phone joined by " | ", so name "A" and phone "123" give
            // "A | 123".
            tvDlrNm.setText(String.format("%s | %s", favoriteDealer.getName1(), favoriteDealer.getTelf1()));
            tvDlrNm.setVisibility(View.VISIBLE);
            tvDlrAddr.setText(favoriteDealer.getCity1());
            tvDlrAddr.setVisibility(View.VISIBLE);
        }

        // With location services off, the permission check waits until onActivityResult sees them
        // turned on; otherwise permissions are checked now.
        if (!checkLocationServicesStatus()) {
            showDialogForLocationServiceSetting();
        } else {
            checkRunTimePermission();
        }
    }

    private void setupDropdownLabel() {
        mLabelList = new ArrayList<>();
        // The first stored Q&A label becomes the default, so bordLablSeq has a value before the
        // user opens the picker.
        mLabelList.addAll(BoardLabelVO.selectQnaLabelList());
        if (mLabelList != null && mLabelList.size() > 0) {
            tvLable.setText(mLabelList.get(0).getLablNm());
            // The label sequence is stored as a string and is parsed to an int both here and on
            // each pick in the dialog.
            bordLablSeq = Integer.parseInt(mLabelList.get(0).getBordLablSeq());
        }
    }

    @OnClick({R.id.tvLable, R.id.btnLocation})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvLable:
                if (true) {
                    // Item names are built in list order so that the clicked index "which" points
                    // at the same entry in mLabelList.
                    String[] items = new String[mLabelList.size()];
                    for (int i = 0; i < mLabelList.size(); i++) items[i] = mLabelList.get(i).getLablNm();

                    AlertDialog.Builder ab = new AlertDialog.Builder(getContext());
                    ab.setTitle(getString(R.string.app_name));

                    ab.setItems(items, new DialogInterface.OnClickListener() {
                        /**
                         * 항목 클릭시 선택한 라벨을 적용한다
                         */
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tvLable.setText(mLabelList.get(which).getLablNm());
                            bordLablSeq = Integer.parseInt(mLabelList.get(which).getBordLablSeq());
                            dialog.dismiss(); //누르면 바로 닫히는 형태
                        }
                    });
                    ab.show();
                }
                break;

            case R.id.btnLocation:
                // A new GpsTracker is created on each press, and its coordinates are copied into
                // the fields that registQna later sends.
                gpsTracker = new GpsTracker(getContext());
                latitude = gpsTracker.getLatitude();
                longitude = gpsTracker.getLongitude();
                custAdd = getCurrentAddress(latitude, longitude);
                // The geocoded address, or a fixed message if geocoding fails, stays in tvDlrAddr
                // until a nearby dealer's city replaces it.
                tvDlrAddr.setText(custAdd);
                Log.v(TAG, String.format("latitude: %f, longitude: %f", latitude, longitude));
                Log.v(TAG, "custAdd : " + custAdd);
                // Must run after the coordinates are set, because the dealer lookup sends latitude
                // and longitude from the fields.
                findNeerDealerts();
                break;
        }
    }

    /**
     * Checks the title before the content; the first empty field gets a toast and focus and ends
     * the check, so only one message shows at a time.
     */
    private Boolean isValidation() {
        if (TextUtils.isEmpty(etTitle.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_enter_title), Toast.LENGTH_SHORT).show();
            etTitle.requestFocus();
            return false;
        }

        if (TextUtils.isEmpty(etContent.getText().toString())) {
            Toast.makeText(getContext(), getString(R.string.str_enter_content), Toast.LENGTH_SHORT).show();
            etContent.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * When offline, or when the title or content is empty, this only shows a toast and sends
     * nothing.
     */
    public void registQna() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        if (!isValidation()) return;

        MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
        // The language code comes from the first stored DefaultInfoVO record.
        DefaultInfoVO defaultInfo = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();

        try {
            // Arguments go in this order: member id, language, label, dealer, name, phone,
            // address, latitude, longitude, title, content; they must stay aligned with the
            // RestClient method.
            RestClient.getClient(getContext()).registQna(
                    memberInfo.getMembrId(),
                    defaultInfo.getLanguageCode(),
                    bordLablSeq,
                    dealerCd,
                    etName.getText().toString(),
                    etPhone.getText().toString(),
                    custAdd,
                    latitude,
                    longitude,
                    etTitle.getText().toString(),
                    etContent.getText().toString())
                    .enqueue(new Callback<CommRepoVO>() {
                        @Override
                        public void onResponse(@NonNull Call<CommRepoVO> call, @NonNull Response<CommRepoVO> response) {
                            // Only a body whose code parses to 200 counts as success; no body or
                            // any other code returns without a message and leaves the form open.
                            CommRepoVO result = response.body();
                            if (result == null) return;
                            int code = Integer.valueOf(result.getCode());
                            if (code != 200) return;
                            // The reply may arrive after the fragment has left its activity, so
                            // getActivity is checked before the toast and finish.
                            if (getActivity() == null) return;
                            Toast.makeText(getContext(), R.string.str_registration_complete, Toast.LENGTH_SHORT).show();
                            getActivity().finish();
                        }

                        @Override
                        public void onFailure(@NonNull Call<CommRepoVO> call, @NonNull Throwable t) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server for dealers near the stored coordinates, passing the member's id and country
     * code, and adopts the first dealer in the reply.
     */
    private void findNeerDealerts() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();

        try {
            RestClient.getClient(getContext()).findNeerDealers(
                    memberInfo.getMembrId(),
                    memberInfo.getCntryCd(),
                    latitude,
                    longitude
            ).enqueue(new Callback<RespSapDealerVO>() {
                @Override
                public void onResponse(@NonNull Call<RespSapDealerVO> call, @NonNull Response<RespSapDealerVO> response) {
                    RespSapDealerVO result = response.body();
                    if (result == null) return;
                    int code = Integer.valueOf(result.getCode());
                    if (code != 200) return;

                    List<SapDealerVO> sapDealerVOList = result.getData();
                    if (sapDealerVOList == null || sapDealerVOList.size() <= 0) return;

                    // Only the first dealer in the list is used, and its code becomes the dealerCd
                    // that registQna sends.
                    SapDealerVO dealer = sapDealerVOList.get(0);

                    dealerCd = dealer.getKunnr();
                    tvDlrNm.setText(String.format("%s | %s", dealer.getName1(), dealer.getTelf1()));
                    tvDlrNm.setVisibility(View.VISIBLE);
                    tvDlrAddr.setText(dealer.getCity1());
                    tvDlrAddr.setVisibility(View.VISIBLE);

                    // Once a dealer is found the button is disabled, so later presses on this view
                    // can't replace it.
                    btnLocation.setEnabled(false);
                }

                @Override
                public void onFailure(@NonNull Call<RespSapDealerVO> call, @NonNull Throwable t) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ActivityCompat.requestPermissions를 사용한 퍼미션 요청의 결과를 리턴받는 메소드
    @Override
    public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Handles only this fragment's request code, and only when a result came back for both
        // permissions.
        if (permsRequestCode == PERMISSIONS_REQUEST_CODE && grantResults.length == REQUIRED_PERMISSIONS.length) {
            boolean check_result = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    check_result = false;
                    break;
                }
            }
            // If both are granted nothing more happens here; coordinates are read only when
            // btnLocation is pressed.
            if (check_result) { // 위치값을 가져올 수 있음
            } else {
                // If a rationale is still due for either permission, the user denied without
                // blocking later requests, and the screen closes after a toast. Otherwise only a
                // message is shown and the screen stays open.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0]) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[1])) {
                    Toast.makeText(getContext(), R.string.str_allow_permission, Toast.LENGTH_LONG).show();
                    getActivity().finish();
                } else {
                    Toast.makeText(getContext(), R.string.str_allow_permission_in_settings, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Asks for both location permissions unless both are already granted. The fragment's own
     * requestPermissions is used, so the answer reaches onRequestPermissionsResult above.
     */
    void checkRunTimePermission() {
        // 런타임 퍼미션 처리을 위한 동적으로 퍼미션 요청
        int hasFineLocationPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int hasCoarseLocationPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION);

        if (hasFineLocationPermission == PackageManager.PERMISSION_GRANTED && hasCoarseLocationPermission == PackageManager.PERMISSION_GRANTED) {
            // 2. 이미 퍼미션을 가지고 있다면
        } else {  // 2. 퍼미션 요청을 허용한 적이 없다면 퍼미션 요청이 필요 2. 사용자가 퍼미션 거부를 한 적이 있는 경우에는
            // When a rationale is due, a toast explains the need first; both branches then make
            // the same request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), REQUIRED_PERMISSIONS[0])) {
                Toast.makeText(getContext(), R.string.str_need_location_access, Toast.LENGTH_LONG).show();
                // 3-2. 요청 진행
                requestPermissions(REQUIRED_PERMISSIONS, PERMISSIONS_REQUEST_CODE);
            } else {
                // 4-1. 사용자가 퍼미션 거부를 한 적이 없는 경우에는 퍼미션 요청
                // 요청 결과는 onRequestPermissionResult에서 수신
                requestPermissions(REQUIRED_PERMISSIONS, PERMISSIONS_REQUEST_CODE);
            }
        }
    }

    // 지오코더: GPS를 주소로 변환
    public String getCurrentAddress(double latitude, double longitude) {// 위도 경도로 주소 구하기
        // Uses the device's default locale, so the address text follows the device language.
        Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
        List<Address> addresses;

        try {
            // Up to 7 matches are requested, but only the first is used.
            addresses = geocoder.getFromLocation(latitude, longitude, 7);
        } catch (IOException ioException) {
            // Each failure shows a toast and returns a fixed message in place of an address; the
            // caller stores that message as custAdd, so registQna sends it.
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

        // Returns the first address line with a newline appended.
        return address.getAddressLine(0).toString() + "\n";
    }

    /**
     * Offers to open the system location settings; cancelling just closes the dialog and leaves
     * the permission check undone.
     */
    private void showDialogForLocationServiceSetting() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.str_disable_location_access);
        builder.setMessage(R.string.str_need_location_access);
        builder.setCancelable(true);
        builder.setPositiveButton(R.string.str_settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // The settings screen is started from the activity rather than the fragment;
                // onActivityResult below reacts when this request code arrives as an
                // ActivityResultEvent.
                getActivity().startActivityForResult(callGPSSettingIntent, GPS_ENABLE_REQUEST_CODE);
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

    @Subscribe
    public void onActivityResult(ActivityResultEvent event) {
        Log.v(TAG, "onActivityResult requestCode : " + event.getRequestCode());

        if (event.getRequestCode() == GPS_ENABLE_REQUEST_CODE && checkLocationServicesStatus()) {
            Log.d("@@@", "onActivityResult : GPS 활성화 되있음");
            checkRunTimePermission();
        }
    }

    /**
     * Returns true when either the GPS or the network provider is enabled, so network location
     * alone is enough.
     */
    public boolean checkLocationServicesStatus() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
