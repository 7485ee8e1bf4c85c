/*
 * Second registration step: the user types or scans a machine serial, checks it against the
 * server, picks a dealer and toggles the privacy box. The host RegisterActivity holds the dealer
 * list, the chosen dealer id and completeReady. btnCheckSerial's selected state records a passed
 * server check. checkSerial sets it on a 200 reply with data and stores the returned PartsBookVO,
 * and any text edit clears it again. The public checks (checkStep, checkDealer, check1_5) and
 * panel switches (gotoBind, backDealer) read and change this state. All six click targets share
 * one onClick that branches on the view id.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.zxing.integration.android.IntentIntegrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterStep02Fragment extends BaseFragment {

    /**
     * Set in onAttach and used by almost every handler; it is null until the fragment is attached.
     */
    private RegisterActivity myActivity = null;

    public static RegisterStep02Fragment newInstance() {
        return new RegisterStep02Fragment();
    }

    @BindView(R.id.etSerialNo)
    public EditText etSerialNo;

    @BindView(R.id.btnCheckSerial)
    TextView btnCheckSerial;
    @BindView(R.id.tvDealer)
    public TextView tvDealer;

    @BindView(R.id.btnShowPolicy)
    TextView btnShowPolicy;
    @BindView(R.id.chkPrivate)
    CheckBox chkPrivate;
    @BindView(R.id.step1_5Box)
    LinearLayout step1_5Box;
    @BindView(R.id.step2Box)
    LinearLayout step2Box;

    @BindView(R.id.label_photo)
    public ImageView label_photo;

    /**
     * Set only by a successful serial check and cleared by a network failure; it holds the
     * server's record with the pin number as typed.
     */
    public PartsBookVO partsBookVO;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a RegisterActivity; any other host fails this cast with a
        // ClassCastException at attach time.
        myActivity = (RegisterActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_register_step02, container, false);
        // Binding must come before init, which registers listeners on the bound fields.
        ButterKnife.bind(this, v);
        init(v);
        return v;
    }

    private void init(View v) {
        // Only onTextChanged does work; the other two callbacks are required by TextWatcher and
        // left empty.
        etSerialNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the serial drops a passed check, so the new text must be
                // checked again before checkStep passes.
                if (btnCheckSerial.isSelected()) {
                    btnCheckSerial.setSelected(false);
                    myActivity.completeReady(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        chkPrivate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every toggle of the privacy box, on or off, calls completeReady(false) on the
                // activity.
                myActivity.completeReady(false);
            }
        });
        // When the activity's hasDealer is "1", the dealer panel is skipped and the binding panel
        // is shown at once.
        if ("1".equals(myActivity.hasDealer)) {
            gotoBind();
        }
    }

    /**
     * Setting text fires the watcher in init, so a serial filled in this way also clears an
     * earlier passed check.
     */
    public void setEtSerialNo(String serial) {
        etSerialNo.setText(serial);
    }

    public boolean checkDealer() {
        // Decides from the dealer text, not the stored dealer id. Empty text shows a toast and
        // returns false.
        if (TextUtils.isEmpty(tvDealer.getText().toString())) {
            myActivity.showToast("请选择代理商");
            return false;
        }
        return true;
    }

    public void gotoBind() {
        // gotoBind and backDealer flip both panels together, hiding one and showing the other.
        step1_5Box.setVisibility(View.GONE);
        step2Box.setVisibility(View.VISIBLE);
    }

    public void backDealer() {
        step2Box.setVisibility(View.GONE);
        step1_5Box.setVisibility(View.VISIBLE);
    }

    public boolean check1_5() {
        // True while the dealer panel is shown, that is, before gotoBind or after backDealer.
        return step1_5Box.getVisibility() == View.VISIBLE;
    }

    // check serialNo
    public boolean checkStep(boolean showAlert) {
        // check serial no
        if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
            if (showAlert)
                MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));

            return false;
        }
        // Selection is the only record of a passed server check. It is set only on a 200 response
        // with data, and cleared by any edit of the text or by a failed call. With showAlert false
        // the caller can test it without any message.
        if (!btnCheckSerial.isSelected()) {
            if (showAlert)
                MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_need_check));
            return false;
        }
        // Passes only with non-empty text and a check that succeeded for the current text. For
        // example, typing one more character after a passed check makes this return false.
        return true;
    }

    @OnClick({R.id.btnCheckSerial, R.id.btnShowPolicy, R.id.tvLocate, R.id.tvScanSerialNo, R.id.tvDealer,
            R.id.tvLablePhoto})
    public void onClick(View v) {
        // All six bound click targets arrive here and the view id picks the action; an id not
        // listed does nothing.
        switch (v.getId()) {
            case R.id.btnCheckSerial:
                // check serial no
                if (TextUtils.isEmpty(etSerialNo.getText().toString())) {
                    // Empty text gets the same message as checkStep, and no request is sent.
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_alert_enter_serial_no));
                    return;
                }
                Util.hideKeyboard(etSerialNo);
                checkSerial();
                break;
            case R.id.btnShowPolicy:
                Intent it = new Intent(getContext(), LegalPolivyActivity.class);
                startActivity(it);
                break;
            case R.id.tvDealer:
                // Names are copied in the order of the dealers array, so the index the dialog
                // reports maps back to the same JSON object for the id.
                List<String> dealerList = new ArrayList<>();
                // With an empty dealer array no dialog opens and the dealer text stays as it was.
                if (myActivity.dealers.size() > 0) {
                    for (int i = 0; i < myActivity.dealers.size(); i++) {
                        dealerList.add(myActivity.dealers.getJSONObject(i).getString("DEALER_NAME"));
                    }
                    // setItems takes a CharSequence array, so the Object array from toArray is
                    // copied into a String array of the same length.
                    final Object[] objects = dealerList.toArray();
                    new AlertDialog.Builder(getContext())
                            .setItems(Arrays.copyOf(objects, objects.length, String[].class),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            // Both the shown name and myActivity.dealer are set
                                            // here; checkDealer later reads only the text.
                                            tvDealer.setText(objects[i].toString());
                                            myActivity.dealer = myActivity.dealers.getJSONObject(i).getString("DEALER_ID");
                                        }
                                    })
                            .show();
                }
                break;
            case R.id.tvScanSerialNo:
                // The scan is started from the activity, so the scanner's result is delivered to
                // the activity, not to this fragment's onActivityResult.
                new IntentIntegrator(myActivity).initiateScan();
                break;
            case R.id.tvLocate:
                // Locating, and opening the camera with its permission request, are both left to
                // the activity.
                myActivity.locate();
                break;
            case R.id.tvLablePhoto:
                myActivity.applyPermissionAndOpenCamera();
                break;
        }
    }

    private void checkSerial() {
        // The try only covers building and sending the request; the callbacks run later, outside
        // it.
        try {
            final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
            progressDialog.show();
            // The serial is sent upper-cased with an empty second argument. For example, typed
            // "ab12" is sent as "AB12", while setPinNo below stores "ab12".
            RestClient.getClient(getContext()).validationSerial(
                    etSerialNo.getText().toString().toUpperCase(), "").enqueue(new Callback<RespPartsBookVO>() {
                @Override
                public void onResponse(Call<RespPartsBookVO> call, Response<RespPartsBookVO> response) {

                    // Left while the check ran (rotated, say): nothing is kept or shown.
                    if (!isAdded()) return;
                    // The progress dialog is closed before the body is checked, so each reply that
                    // arrives while attached closes it.
                    progressDialog.dismiss();
                    // A null body leaves the selection and partsBookVO as they were and shows no
                    // message.
                    RespPartsBookVO result = response.body();
                    if (result != null) {
                        Log.v(TAG, "result : " + result.toString());
                        String code = result.getCode();
                        Log.v(TAG, "code : " + code);
                        // Expects the code as numeric text; Integer.valueOf throws on anything
                        // else.
                        int iCode = Integer.valueOf(code);
                        // Only this branch marks the serial as checked. A 200 with no data falls
                        // through to the incorrect-serial message.
                        if (iCode == 200 && result.getData() != null) {
                            partsBookVO = result.getData();
                            partsBookVO.setPinNo(etSerialNo.getText().toString());
                            btnCheckSerial.setSelected(true);
                            myActivity.completeReady(false);
                        } else if (iCode == 204) {
                            // A 204 shows the unavailable-download message; like the last branch,
                            // it changes no state.
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_unavailable_download));
                        } else {
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_serial_no_incorrect));
                        }
                    }
                }

                @Override
                public void onFailure(Call<RespPartsBookVO> call, Throwable t) {
                    if (!isAdded()) return;
                    progressDialog.dismiss();
                    Log.v(TAG, "onFailure");
                    t.printStackTrace();
                    // A network failure drops both the stored record and the passed check, so
                    // checkStep fails until a new check succeeds.
                    partsBookVO = null;
                    btnCheckSerial.setSelected(false);
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult");
        // Result of the serial number text capture
        if (requestCode == 9003) {
            // The result code is tested against CommonStatusCodes.SUCCESS and the text is read
            // from the extra named "String". Filling the field this way also clears a passed check
            // through the watcher.
            if (resultCode == CommonStatusCodes.SUCCESS) {
                if (data != null) {
                    String text = data.getStringExtra("String");
                    etSerialNo.setText(text);
                    Log.d(TAG, "Text read: " + text);
                } else {
                    Log.d(TAG, "No Text captured, intent data is null");
                }
            } else {
                Log.d(TAG, "fail :" + CommonStatusCodes.getStatusCodeString(resultCode));
            }
        } else {
            // Any other request code goes to the base fragment.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
