/*
 * Runs the settings screen: a menu of buttons whose clicks swap the page shown in the container,
 * toggle the notice button's selected state, pick the app language, sign the member off, or log
 * out. onCreateView binds the views, fills the language and version labels and opens the profile
 * page. Page changes go through replaceFragment, which maps numeric page indexes to new fragment
 * instances. Other pages can request a change by posting a ReplaceEvent whose source index matches
 * this screen's. The host must be a SettingActivity, which performs the logout and sign-off steps.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingFragment extends BaseFragment {


    /**
     * This screen's own page index; onReplaceDisplay acts only on events whose source index equals
     * it.
     */
    private static final int pageIdx = 11000;

    @BindView(R.id.btnMenuLanguage)
    TextView btnMenuLanguage;

    @BindView(R.id.tvNotiDisc)
    TextView tvNotiDisc;

    @BindView(R.id.tvVersion)
    TextView tvVersion;


    private SettingActivity myActivity = null;

    /**
     * Set whenever replaceFragment builds a FAQ page and never cleared, so it holds the most
     * recent FAQ instance even after another page replaces it.
     */
    FaqFragment faqFragment;

    /**
     * Language codes from the common-code table, read once in init; their order fixes the order of
     * the dialog items.
     */
    List<CommonCodeVO> languages;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means this fragment may only be attached to a SettingActivity; any other host
        // throws ClassCastException.
        myActivity = (SettingActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_setting, container, false);
        ButterKnife.bind(this, view);

        // After the labels are filled, the profile page (11100) is placed in the container as the
        // first page.
        init(view);

        replaceFragment(11100);

        return view;
    }

    private void init(View view) {


        // Language
        languages = CommonCodeDAO.selectByGroupCode("LANG_CODE_V2");

        // The stored default info row supplies the current language code, which is looked up to
        // get a display name for the button.
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        if (!Util.isNull(defaultInfoVO.getLanguageCode())) {
            btnMenuLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
        }

        // check application version
        String versionName = Util.getAppVersionName(getContext());
        tvVersion.setText(versionName);


    }

    @OnClick({R.id.btnModifyProfile, R.id.btnMyMachine, R.id.btnMenuNoti, R.id.btnMenuFAQ, R.id.btnMenuLanguage, R.id.btnVersionUp, R.id.btnMenuTerams, R.id.btnMenuPrivate, R.id.btnMemberOut, R.id.btnLogOut})
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.btnModifyProfile:
                replaceFragment(11100);
                break;

            case R.id.btnMyMachine:
                replaceFragment(11300);
                break;

            case R.id.btnMenuNoti:
                // The notice button only flips its own selected state; nothing is saved or sent.
                view.setSelected(!view.isSelected());
                break;

            case R.id.btnMenuFAQ:
                replaceFragment(11600);
                break;

            case R.id.btnMenuLanguage:
                if (languages == null || languages.size() == 0) {
                    return;
                }

                // Names are gathered in the same order as languages, so one dialog position
                // indexes both lists.
                List<String> list = new ArrayList<>();
                for (CommonCodeVO commonCodeVO : languages) {
                    list.add(commonCodeVO.getCodeNm());
                }

                // setItems takes a CharSequence array, so the Object array from toArray is copied
                // into a String array; the copy works because every element is a String name.
                final Object objects[] = list.toArray();

                new AlertDialog.Builder(getContext())
                        .setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: tapping the second of two items sets which to 1, so the
                                // button shows the second name and the code saved below is
                                // languages.get(1)'s.
                                btnMenuLanguage.setText(objects[which].toString());

                                DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();

                                // The stored row is updated with the chosen code; the completion
                                // callback does nothing, so the steps below run without waiting
                                // for it.
                                defaultInfoVO.update(getContext(), languages.get(which).getCode(), true, new OnCompleteListener() {
                                    @Override
                                    public void complete() {
                                    }
                                });

                                // Only a FAQ page built earlier is reloaded; if none was ever
                                // opened, the change just updates the button.
                                if (faqFragment != null) {
                                    faqFragment.reloadData();
                                }
                            }
                        })
                        .show();
                break;

            case R.id.btnVersionUp:
                break;

            case R.id.btnMenuTerams:
                replaceFragment(11710);
                break;

            case R.id.btnMenuPrivate:
                replaceFragment(11720);
                break;

            case R.id.btnMemberOut:
                // Sign-off asks first: Cancel only closes the dialog, and OK starts the quit
                // request.
                new AlertDialog.Builder(getContext())
                        .setTitle(getString(R.string.app_name))
                        .setMessage(getString(R.string.str_signoff_warning))
                        .setNegativeButton(getString(R.string.str_cancel), null)
                        .setNeutralButton(getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The progress dialog is shown before the request and dismissed
                                // first in both callbacks.
                                final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());
                                progressDialog.show();
                                MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
                                // The quit request sends the last stored member's id and password.
                                Call<CommRepoVO> call = RestClient.getClient(getContext()).accountQuit(memberInfoVO.getMembrId(), memberInfoVO.getPasswd());
                                call.enqueue(new Callback<CommRepoVO>() {
                                    @Override
                                    public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                                        progressDialog.dismiss();

                                        CommRepoVO body = response.body();
                                        if (body != null) {
                                            Log.v(TAG, "result : " + body.toString());
                                            Log.v(TAG, "code : " + body.getCode());
                                            int code = Integer.valueOf(body.getCode());
                                            // On 200, sign-off handling runs before logout. Any
                                            // other code is reported to the user.
                                            if (code == 200) {
                                                myActivity.afterSignOff();
                                                myActivity.logoutProc();
                                            } else {
                                                // Example: a body code of 500 shows the network
                                                // error text followed by a new line and code:500.
                                                MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%s", getString(R.string.str_network_error), body.getCode()));
                                            }
                                        } else {
                                            // An empty body shows the network error with the
                                            // HTTP status code of the reply.
                                            MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<CommRepoVO> call, Throwable t) {
                                        // Call failures are logged and the user is shown a
                                        // network error message.
                                        progressDialog.dismiss();
                                        MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                                        Log.v(TAG, "onFailure");
                                        t.printStackTrace();
                                    }
                                });
                            }
                        })
                        .show();
                break;

            case R.id.btnLogOut:
                // Logout needs no confirmation and is handled by the host activity.
                myActivity.logoutProc();
                break;

        }
    }

    /**
     * Builds a new fragment for a known page index and puts it into the container; an unknown
     * index, such as 11000, builds nothing and leaves the current page. No button here maps to
     * 11310; it is reached through onReplaceDisplay or a direct call.
     */
    public void replaceFragment(int toPageIdx) {
        BaseFragment fragment = null;
        switch (toPageIdx) {
            case 11100:
                fragment = ProfileFragment.newInstance();
                break;

            case 11300:
                fragment = MyMachineFragment.newInstance();
                break;

            case 11310:
                fragment = MyMachineAddFragment.newInstance();
                break;

            case 11600:
                fragment = FaqFragment.newInstance();
                faqFragment = (FaqFragment) fragment;
                break;

            case 11710:
                fragment = LegalPolicyFragment.newInstance();
                break;

            case 11720:
                fragment = PrivateFragment.newInstance();
                break;

            default:
                break;
        }

        if (fragment != null) {
            // The new fragment replaces whatever is in R.id.container; commit schedules the
            // transaction rather than running it immediately.
            getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();

        }
    }

    /**
     * Otto delivers each posted ReplaceEvent here while this fragment is registered on the bus.
     * Example: an event from 11000 to 11310 shows MyMachineAddFragment, and an event from any
     * other source index is ignored.
     */
    @Subscribe
    public void onReplaceDisplay(ReplaceEvent event) {
        Log.v(TAG, "onReplaceDisplay");
        if (pageIdx == event.getFromPageIdx()) {
            Log.v(TAG, "toPageIdx : " + event.getToPageIdx());
            replaceFragment(event.getToPageIdx());
        }
    }
}
