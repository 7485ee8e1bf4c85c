/*
 * Drives a settings screen that shows the stored language name and the app version and lets the
 * user open sub-pages, switch language, sign off or log out. Navigation goes through movePage,
 * which maps a numeric page index to an activity on phones or to a fragment in R.id.container on
 * tablets. movePage is reached from button clicks, the launch intent's "position" extra,
 * ReplaceEvent messages sent from index 11000, and configuration changes. Language change and
 * sign-off run asynchronously behind a progress dialog. The FAQ and machine-add fragments are kept
 * so a language change can reload the FAQ and a scan result can fill the serial number.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.fragment.FaqFragment;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerAddFragment;
import com.fenlemex.heavy.partsbook.fragment.FavoriteDealerFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineAddFragment;
import com.fenlemex.heavy.partsbook.fragment.MyMachineFragment;
import com.fenlemex.heavy.partsbook.fragment.PartsbkDownHistFragment;
import com.fenlemex.heavy.partsbook.fragment.PrivateFragment;
import com.fenlemex.heavy.partsbook.fragment.ProfileFragment;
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
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingActivity extends NavigationActivity {
    /**
     * The movePage parameter of the same name shadows this field.
     */
    private static final int pageIdx = 11000;

    @BindView(R.id.tvNotiDisc)
    TextView tvNotiDisc;
    @BindView(R.id.btnMenuLanguage)
    TextView btnMenuLanguage;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    /**
     * Filled once in init from group "LANG_CODE_V2"; the language dialog lists their names in this
     * same order, so a clicked index picks the matching code.
     */
    List<CommonCodeVO> languages;
    /**
     * Set only when movePage(11310) runs on a tablet; while non-null, onActivityResult treats
     * results as barcode scans.
     */
    MyMachineAddFragment myMachineAddFragment;
    /**
     * Set only when movePage(11600) runs on a tablet, so that a language change can reload its
     * data.
     */
    FaqFragment faqFragment;

    /**
     * Shown during a language change; sign-off builds its own local dialog instead.
     */
    private CustomProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // init writes into btnMenuLanguage and tvVersion, so the layout must already be set.
        init();

        // Created after init, so it does not exist while init runs; the language dialog code
        // checks it for null anyway.
        progressDialog = new CustomProgressDialog(this);
    }

    private void init() {
        if (toolbar != null) {
            setupToolbar();
        }

        languages = CommonCodeDAO.selectByGroupCode("LANG_CODE_V2");
        // The first stored settings row; its language code decides which name the language button
        // shows.
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        btnMenuLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));
        tvVersion.setText(Util.getAppVersionName(getContext()));

        // On tablets a page is always requested: 11100, the profile, when no position is given.
        if (Global.isTablet) {
            if (getIntent() == null || getIntent().getExtras() == null) {
                movePage(11100);
            } else {
                // Bundle.getInt returns 0 when "position" is absent, and movePage(0) matches no
                // case, so such extras show no page.
                movePage(getIntent().getExtras().getInt("position"));
            }
        } else {
            Log.e("movePage", "gogogogo");
            // On phones, with no extras no page is opened and only the menu is shown.
            if (getIntent() != null && getIntent().getExtras() != null) {
                int index = getIntent().getExtras().getInt("position");
                Log.e("movePage", "index=>" + index);
                movePage(index);
            }
        }
    }

    @OnClick({R.id.btnModifyProfile, R.id.btnPartsbkDown, R.id.btnMyMachine, R.id.btnFavoriteDealer, R.id.btnMenuNoti, R.id.btnMenuFAQ, R.id.btnMenuLanguage, R.id.btnVersionUp, R.id.btnMenuTerams, R.id.btnMenuPrivate, R.id.btnMemberOut, R.id.btnLogOut})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btnModifyProfile:
                movePage(11800);
                break;
            case R.id.btnPartsbkDown:
                movePage(11200);
                break;
            case R.id.btnMyMachine:
                movePage(11300);
                break;
            case R.id.btnFavoriteDealer:
                movePage(11400);
                break;
            case R.id.btnMenuNoti:
                // Only the button's selected state flips here; nothing is saved.
                view.setSelected(!view.isSelected());
                break;
            case R.id.btnMenuFAQ:
                movePage(11600);
                break;
            case R.id.btnMenuLanguage:
                // With no languages loaded the dialog would have no items, so the click is
                // ignored.
                if (languages == null || languages.size() == 0) {
                    return;
                }

                final ArrayList<String> list = new ArrayList<>();
                for (CommonCodeVO vo : languages) {
                    list.add(vo.getCodeNm());
                }
                final Object[] objects = list.toArray();

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                // Arrays.copyOf turns the Object array into the String array that setItems needs,
                // while objects stays available for the label text.
                builder.setItems(Arrays.copyOf(objects, objects.length, String[].class), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int index) {
                        // The label changes at once, before the stored setting is updated.
                        btnMenuLanguage.setText(objects[index].toString());

                        if (progressDialog != null && !progressDialog.isShowing()) {
                            progressDialog.show();
                        }

                        Handler handler = new Handler();
                        // The update runs 500 ms later on this thread's looper, after the progress
                        // dialog has been put up.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
                                // Because the names were added in languages order, the second item
                                // clicked uses languages.get(1).getCode(); the completion listener
                                // dismisses the progress dialog.
                                defaultInfoVO.update(getContext(), languages.get(index).getCode(), true, new OnCompleteListener() {
                                    @Override
                                    public void complete() {
                                        if (progressDialog != null && progressDialog.isShowing()) {
                                            progressDialog.dismiss();
                                        }
                                    }
                                });

                                // reloadData is called right after update returns, not from the
                                // completion callback.
                                if (faqFragment != null) {
                                    faqFragment.reloadData();
                                }
                            }
                        }, 500);
                    }
                }).show();
                break;
            case R.id.btnVersionUp:

                break;
            case R.id.btnMenuTerams:
                movePage(11710);
                break;
            case R.id.btnMenuPrivate:
                movePage(11720);
                break;
            case R.id.btnMemberOut:
                // Cancel just closes the confirmation; only OK, the neutral button, sends the
                // accountQuit request.
                new AlertDialog.Builder(getContext())
                        .setTitle(getString(R.string.app_name))
                        .setMessage(getString(R.string.str_signoff_warning))
                        .setNegativeButton(getString(R.string.str_cancel), null)
                        .setNeutralButton(getString(R.string.str_ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The request uses the ID and password of the last stored member.
                                MemberInfoVO vo = MemberInfoVO.selectLastOne();

                                // This local dialog shadows the field, so the activity's language
                                // dialog is left untouched.
                                final CustomProgressDialog progressDialog = new CustomProgressDialog(SettingActivity.this.getContext());
                                progressDialog.show();

                                RestClient.getClient(SettingActivity.this.getContext())
                                        .accountQuit(vo.getMembrId(), vo.getPasswd())
                                        .enqueue(new Callback<CommRepoVO>() {
                                            @Override
                                            public void onResponse(Call<CommRepoVO> call, Response<CommRepoVO> response) {
                                                // The dialog is dismissed first in both callbacks,
                                                // so it never stays on screen after the request
                                                // ends.
                                                progressDialog.dismiss();
                                                CommRepoVO result = response.body();
                                                if (result != null) {
                                                    Log.v(TAG, "result : " + result.toString());
                                                    Log.v(TAG, "code : " + result.getCode());

                                                    // Integer.valueOf throws NumberFormatException if
                                                    // the code is not numeric. Any numeric code other
                                                    // than 200 is reported to the user.
                                                    if (Integer.valueOf(result.getCode()) == 200) {
                                                        //회원탈퇴 초기화 처리
                                                        afterSignOff();

                                                        // Sign-off cleanup runs first, then the same logout
                                                        // path as the logout button.
                                                        logoutProc();
                                                    } else {
                                                        MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%s", getString(R.string.str_network_error), result.getCode()));
                                                    }
                                                } else {
                                                    // Any null body is reported to the user with the
                                                    // HTTP status code of the reply.
                                                    MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<CommRepoVO> call, Throwable t) {
                                                // On failure the error is logged and the user is
                                                // shown a network error message.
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
                // Logs out at once, with no confirmation dialog.
                logoutProc();

                break;
        }
    }

    /**
     * Each case sets at most one of intent or fragment, and an intent takes precedence below. An
     * index with no case, such as 0, leaves both null and does nothing. 11710 and 11800 open
     * activities even on tablets.
     */
    public void movePage(int pageIdx) {
        Log.e("movePage", "index=>" + pageIdx);
        // The member record matters only for 11400: with a favorite dealer set, the dealer page
        // opens, otherwise the add-dealer page.
        MemberInfoVO vo = MemberInfoVO.selectLastOne();

        Intent intent = null;
        BaseFragment fragment = null;

        switch (pageIdx) {
            case 11100:
                fragment = ProfileFragment.newInstance();
                break;
            case 11200://부품책다운로드 내역
                if (!Global.isTablet) {
                    intent = new Intent(getContext(), PartsbkDownHistActivity.class);
                } else {
                    fragment = PartsbkDownHistFragment.newInstance();
                }
                break;
            case 11300://내 기계
                if (!Global.isTablet) {
                    intent = new Intent(getContext(), MyMachineActivity.class);
                } else {
                    fragment = MyMachineFragment.newInstance();
                }
                break;
            case 11310:
                if (!Global.isTablet) {
                    intent = new Intent(getContext(), MyMachineActivity.class);
                } else {
                    fragment = MyMachineAddFragment.newInstance();
                    // Kept so that onActivityResult can pass a scanned value into this fragment.
                    myMachineAddFragment = (MyMachineAddFragment) fragment;
                }
                break;
            case 11400://즐겨찾기 딜러
                if (vo.getFavoriteDealer() != null) {
                    if (!Global.isTablet) {
                        intent = new Intent(getContext(), FavoriteDealerActivity.class);
                    } else {
                        fragment = FavoriteDealerFragment.newInstance();
                    }
                } else {
                    if (!Global.isTablet) {
                        intent = new Intent(getContext(), FavoriteDealerAddActivity.class);
                    } else {
                        fragment = FavoriteDealerAddFragment.newInstance();
                    }
                }
                break;
            case 11600://자주하는 질문
                if (!Global.isTablet) {
                    intent = new Intent(getContext(), FaqActivity.class);
                } else {
                    fragment = FaqFragment.newInstance();
                    // Kept so that a later language change can call reloadData on it.
                    faqFragment = (FaqFragment) fragment;
                }
                break;
            case 11710://이용약관
                intent = new Intent(getContext(), LegalPolivyActivity.class);
                break;
            case 11720:
                if (!Global.isTablet) {
                    intent = new Intent(getContext(), PrivateActivity.class);
                } else {
                    fragment = PrivateFragment.newInstance();
                }
                break;
            case 11800://프로필변경 휴대전화번호
                intent = new Intent(getContext(), ChangePhoneActivity.class);
                break;
        }

        if (intent != null) {
            Log.e("movePage", "startActivity" + pageIdx);
            startActivity(intent);
        } else if (fragment != null) {
            Log.e("movePage", "FragmentTransaction" + pageIdx);
            // commitAllowingStateLoss lets the replacement go through even after the activity's
            // state has been saved, though the change may then be lost if the activity is
            // restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
        }
    }

    @Subscribe
    public void onReplaceDisplay(ReplaceEvent event) {
        Log.v(TAG, "onReplaceDisplay");
        // This compares with the 11000 field, since no parameter shadows it here: an event from
        // 11000 to 11310, for example, opens the machine-add page.
        if (pageIdx == event.getFromPageIdx()) {
            Log.v(TAG, "toPageIdx : " + event.getToPageIdx());
            movePage(event.getToPageIdx());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // On tablets, a configuration change shows the profile page (11100) again.
        if (Global.isTablet) {
            movePage(11100);
        }

        // The label is re-read from storage so it matches the stored language after the
        // configuration change.
        DefaultInfoVO defaultInfoVO = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst();
        btnMenuLanguage.setText(CommonCodeDAO.selectLanguageNm(defaultInfoVO.getLanguageCode()));

        // The title is reloaded from resources so it follows the current configuration, and the
        // action bar is shown again.
        tvToolbarTitle.setText(getString(R.string.str_settings));
        getSupportActionBar().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Results are read as scans only while a machine-add fragment exists.
        if (myMachineAddFragment != null) {
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            // null when the result does not come from the barcode scanner
            if (result != null) {
                // getContents can be null when the scan was cancelled, and that value is passed on
                // as is.
                myMachineAddFragment.setEtSerialNo(result.getContents());
            }
        }
    }
}
