/*
 * Shows the member's favorite dealer and lets the user delete it. onCreateView inflates the layout
 * and binds the views, then init copies seven fields of the latest member record's favorite dealer
 * into the text views. A click on btnDelDealer asks for confirmation, and OK calls
 * deleteFavoriteDealer. That method sends the member id and dealer kunnr to the server. On
 * response code 200 it clears the favorite dealer in a Realm transaction, then leaves the screen:
 * a bus ReplaceEvent on tablets, or finishing the activity on phones.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoriteDealerFragment extends BaseFragment {

  @BindView(R.id.tvDlrCountry) TextView tvDlrCountry;
  @BindView(R.id.tvDlrNm) TextView tvDlrNm;
  @BindView(R.id.tvDlrAddr) TextView tvDlrAddr;
  @BindView(R.id.tvDlrTele1) TextView tvDlrTele1;
  @BindView(R.id.tvDlrTele2) TextView tvDlrTele2;
  @BindView(R.id.tvDlrFax) TextView tvDlrFax;
  @BindView(R.id.tvDlrEmail) TextView tvDlrEmail;

  public static FavoriteDealerFragment newInstance() {
    return new FavoriteDealerFragment();
  }

  public FavoriteDealerFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_favorite_dealer, container, false);
    ButterKnife.bind(this, view);
    init(view);
    return view;
  }

  /**
   * Expects the latest member record and its favorite dealer to exist, since both are dereferenced
   * without checks. It must run after ButterKnife.bind so the text views are set.
   */
  private void init(View view) {

    MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
    DealerVO dealer = memberInfo.getFavoriteDealer();

    tvDlrCountry.setText(dealer.getCntryNm());
    tvDlrCountry.setVisibility(View.VISIBLE);

    tvDlrNm.setText(dealer.getName1());
    tvDlrNm.setVisibility(View.VISIBLE);

    tvDlrAddr.setText(dealer.getCity1());
    tvDlrAddr.setVisibility(View.VISIBLE);

    tvDlrTele1.setText(dealer.getTelf1());
    tvDlrTele1.setVisibility(View.VISIBLE);

    tvDlrTele2.setText(dealer.getTelf2());
    tvDlrTele2.setVisibility(View.VISIBLE);

    tvDlrFax.setText(dealer.getTelfx());
    tvDlrFax.setVisibility(View.VISIBLE);

    tvDlrEmail.setText(dealer.getSmtpAddr());
    tvDlrEmail.setVisibility(View.VISIBLE);
  }

  @Optional
  @OnClick(R.id.btnDelDealer)
  public void OnClick(final View view) {

    if (view.getId() == R.id.btnDelDealer) {

      // Cancel has no listener, so it only closes the dialog and nothing is sent.
      new AlertDialog.Builder(getContext())
              .setMessage(R.string.str_confirm_del_favorite_dealer)
              .setIcon(android.R.drawable.ic_menu_save)
              .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  deleteFavoriteDealer();
                }
              })
              .setNegativeButton(R.string.str_cancel, null)
              .show();
    }

  }

  /**
   * 즐겨찾는 딜러 삭제 API 호출
   */
  private void deleteFavoriteDealer() {

    // Without a connection the request is never built, and a short toast is the only result.
    if (!NetworkUtil.isNetworkConnected(getContext())) {
      Toast.makeText(getContext(), getString(R.string.str_network_error), Toast.LENGTH_SHORT).show();
      return;
    }

    // Final so the callback can clear the favorite dealer on this same object after the server
    // confirms.
    final MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();

    try {

      // The try covers only building and enqueuing the call; results arrive later in the
      // callbacks, outside it.
      Call<CommRepoVO> call = RestClient.getClient(getContext()).deleteFavoriteDealer(memberInfo.getMembrId(), memberInfo.getFavoriteDealer().getKunnr());

      call.enqueue(new Callback<CommRepoVO>() {
        @Override
        public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {

          // An empty body, as Retrofit gives for a non-2xx HTTP response, ends the callback
          // silently.
          if (response.body() == null) {
            return;
          }

          // The body's code is text; "200" parses to 200, and that is the only value that changes
          // anything.
          int code = Integer.valueOf(response.body().getCode());

          if (code == 200) {

            // The Realm instance opened here is closed in finally even if the transaction throws.
            Realm realm = Realm.getDefaultInstance();
            try {
            realm.executeTransaction(new Realm.Transaction() {
              @Override
              public void execute(Realm realm) {
                memberInfo.setFavoriteDealer(null);
              }
            });
            } finally {
              realm.close();
            }
            // The screen was left while the request ran: the deletion is stored, nothing is shown.
            if (!isAdded()) return;

            if (Global.isTablet) {
              BusProvider.getInstance().post(new ReplaceEvent(11000, 11400));
            } else {
              ((Activity)getContext()).finish();
            }

            String msg = getResources().getString(R.string.str_complete_del_favorite_dealer);
            Util.showToastCenter(getContext(), msg);
          }
        }

        // A failed request leaves the dealer in place and shows nothing.
        @Override
        public void onFailure(Call<CommRepoVO> call, Throwable t) {

        }
      });

    }catch (Exception e) {
      e.printStackTrace();
    }
  }

}
