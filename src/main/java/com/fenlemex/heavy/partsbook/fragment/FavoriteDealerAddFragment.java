/*
 * Lets the member pick a country from the stored country codes and type a dealer code, then sends
 * both, with the member id, to the server. On success the returned dealer is written onto the
 * member from MemberInfoVO.selectLastOne() in a Realm transaction, a completion toast is shown,
 * and the screen is left. The network callback may arrive after the fragment has left its
 * activity, so each step there that needs the context first checks isAdded(). cntryCd is shared by
 * init, the country dialog and the request, and holds the last country chosen.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.FavoriteDealerActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespDealerVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds the member's favourite dealer: the user picks the dealer's country and enters the dealer
 * code, which the server (710) checks and returns as the dealer stored on the member.
 */
public class FavoriteDealerAddFragment extends BaseFragment {

  /**
   * Filled by the generated view binder during ButterKnife.bind in onCreateView, and nulled again
   * by its unbind.
   */
  @BindView(R.id.tvCntry) TextView tvCntry;
  @BindView(R.id.etCertNo) EditText etCertNo;

  /**
   * Country code sent with the dealer code; starts as the member's own country.
   */
  String cntryCd;

  public static FavoriteDealerAddFragment newInstance() {
    return new FavoriteDealerAddFragment();
  }

  public FavoriteDealerAddFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_favorite_dealer_add, container, false);
    // Binding must come before init, which writes to tvCntry.
    ButterKnife.bind(this, view);
    init(view);
    return view;
  }

  private void init(View view) {
    // The request sends this code unless the user picks another country from the dialog.
    cntryCd = MemberInfoVO.selectLastOne().getCntryCd();
    tvCntry.setText(CommonCodeVO.selectUserCountryNm(""));
  }

  @OnClick({R.id.tvCntry, R.id.btnAddDealer})
  public void OnClick(final View view) {

    if (view.getId() == R.id.tvCntry) {
      final List<CommonCodeVO> countries = CommonCodeVO.selectCountryList();
      String[] items = new String[countries.size()];
      for (int i = 0; i < countries.size(); i++) {
        // A null name becomes an empty row, so the array stays aligned with countries and which
        // indexes both.
        items[i] = countries.get(i).getCodeNm() == null ? "" : countries.get(i).getCodeNm();
      }

      new AlertDialog.Builder(getContext())
              .setTitle(getString(R.string.app_name))
              .setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  // Only this handler changes cntryCd after init, so the request sends the country
                  // picked last.
                  cntryCd = countries.get(which).getCode();
                  tvCntry.setText(countries.get(which).getCodeNm());
                  dialog.dismiss();
                }
              })
              .show();
    } else if (view.getId() == R.id.btnAddDealer) {
      Util.hideKeyboard(etCertNo);
      insertFavoriteDealer();
    }
  }

  /**
   * 즐겨찾는 딜러 등록 API 호출
   */
  private void insertFavoriteDealer() {

    // A blank or spaces-only code sends nothing and only moves focus to the field; the same
    // trimmed text is what gets sent below.
    if (TextUtils.isEmpty(etCertNo.getText().toString().trim())) {
      etCertNo.requestFocus();
      return;
    }

    // Without a connection nothing is sent and no progress dialog is opened.
    if (!NetworkUtil.isNetworkConnected(getContext())) {
      Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
      return;
    }

    // Looked up at tap time, so the id sent and the object the dealer is later written to are the
    // same member.
    final MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
    final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
    progressDialog.show();

    RestClient.getClient(getContext())
            .insertFavoriteDealer(memberInfo.getMembrId(), etCertNo.getText().toString().trim(), cntryCd)
            .enqueue(new Callback<RespDealerVO>() {
              @Override
              public void onResponse(Call<RespDealerVO> call, Response<RespDealerVO> response) {
                // The dialog is dismissed before every outcome below, but only while the fragment
                // is still attached.
                if (isAdded()) progressDialog.dismiss();

                RespDealerVO result = response.body();
                // Retrofit gives a null body for a non-2xx answer; the message then carries the
                // HTTP status, e.g. "code:500".
                if (result == null) {
                  if (isAdded()) MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                  return;
                }

                // Success needs both a code of "200" and a dealer; otherwise the server's message
                // is shown when present, and the generic network error when not.
                if (Integer.valueOf(result.getCode()) != 200 || result.getData() == null) {
                  if (isAdded()) MakeContent.getInstance().show(getContext(), TextUtils.isEmpty(result.getMsg()) ? getString(R.string.str_network_error) : result.getMsg());
                  return;
                }

                final DealerVO dealer = result.getData();
                Realm realm = Realm.getDefaultInstance();
                // Realm accepts changes to a stored object only inside a write transaction, so the
                // setter runs in one.
                realm.executeTransaction(new Realm.Transaction() {
                  @Override
                  public void execute(Realm realm) {
                    memberInfo.setFavoriteDealer(dealer);
                  }
                });
                realm.close();
                // The screen was left (rotated, say) while the request ran, and the system closed its
                // dialogs: the dealer is stored, nothing is shown.
                if (!isAdded()) return;

                Util.showToastCenter(getContext(), getString(R.string.str_registration_complete));

                // Tablets show the dealer page in place; phones swap this screen for it.
                if (Global.isTablet) {
                  BusProvider.getInstance().post(new ReplaceEvent(11000, 11400));
                } else {
                  startActivity(new Intent(getContext(), FavoriteDealerActivity.class));
                  ((Activity) getContext()).finish();
                }
              }

              @Override
              public void onFailure(Call<RespDealerVO> call, Throwable t) {
                // A detached fragment has no context to show a message with, so the failure is
                // dropped.
                if (!isAdded()) return;
                progressDialog.dismiss();
                t.printStackTrace();
                MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
              }
            });
  }
}
