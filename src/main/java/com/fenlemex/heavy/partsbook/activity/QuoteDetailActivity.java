/*
 * Shows one parts price request and lets the user delete it or turn it into an order. onCreate
 * binds the views and calls loadData, which fetches the request using the "parts_order_seq" intent
 * extra and the latest member id. A successful reply is stored in partsOrderVO, and init then
 * fills the status, currency, expiry, dealer and parts list and decides which buttons appear.
 * Delete and confirm both reuse partsOrderVO's order sequence, and on a 200 reply each posts a
 * RefreshEvent on the shared bus and closes the screen.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.QuoteDetailAdapter;
import com.fenlemex.heavy.partsbook.model.event.RefreshEvent;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsOrderVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 부품 가격 요청 상세 Activity
 */

public class QuoteDetailActivity extends BaseActivity {

    private static final int pageIdx = 4210;

    @BindView(R.id.btnDelete)
    Button btnDelete;

    @BindView(R.id.btnConfirm)
    Button btnConfirm;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tvStatus)
    TextView tvStatus;

    @BindView(R.id.tvCurrency)
    TextView tvCurrency;

    @BindView(R.id.tvExpiryDt)
    TextView tvExpiryDt;

    @BindView(R.id.tvDlrNm)
    TextView tvDlrNm;

    @BindView(R.id.tvDlrAddr)
    TextView tvDlrAddr;

    /**
     * Created in setupRecyclerView from partsOrderVO's part list.
     */
    private QuoteDetailAdapter mAdapter;

    /**
     * Null until a detail load succeeds; init and both server actions read it.
     */
    private PartsOrderVO partsOrderVO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_detail);
        ButterKnife.bind(this);
        setupToolbar();
        loadData();
    }

    private void loadData() {
        // When offline, nothing is requested and the screen stays unfilled.
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            // A missing extra yields 0, which is still sent to the server.
            int ordSeq = getIntent().getExtras().getInt("parts_order_seq", 0);
            Log.i(TAG ,"ordSeq : "+ordSeq);
            MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
            Call<RespPartsOrderVO> call;
            call = RestClient.getClient(getContext()).getRequestQuoteDetail(memberInfoVO.getMembrId(), ordSeq);
            call.enqueue(new Callback<RespPartsOrderVO>() {

                @Override
                public void onResponse(Call<RespPartsOrderVO> call, Response<RespPartsOrderVO> response) {
                    RespPartsOrderVO respPartsOrderVO = response.body();
                    // Only a non-null body with code 200 triggers init; any other reply leaves the
                    // views as laid out, with no message.
                    if (respPartsOrderVO != null && Integer.valueOf(respPartsOrderVO.getCode()) == 200) {
                        partsOrderVO = respPartsOrderVO.getData();
                        init();
                    }
                }

                @Override
                public void onFailure(Call<RespPartsOrderVO> call, Throwable t) {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void init() {
        tvStatus.setText(partsOrderVO.getOrdSt());
        // Both the text and the colour come from the raw status string; getColor does the mapping.
        tvStatus.setTextColor(getColor(partsOrderVO.getOrdSt()));
        // Currency reads as the code followed by the symbol in brackets, e.g. code KRW and symbol
        // ₩ give "KRW (₩)"; with no code, the view keeps its layout text.
        if (!Util.isNull(partsOrderVO.getCurrCd())) {
            tvCurrency.setText(String.format("%s (%s)", partsOrderVO.getCurrCd(), partsOrderVO.getCurrSymb()));
        }
        if (!Util.isNull(partsOrderVO.getEprDt())) {
            // The server value is parsed with pattern yyyyMMddHHmmss and redisplayed as two-digit
            // year, month and day, dropping the time; a missing value shows "-".
            Date cDate = Util.getFormatToDate("yyyyMMddHHmmss", partsOrderVO.getEprDt());
            tvExpiryDt.setText(Util.getDateToFormat(cDate, "yy/MM/dd"));
        } else {
            tvExpiryDt.setText("-");
        }
        if (partsOrderVO.getDealer() != null) {
            tvDlrNm.setText(partsOrderVO.getDealer().getName1());
            tvDlrNm.setVisibility(View.VISIBLE);
            // The second line holds the city, then a newline, then the phone; without a dealer,
            // both dealer views keep their layout state.
            tvDlrAddr.setText(String.format("%s\n%s", partsOrderVO.getDealer().getCity1(), partsOrderVO.getDealer().getTelf1()));
        }
        // Deletion is offered only for QUOTED requests.
        btnDelete.setVisibility(partsOrderVO.getOrdSt().equals("QUOTED") ? View.VISIBLE : View.GONE);
        // 견적 요청 또는 견적 등록인 경우 주문 요청 버튼 활성화
        if(partsOrderVO.getOrdSt().equals("REQUESTED") || partsOrderVO.getOrdSt().equals("QUOTED")){
            btnConfirm.setVisibility(View.VISIBLE);
        } else {
            btnConfirm.setVisibility(View.GONE);
        }
        // onClickView checks this selected flag. For REQUESTED the button shows but is unselected,
        // so tapping it only shows the please-wait toast; for QUOTED it is selected and confirms
        // the order.
        btnConfirm.setSelected(partsOrderVO.getOrdSt().equals("QUOTED"));
        if (recyclerView != null) {
            setupRecyclerView();
        }
    }

    /**
     * Maps a status to a text colour in two steps: the string picks an index from 0 to 3
     * (REQUESTED, QUOTED, CONFIRMED, ORDERED), and the index picks the colour. Any other status
     * keeps index -1 and falls to the default branch, which returns the same colour as ORDERED.
     */
    private int getColor(String state) {
        int idx = -1;
        switch (state) {
            case "REQUESTED":
                idx = 0;
                break;
            case "QUOTED":
                idx = 1;
                break;
            case "CONFIRMED":
                idx = 2;
                break;
            case "ORDERED":
                idx = 3;
                break;
            default:
                break;
        }
        switch (idx) {
            case 0:
                return Color.parseColor("#ffde03");
            case 1:
                return Color.parseColor("#f05522");
            case 2:
                return Color.parseColor("#03dac5");
            case 3:
                return Color.parseColor("#3700b3");
            default:
                return Color.parseColor("#3700b3");
        }

    }

    private void setupRecyclerView() {
        try {
            mAdapter = new QuoteDetailAdapter(getContext(), partsOrderVO.getPartList());
            // Parts are listed in one vertical column; setHasFixedSize tells the RecyclerView that
            // adapter changes do not alter its own size, so it can skip re-layout.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
            recyclerView.setItemAnimator(itemAnimator);
            recyclerView.setAdapter(mAdapter);
        } catch (Exception e) {
            // Any failure while building the list is printed, and the rest of the screen stays
            // filled.
            e.printStackTrace();
        }
    }

    @OnClick(value = {R.id.btnDelete, R.id.btnConfirm})
    public void onClickView(View v) {
        // Deleting takes two dialogs: a yes/no confirmation, then a single-choice list of reasons
        // from str_arr_delete_quotation_reason.
        if (v.getId() == R.id.btnDelete) {
            new AlertDialog.Builder(getContext())
                    .setMessage(R.string.str_confirm_delete_quotation)
                    .setIcon(android.R.drawable.ic_menu_save)
                    .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            //삭제 사유 목록
                            String[] items = getResources().getStringArray(R.array.str_arr_delete_quotation_reason);
                            //리스트 팝업
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setTitle(R.string.str_choose_reason_delete_quote);
                            // No item starts checked (-1); picking any reason starts the deletion
                            // at once and closes the list, with no further confirmation.
                            builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                                //각 리스트를 선택했을때
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    deletePartsOrder(id);
                                    dialog.dismiss();
                                }
                            });
                            builder.show();
                        }
                    })
                    .setNegativeButton(R.string.str_cancel, null)
                    .show();
        } else if (v.getId() == R.id.btnConfirm) {
            // init sets the selection from the status, so only QUOTED requests reach
            // confirmPartsOrder.
            if (v.isSelected()) {
                confirmPartsOrder();
            } else {
                Toast.makeText(getContext(), R.string.str_please_wait_order_confirm, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 부품 견적 삭제
     */
    private void deletePartsOrder(int reasonIndex) {
        // Sends the member id and the loaded order sequence to the delete endpoint; it reads
        // partsOrderVO, so it assumes a detail load has succeeded.
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        Call<CommRepoVO> call;
        try {
            call = RestClient.getClient(getContext()).deletePartsOrder(memberInfoVO.getMembrId(), partsOrderVO.getOrdSeq());
            call.enqueue(new Callback<CommRepoVO>() {

                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    CommRepoVO commRepoVO = response.body();
                    // On code 200 the user is told, a RefreshEvent is posted on the bus, and the
                    // activity closes; any other reply leaves the screen open with no message.
                    if (commRepoVO != null && Integer.valueOf(commRepoVO.getCode()) == 200) {
                        Toast.makeText(getContext(), R.string.str_has_been_process, Toast.LENGTH_SHORT).show();
                        BusProvider.getInstance().post(new RefreshEvent(4000));
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<CommRepoVO> call, Throwable t) {
                    Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // Only errors while building or enqueuing the call land here; the callback code runs
            // later.
            e.printStackTrace();
        }
    }

    /**
     * 부품 주문 확정
     */
    private void confirmPartsOrder() {
        if (!NetworkUtil.isNetworkConnected(getContext())) {
            Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
            return;
        }

        MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();

        Call<CommRepoVO> call;
        try {
            // Same flow as deletion but against the confirm endpoint, again keyed by the member id
            // and the loaded order sequence.
            call = RestClient.getClient(getContext()).confirmPartsOrder(memberInfoVO.getMembrId(), partsOrderVO.getOrdSeq());
            call.enqueue(new Callback<CommRepoVO>() {

                @Override
                public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                    CommRepoVO commRepoVO = response.body();
                    if (commRepoVO != null && Integer.valueOf(commRepoVO.getCode()) == 200) {
                        Toast.makeText(getContext(), R.string.str_has_been_process, Toast.LENGTH_SHORT).show();
                        BusProvider.getInstance().post(new RefreshEvent(4000));
                        // finish runs only after success, so a failed confirmation keeps the
                        // screen open for another try.
                        finish();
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
}
