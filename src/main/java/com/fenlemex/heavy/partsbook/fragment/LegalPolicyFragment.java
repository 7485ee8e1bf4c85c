/*
 * Displays a block of policy text that is given as HTML. onCreateView inflates the layout and
 * binds the EditText. Callers then push content in through setData, which converts the HTML to
 * styled text before showing it.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.utils.Util;

public class LegalPolicyFragment extends BaseFragment {

    // A unique log tag to filter in logcat messages
    private static final String TAG = "LegalPolicyFragment";

    @BindView(R.id.etContent) EditText etContent;

    public static LegalPolicyFragment newInstance() {
        return new LegalPolicyFragment();
    }

    public LegalPolicyFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legal_policy, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Must be called after onCreateView, because etContent is null until ButterKnife.bind runs and
     * again after unbinding.
     */
    public void setData(String txt) {
        etContent.setText(Util.getSpannedFromHtml(txt));
    }
}
