/*
 * Collects a machine serial number, checks it with the server and then starts a sync for it. The
 * number is typed, set through setEtSerialNo, or filled in from a capture result in
 * onActivityResult. buttonSerialNo sends the upper-cased number with the member id to
 * validationSerial, and a 200 response with data stores the returned PartsBookVO and selects
 * btnRegister. That selected state is the "checked" flag, which the text watcher clears on any
 * edit. btnRegister runs checkStep, logs the addition and opens SyncActivity with the upper-cased
 * number as "pin_no"; btnEditBack posts a ReplaceEvent instead.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.zxing.integration.android.IntentIntegrator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyMachineAddFragment extends BaseFragment {

  /**
   * Its selected state means the current text passed the server check; nothing else records that.
   */
  @BindView(R.id.btnRegister) TextView btnRegister;
  @BindView(R.id.etSerialNo) public EditText etSerialNo;

  public static MyMachineAddFragment newInstance() {
    return new MyMachineAddFragment();
  }

  public MyMachineAddFragment() {
  }

  /**
   * Assigned only together with selecting btnRegister, and cleared only together with deselecting
   * it, so a selected btnRegister implies this is non-null.
   */
  public PartsBookVO partsBookVO;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_my_machine_add, container, false);
    ButterKnife.bind(this, view);
    init(view);
    return view;
  }

  private void init(View view) {

    etSerialNo.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
      // Any edit of the text clears a successful check, so btnRegister is deselected whenever
      // characters are added, removed or replaced.
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        // before counts removed characters and count counts added ones, so typing "A" (0, 1),
        // deleting one character (1, 0) or replacing one (1, 1) all clear the check.
        if (before > 0 || count > 0) {
          if (btnRegister.isSelected()) {
            btnRegister.setSelected(false);
          }
        }
      }
      @Override public void afterTextChanged(Editable s) {

      }
    });
  }

  /**
   * Checks for empty text first and then for an unchecked number, returning false at the first
   * miss. Passing false for isShowMessage lets a caller test without showing a message.
   */
  public boolean checkStep(boolean  isShowMessage) {
    if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
      if (isShowMessage) {
        MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
      }
      return false;
    }

    if (!btnRegister.isSelected()) {
      if (isShowMessage) {
        MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_need_check));
      }
      return false;
    }

    return true;
  }

  /**
   * Setting the text fires the watcher, so any earlier check is cleared and must be redone.
   */
  public void setEtSerialNo(final String pinNo) {
    etSerialNo.setText(pinNo);
  }

  @Optional
  @OnClick({R.id.btnEditBack, R.id.btnRegister, R.id.tvScanSerialNo, R.id.buttonSerialNo})
  public void onClkck(final View view) {

    // Runs for every handled click, including back and scan.
    Util.hideKeyboard(etSerialNo);

    if (view.getId() == R.id.btnEditBack) {
      BusProvider.getInstance().post(new ReplaceEvent(11000, 11300));
    } else if (view.getId() == R.id.buttonSerialNo) {

      if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
        MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
      } else {

        // Dismissed in both callbacks, but only while the fragment is still added.
        final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
        progressDialog.show();

        MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();

        RestClient.getClient(getContext())
                .validationSerial(etSerialNo.getText().toString().toUpperCase(), memberInfo.getMembrId())
                .enqueue(new Callback<RespPartsBookVO>() {
                  @Override
                  public void onResponse(Call<RespPartsBookVO> call, Response<RespPartsBookVO> response) {
                    // Once the fragment is detached, the callback returns before touching the
                    // dialog, the views or the resources.
                    if (!isAdded()) return;
                    progressDialog.dismiss();

                    RespPartsBookVO result = response.body();

                    if(result != null) {
                      Log.v(TAG, "result : " + result.toString());
                      Log.v(TAG, "code : " + result.getCode());

                      int code = Integer.valueOf(result.getCode());

                      // A 200 without data falls through to the incorrect-serial message, as does
                      // any code other than 204.
                      if (code == 200 && result.getData() != null) {
                        partsBookVO = result.getData();
                        partsBookVO.setPinNo(etSerialNo.getText().toString());
                        partsBookVO.setNeedUpdate("1");

                        btnRegister.setSelected(true);
                      } else if (code == 204) {
                        MakeContent.getInstance().show(getContext(), getString(R.string.str_unavailable_download));
                      } else {
                        MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_incorrect));
                      }
                    } else {
                      // No body means an unsuccessful HTTP reply, and its status is appended: a
                      // 500 reply shows the network error text, a line break, then "code:500".
                      MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                    }
                  }
                  @Override
                  public void onFailure(Call<RespPartsBookVO> call, Throwable t) {
                    if (!isAdded()) return;
                    progressDialog.dismiss();

                    Log.v(TAG, "onFailure");
                    t.printStackTrace();

                    // Clears both the stored result and the check flag, so registering stays
                    // blocked until a new check succeeds.
                    partsBookVO = null;
                    btnRegister.setSelected(false);

                    MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                  }
                });
      }
    } else if (view.getId() == R.id.btnRegister) {
      // checkStep passing means btnRegister is selected, which guarantees that partsBookVO was set
      // by a successful check.
      if (checkStep(true)) {
        Logging logging = new Logging();
        logging.send(getContext(), Logging.LogAction.MACHINE_ADD, etSerialNo.getText().toString().toUpperCase(), partsBookVO.getPartsbkNo(), partsBookVO.getUpdDate());
        Intent intent = new Intent(getContext(), SyncActivity.class);
        intent.putExtra("pin_no", etSerialNo.getText().toString().toUpperCase());
        getContext().startActivity(intent);
      }
    } else if(view.getId() == R.id.tvScanSerialNo) {
      // The scanner is started through the hosting activity, so its result is delivered to the
      // activity's onActivityResult.
      new IntentIntegrator(getActivity()).initiateScan();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    Log.d(TAG, "onActivityResult");

    // Only request code 9003 is handled here; any other code is passed to the superclass.
    if (requestCode == 9003) {
      // Result of the OCR capture
      if (resultCode == CommonStatusCodes.SUCCESS) {
        if (data != null) {
          //Extract content from result and display in textview
          String text = data.getStringExtra("String");
          // Setting the text fires the watcher, which clears the check.
          etSerialNo.setText(text);
          Log.d(TAG, "Text read: " + text);
        } else {
          Log.d(TAG, "No Text captured, intent data is null");
        }
      } else {
        // A non-success status is only logged, and the field keeps its text.
        Log.d(TAG, "fail :" + CommonStatusCodes.getStatusCodeString(resultCode));
      }
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }
}
