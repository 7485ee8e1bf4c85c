/*
 * Final registration step: shows a personal-details form with a privacy checkbox, a link to the
 * legal policy screen, and a Done button that opens the main screen. Views are bound in
 * onCreateView, and the returned Unbinder is kept so onDestroyView can release them.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.LegalPolivyActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.widget.ClearEditText;

public class RegisterStep03Fragment extends BaseFragment {
    private static final String TAG = RegisterStep03Fragment.class.getSimpleName();

    public static RegisterStep03Fragment newInstance() {
        return new RegisterStep03Fragment();
    }

    @BindView(R.id.etName)
    ClearEditText etName;
    @BindView(R.id.etAge)
    ClearEditText etAge;
    @BindView(R.id.etCareer)
    ClearEditText etCareer;
    @BindView(R.id.etPhone)
    ClearEditText etPhone;
    @BindView(R.id.etAddress)
    ClearEditText etAddress;
    @BindView(R.id.chkPrivate)
    CheckBox chkPrivate;

    /**
     * Null before onCreateView and after onDestroyView. The null check there keeps a repeated
     * destroy from calling unbind twice, which would throw.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_register_step03, container, false);
        // Binding fills the form fields and click listeners, so it must run before anything
        // touches them.
        unbinder = ButterKnife.bind(this, v);
        init(v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    private void init(View v) {
    }

    @OnClick({R.id.btnDone, R.id.btnShowPolicy})
    public void onClick(View v) {
        // Done starts MainActivity; this handler reads none of the form fields or the checkbox.
        switch (v.getId()) {
            case R.id.btnDone:
                Intent it = new Intent(v.getContext(), MainActivity.class);
                startActivity(it);
                break;
            case R.id.btnShowPolicy:
                Intent it2 = new Intent(v.getContext(), LegalPolivyActivity.class);
                startActivity(it2);
                break;
        }
    }

}
