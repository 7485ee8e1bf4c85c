/*
 * Shows dealers in a list and as map markers, filtered by a region and a nation that the user
 * picks in dialogs. On creation it requests the map asynchronously, fills both labels from the
 * stored user choices and sets up the lists. A connectivity check then either downloads the dealer
 * list into the local Realm store or reuses what is already stored. Every refresh goes through
 * reloadData, which queries the store by the two label texts, so the labels themselves hold the
 * filter state. Choosing a dealer in the list centres the map and shows its details in a side pane
 * or in a separate detail screen.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.adapter.DealerAdapter;
import com.fenlemex.heavy.partsbook.adapter.DealerDetailAdapter;
import com.fenlemex.heavy.partsbook.listener.OnItemSelectedListener;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DealerInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerInfoVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import io.realm.Realm;

import java.util.List;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GlobalNetworkActivity extends NavigationActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, OnItemSelectedListener {

    private static final String TAG = GlobalNetworkActivity.class.getSimpleName();

    @BindView(R.id.tvRegion)
    TextView tvRegion;

    @BindView(R.id.tvNation)
    TextView tvNation;

    @BindView(R.id.linearDetail)
    LinearLayout linearDetail;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.flRightArea)
    FrameLayout flRightArea;

    @Nullable
    @BindView(R.id.tvCompany)
    TextView tvCompany;

    @Nullable
    @BindView(R.id.recyclerViewDetail)
    RecyclerView recyclerViewDetail;

    DealerAdapter mAdapter;

    DealerDetailAdapter mDetailAdapter;

    /**
     * Holds the chosen region, or null while no region is chosen. The nation dialog uses it to
     * decide which countries to offer.
     */
    CommonCodeVO selectRegion;

    /**
     * Stays null until onMapReady runs, so each map access checks it first.
     */
    GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global_network);
        init();
    }

    /**
     * 초기화
     */
    private void init() {
        // The right-hand area is shown only on tablet devices and removed from the layout on
        // phones.
        flRightArea.setVisibility(Util.isTabletDevice(this) ? View.VISIBLE : View.GONE);

        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // With no stored region, selectRegion stays null and the label shows the placeholder,
        // which the nation dialog then passes on as the region code.
        CommonCodeVO region = CommonCodeVO.selectUserRegion();
        if (region != null) {
            selectRegion = region;
            tvRegion.setText(selectRegion.getCodeNm());
        } else {
            tvRegion.setText("select region");
        }

        // The text shown here is also what reloadData uses as the nation filter. The placeholder
        // matches the dialog's first entry and the value a region change resets to.
        String nation = CommonCodeVO.selectUserCountryNm("select nation");
        tvNation.setText(nation);

        if (recyclerView != null) {
            setupRecyclerView();
        }

        // The detail list is optional in the binder, so mDetailAdapter is created only when the
        // layout provides that list.
        if (recyclerViewDetail != null) {
            setupRecyclerViewDetail();
        }

        // Wifi and cellular both download from the server; no connection falls back to the local
        // store. Either path ends in reloadData.
        new NetworkUtil(getContext()) {
            @Override
            public void onNetworkStatus(kNetworkStatus kNetworkStatus) {
                Log.e(TAG, "status : " + kNetworkStatus);
                switch (kNetworkStatus) {
                    case wifi:
                        loadDealerListFromServer();
                        break;

                    case cellular:
                        loadDealerListFromServer();
                        break;

                    case none:
                        loadDealerListFromLocal();
                        break;
                }
            }
        };
    }

    /**
     * RecyclerView 설정
     */
    private void setupRecyclerView() {
        mAdapter = new DealerAdapter(getContext(), this);
        LinearLayoutManager llmOrder = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(llmOrder);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
    }


    /**
     * RecyclerViewDetail 설정
     */
    private void setupRecyclerViewDetail() {
        mDetailAdapter = new DealerDetailAdapter(getContext());
        LinearLayoutManager llmOrder = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerViewDetail.setLayoutManager(llmOrder);
        recyclerViewDetail.setItemAnimator(new DefaultItemAnimator());
        recyclerViewDetail.setAdapter(mDetailAdapter);
    }

    /**
     * Toolbar 설정
     */
    @Override
    public void setupToolbar() {
        super.setupToolbar();
        tvToolbarTitle.setText(getString(R.string.str_dealer_network));
    }

    /**
     * 서버로부터 데이터 받음
     */
    private void loadDealerListFromServer() {


        // The dialog is dismissed in both onResponse and onFailure, so it never outlives the
        // request.
        final CustomProgressDialog pDialog = new CustomProgressDialog(this);
        pDialog.show();

        // The request is sent with the id and password of the most recently stored member.
        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        RestClient.getClient(getContext()).dealerNetworkList(memberInfoVO.getMembrId(),
                memberInfoVO.getPasswd()).enqueue(new Callback<RespDealerInfoVO>() {

            @Override
            public void onResponse(Call<RespDealerInfoVO> call, final Response<RespDealerInfoVO> response) {
                pDialog.dismiss();
                RespDealerInfoVO result = response.body();
                if (result != null) {
                    Log.v(TAG, "result : " + result.toString());
                    Log.v(TAG, "code : " + result.getCode());


                    // The store is touched only when the code is 200 and data is present. An empty
                    // list skips the transaction, so dealers already cached stay as they were.
                    if (Integer.valueOf(result.getCode()) == 200 && result.getData() != null) {

                        Realm localRealm = Realm.getDefaultInstance();
                        if (result.getData().size() > 0) {
                            // Deleting the old dealers and inserting the new ones in one
                            // transaction keeps the store from ever holding only half of the
                            // change.
                            localRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {

                                    RealmUtil.selectQuery(DealerInfoVO.class).findAll().deleteAllFromRealm();

                                    realm.insert(result.getData());
                                }
                            });
                        }
                        // Closes the instance opened above on both the empty and non-empty paths.
                        localRealm.close();
                    }
                } else {
                    // Only a missing body shows the error, along with the HTTP status code. A body
                    // with a non-200 code falls through silently.
                    MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                }
                // Runs on every response, as onFailure also does, so the list always shows the
                // local store even when the download failed.
                reloadData();

            }

            @Override
            public void onFailure(Call<RespDealerInfoVO> call, Throwable t) {
                pDialog.dismiss();
                Log.v(TAG, "onFailure");
                t.printStackTrace();
                reloadData();
            }
        });
    }


    /**
     * 로컬에서부터 데이터 받음
     */
    private void loadDealerListFromLocal() {
        reloadData();
    }


    /**
     * 데이터 갱신
     */
    private void reloadData() {
        // The filter comes from the label texts, placeholders included, with an empty third
        // argument. The map is redrawn only once it is ready.
        mAdapter.mList = DealerInfoVO.selectList(tvRegion.getText().toString(), tvNation.getText().toString(), "");
        mAdapter.notifyDataSetChanged();

        if (mMap != null) {
            LatLng latLng = null;
            // Clearing first keeps markers from earlier filters from piling up on the map.
            mMap.clear();
            if (mAdapter.mList.size() > 0) {
                for (DealerInfoVO item : mAdapter.mList) {
                    // A dealer with either coordinate exactly 0.0 gets no marker.
                    if (item.getLatitude() != 0.0 && item.getLongitude() != 0.0) {
                        LatLng dealerLatLng = new LatLng(item.getLatitude(), item.getLongitude());
                        // The first dealer with coordinates decides where the camera goes. For
                        // example, if dealers one and two lack coordinates and dealer three has
                        // them, the camera centres on dealer three.
                        if (latLng == null) {
                            latLng = dealerLatLng;
                        }

                        MarkerOptions markerOptions = new MarkerOptions().position(dealerLatLng).title(item.getDealerNm());

                        if (Util.isTabletDevice(getContext())) {
                            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin_network_tb));
                        } else {
                            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin_network_ph));
                        }

                        mMap.addMarker(markerOptions);
                    }
                }
                if (latLng != null) {
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    // Zooming to the map's minimum level gives the widest view around that first
                    // dealer.
                    mMap.animateCamera(CameraUpdateFactory.zoomTo(mMap.getMinZoomLevel()));
                }
            }
        }
    }


    /**
     * Click 이벤트 처리
     *
     * @param view view
     */
    @OnClick({R.id.tvRegion, R.id.tvNation})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tvRegion:
                final List<CommonCodeVO> mRegionList = CommonCodeVO.selectRegionList();

                AlertDialog.Builder regionBuilder = new AlertDialog.Builder(getContext());
                regionBuilder.setTitle(getString(R.string.app_name));
                // Index 0 holds the placeholder, so dialog index which maps to list index which -
                // 1. For example, three regions give four entries, and choosing which = 2 selects
                // mRegionList.get(1).
                final String[] items = new String[mRegionList.size() + 1];
                items[0] = "select region";
                for (int i = 1; i < mRegionList.size() + 1; i++) {
                    // Null names become empty strings, so the equals call in the matching loop
                    // below never runs on null.
                    items[i] = mRegionList.get(i - 1).getCodeNm() == null ? "" : mRegionList.get(i - 1).getCodeNm();
                }


                int selectItem = 0;

                // Preselects the entry whose text matches the current label. There is no break, so
                // the last match wins, and the placeholder at index 0 is preselected when nothing
                // matches.
                for (int i = 0; i < items.length; i++) {
                    if (items[i].equals(tvRegion.getText().toString())) {
                        selectItem = i;
                    }
                }

                regionBuilder.setSingleChoiceItems(items, selectItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tvRegion.setText(items[which]);
                        // A new region resets the nation to the placeholder, because the nation
                        // list depends on the region chosen.
                        tvNation.setText("select nation");
                        if (which == 0) {
                            selectRegion = null;
                        } else {
                            selectRegion = mRegionList.get(which - 1);
                        }
                        reloadData();
                        dialog.dismiss();
                    }
                }).show();
                break;

            case R.id.tvNation:
                // With no region chosen, the placeholder text itself is passed as the region code.
                String code = "select region";
                if (selectRegion != null) {
                    code = selectRegion.getCode();
                }
                final List<CommonCodeVO> mNationList = CommonCodeVO.selectCountryList(code);

                AlertDialog.Builder nationBuilder = new AlertDialog.Builder(getContext());
                nationBuilder.setTitle(getString(R.string.app_name));
                final String[] itemNations = new String[mNationList.size() + 1];
                itemNations[0] = "select nation";
                for (int i = 1; i < mNationList.size() + 1; i++) {
                    itemNations[i] = mNationList.get(i - 1).getCodeNm() == null ? "" : mNationList.get(i - 1).getCodeNm();
                }

                int selectNationItem = 0;
                for (int i = 0; i < itemNations.length; i++) {
                    if (itemNations[i].equals(tvNation.getText().toString())) {
                        selectNationItem = i;
                    }
                }

                nationBuilder.setSingleChoiceItems(itemNations, selectNationItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing US or CA opens an external dealer locator page, and CN opens
                        // another page. In those cases the method returns without changing the
                        // label, reloading, or dismissing the dialog.
                        if (which != 0) {
                            // US, CA, CN 일때 외부 딜러 검색 페이지로 이동
                            if (mNationList.get(which - 1).getCode().equals("US") || mNationList.get(which - 1).getCode().equals("CA")) {
                                Util.sendWebUrl(getContext(), "http://www.equipment-dealers.example/dealerlocator/dealerlocator.page?");
                                return;
                            } else if (mNationList.get(which - 1).getCode().equals("CN")) {
                                Util.sendWebUrl(getContext(), "http://www.infra-network.example/ce/cn/network/");
                                return;
                            }
                        }
                        tvNation.setText(itemNations[which]);
                        reloadData();
                        dialog.dismiss();
                    }
                }).show();
                break;
        }
    }


    /**
     * 딜러 아이템 선택
     *
     * @param type     선택 타입
     * @param position 선택한 위치
     */
    @Override
    public void onItemSelected(int type, int position) {

        // The position indexes mAdapter.mList, so it must refer to the list as of the last
        // reloadData.
        final DealerInfoVO dealerInfoVO = mAdapter.mList.get(position);
        Log.e(TAG, "dealerInfoVO : " + dealerInfoVO);

        // Centres on the dealer at zoom level 6 when the map is ready and both coordinates are
        // non-zero.
        if (mMap != null && dealerInfoVO.getLatitude() != 0.0 && dealerInfoVO.getLongitude() != 0.0) {
            LatLng latLng = new LatLng(dealerInfoVO.getLatitude(), dealerInfoVO.getLongitude());
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            mMap.animateCamera(CameraUpdateFactory.zoomTo(6));
        }

        // Records a dealer-detail action with the dealer's sequence number, before the delayed
        // display below.
        new Logging().send(this, Logging.LogAction.DEALER_DETAIL, dealerInfoVO.getDealerSeq(), "", "");

        // The details appear 500 ms later. onDestroy removes pending callbacks so this never runs
        // against a destroyed activity.
        detailHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Util.isTabletDevice(GlobalNetworkActivity.this)) {
                    Log.v(TAG, "is Tablet..");

                    if (linearDetail.getVisibility() == View.GONE) {
                        linearDetail.setVisibility(View.VISIBLE);
                    }

                    tvCompany.setText(dealerInfoVO.getDealerNm());
                    // Tablet mode fills the side pane with toList(true), while the phone detail
                    // screen uses toList(false) for the same dealer.
                    mDetailAdapter.mList = dealerInfoVO.toList(true);
                    mDetailAdapter.notifyDataSetChanged();
                    mDetailAdapter.setDealerSeq(dealerInfoVO.getDealerSeq());
                } else {
                    Log.v(TAG, "not is Tablet..");

                    Gson gson = new Gson();
                    Intent intent = new Intent(GlobalNetworkActivity.this, GlobalNetworkDetailActivity.class);
                    // The dealer goes across as a JSON string under the key "data", which
                    // GlobalNetworkDetailActivity reads back with Gson.
                    intent.putExtra("data", gson.toJson(dealerInfoVO.toJsonObject()));
                    startActivity(intent);
                }

            }
        }, 500);
    }

    /**
     * Although declared after onItemSelected, this field is initialised when the activity is
     * constructed, so it exists before any selection.
     */
    private final Handler detailHandler = new Handler();

    @Override
    protected void onDestroy() {
        detailHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMarkerClickListener(this);
        // Draws markers for whatever is already in the store. The download callback may run before
        // or after this point, and both paths call reloadData.
        reloadData();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        Toast.makeText(getContext(), marker.getTitle() + "\n" + marker.getPosition(), Toast.LENGTH_SHORT).show();

        // Matches by dealer name and stops at the first equal name. Returning false lets the map
        // apply its default marker handling as well.
        for (int i = 0; i < mAdapter.mList.size(); i++) {
            if (mAdapter.mList.get(i).getDealerNm().equals(marker.getTitle())) {
                mAdapter.setSelectedPosition(i);
                break;
            }
        }
        return false;
    }
}
