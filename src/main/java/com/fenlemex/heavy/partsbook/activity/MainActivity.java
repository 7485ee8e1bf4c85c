/*
 * Runs the app's home screen: a carousel of the parts books stored locally, a card that flips
 * aside to reveal a history or favorite panel, a server check for pending book updates, and notice
 * popups on first launch. onCreate calls init, which parks both panels off screen, fills the
 * lists, and registers a network callback that starts comparePartsbkVer when the device is online.
 * That check fills updateList, which the update button later reads to offer the SyncActivity
 * chooser. Panel switching is driven by currViewType and the selected state of btnHistory and
 * btnFavorite, which onClickView, onItemClick and replaceDisplay keep in step. The Realm listener
 * added in setupHistory is removed in onDestroy.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.activity.base.NavigationActivity;
import com.fenlemex.heavy.partsbook.adapter.FavoriteAdapter;
import com.fenlemex.heavy.partsbook.adapter.HistoryAdapter;
import com.fenlemex.heavy.partsbook.adapter.MainCarouselAdapter;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.db.CommonCodeDAO;
import com.fenlemex.heavy.partsbook.db.MemberInfoDAO;
import com.fenlemex.heavy.partsbook.model.vo.BoardMngVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.FavoriteVO;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookListVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.MainPopupDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.gtomato.android.ui.transformer.FlatMerryGoRoundTransformer;
import com.gtomato.android.ui.widget.CarouselView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends NavigationActivity implements CarouselView.OnItemClickListener {

    /**
     * Bound as optional, so it can be null on layouts without it; replaceDisplay uses it as the
     * view for VIEW_TYPE_MAIN.
     */
    @BindView(R.id.mainView) @Nullable ViewGroup mainView;

    /**
     * The card that doFlibAnimation rotates and shifts when a panel opens or closes.
     */
    @BindView(R.id.cardView) FrameLayout cardView;

    @BindView(R.id.carouselView) CarouselView carouselView;
    @BindView(R.id.btnPrev) ImageButton btnPrev;
    @BindView(R.id.btnNext) ImageButton btnNext;

    @BindView(R.id.historyView) ViewGroup historyView;
    @BindView(R.id.favoriteView) ViewGroup favoriteView;

    @BindView(R.id.rvHistory) RecyclerView rvHistory;
    @BindView(R.id.tvHistoryCount) TextView tvHistoryCount;

    @BindView(R.id.rvFavorite) RecyclerView rvFavorite;
    @BindView(R.id.btnHistory) TextView btnHistory;
    @BindView(R.id.btnFavorite) TextView btnFavorite;

    @BindView(R.id.tvUpdateCount) TextView tvUpdateCount;
    @BindView(R.id.tvUpdateText) TextView tvUpdateText;

    @BindView(R.id.ivUserThumb) @Nullable CircleImageView ivUserThumb;
    @BindView(R.id.tvMemberInfo1) @Nullable TextView tvMemberInfo1;
    @BindView(R.id.tvMemberInfo2) @Nullable TextView tvMemberInfo2;

    /**
     * Null until comparePartsbkVer gets a code-200 reply with a non-empty list, and it keeps that
     * list afterward; the update button and showChoseModelAlert read it.
     */
    List<PartsBookVO> updateList;

    List<PartsBookVO> mProductList;

    /**
     * A live Realm result, so changes to the history table reach changeListenerHistory without
     * another query.
     */
    RealmResults<HistoryVO> mHistoryList;

    HistoryAdapter mHistoryAdapter;

    List<FavoriteVO> mFavoriteList;

    FavoriteAdapter mFavoriteAdapter;

    /**
     * Keys that getAnimTargetByType maps to mainView, historyView and favoriteView.
     */
    private static final int VIEW_TYPE_MAIN     = 0;
    private static final int VIEW_TYPE_HISTORY  = 1;
    private static final int VIEW_TYPE_FAVORITE = 2;

    /**
     * The view type whose panel is on screen; replaceDisplay slides this one out and updates it
     * after starting the new animation.
     */
    private int currViewType = VIEW_TYPE_MAIN;

    /**
     * Built on the first back press and reused afterward, so repeated back presses do not stack
     * dialogs.
     */
    AlertDialog alertDialogExit;

    private int screenWidth;

    /**
     * Each slide and each flip half runs duration/2 = 190 ms. The flip is delayed by delay = 190
     * ms, so it runs together with the incoming slide, after the outgoing slide has finished.
     */
    private final int duration  = 380;
    private final int delay     = duration/2;
    /**
     * The rotationY angle in degrees that the card turns to while a panel is open.
     */
    private final int degree = -30;
    /**
     * Keeps the history list and its count label in step with the live results whenever Realm
     * reports a change.
     */
    private OrderedRealmCollectionChangeListener changeListenerHistory = new OrderedRealmCollectionChangeListener<RealmResults<HistoryVO>>() {
        @Override
        public void onChange(RealmResults<HistoryVO> results, OrderedCollectionChangeSet changeSet) {
            mHistoryAdapter.notifyDataSetChanged();
            tvHistoryCount.setText(String.format("%d", mHistoryList.size()));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        init();
    }

    private void init() {
        // screenWidth is stored here because the initial panel offset and both doFlibAnimation
        // branches measure from it.
        screenWidth = Util.getScreenWidth(getContext());

        Log.v(TAG, "screenWidth : " + screenWidth);

        AnimatorSet animatorSet = new AnimatorSet();
        // Slides both panels from x=0 to -screenWidth, off the left edge, at startup;
        // getInAnimator later brings a panel back to x=0.
        ObjectAnimator animatorHistory = ObjectAnimator.ofFloat(historyView, "x", 0, -screenWidth);
        ObjectAnimator animatorFavorite = ObjectAnimator.ofFloat(favoriteView, "x", 0, -screenWidth);
        animatorSet.playTogether(animatorHistory, animatorFavorite);
        animatorSet.start();

        // Each setup only runs when its view exists in the current layout.
        if(ivUserThumb != null) setupUserInfo();
        if(rvHistory != null) setupHistory(rvHistory);
        if(rvFavorite != null) setupFavorite(rvFavorite);

        // The label shows "0" and the update-required text until the network callback replaces
        // them.
        tvUpdateCount.setText("0");
        tvUpdateText.setText(getString(R.string.str_update_required));

        // On no network the label switches to offline mode; on cellular or wifi the server version
        // check runs.
        new NetworkUtil(getContext()) {
            @Override
            public void onNetworkStatus(kNetworkStatus status) {
                Log.e(BaseActivity.TAG, "status : " + status);
                switch (status) {
                    case none:
                        tvUpdateCount.setText("0");
                        tvUpdateText.setText(R.string.str_offline_mode);
                        break;
                    case cellular:
                    case wifi:
                        comparePartsbkVer();
                        break;
                }
            }
        };

        // The same PartsBookVO query feeds onItemClick and the spare-part button, which both turn
        // a carousel position into an index of this list.
        List<PartsBookVO> results = RealmUtil.selectList(PartsBookVO.class);
        MainCarouselAdapter carouselAdapter = new MainCarouselAdapter(results);
        FlatMerryGoRoundTransformer transformer = new FlatMerryGoRoundTransformer() {
            @Override
            public void transform(View view, float position) {
                // Resetting translationY after the base transform keeps every carousel item on the
                // same horizontal line.
                super.transform(view, position);
                view.setTranslationY(0.0f);
            }
        };

        carouselView.setTransformer(transformer);
        carouselView.setClipChildren(false);
        carouselView.setAdapter(carouselAdapter);
        carouselView.setOnItemClickListener(this);

        // With zero or one book there is nothing to step to, so both arrows are hidden.
        if(results.size() <= 1) {
            btnPrev.setVisibility(View.GONE);
            btnNext.setVisibility(View.GONE);
        }

        // The flag is set before any popup is shown, so later creations of this screen skip the
        // notices while the flag stays true.
        if(!Define.isShowMainPopup) {
            Define.isShowMainPopup = true;

            FragmentManager fm = getSupportFragmentManager();
            //초기실행시 확인하지 않은 BoardVo 획득
            List<BoardVO> boardList = BoardVO.selectNoticeListAnceYn();

            List<BoardMngVO> mngList = RealmUtil.selectQuery(BoardMngVO.class).findAll();

            for(BoardVO boardVo : boardList) {

                boolean isShow = true;
                // A notice is hidden when any management record with the same sequence number is
                // marked do-not-show-again; without a matching record it is shown.
                for(BoardMngVO mngVo : mngList) {
                    if(boardVo.getBordSeq() == mngVo.getBordSeq() && mngVo.isDoNotShowAgain()) isShow = false;
                }

                if(isShow) {
                    // One dialog is shown for each notice that passes the check, all with the same
                    // tag.
                    new MainPopupDialog()
                            .setBoardVo(boardVo)
                            .setOnListener(new MainPopupDialog.MainPopupListener() {
                                @Override
                                public void onPositive(boolean doNotShowAgain, BoardVO selectedVo) {
                                    // The choice is saved under the dialog's notice, then
                                    // NoticeActivity opens on the loop's notice and this screen
                                    // finishes.
                                    BoardMngVO.update(selectedVo.getBordSeq(), doNotShowAgain);

                                    Intent intent = new Intent(MainActivity.this, NoticeActivity.class);
                                    intent.putExtra("data", boardVo.getBordSeq());
                                    startActivity(intent);
                                    finish();
                                }

                                @Override
                                public void onNegative(boolean doNotShowAgain, BoardVO selectedVo) {
                                    // Cancelling only saves the do-not-show-again choice and keeps
                                    // the home screen open.
                                    BoardMngVO.update(selectedVo.getBordSeq(), doNotShowAgain);
                                }
                            })
                            .show(fm, "popupDialog");
                }
            }
        }

        // Extras carrying a notice sequence open NoticeActivity
        if(getIntent().getExtras() != null) {
            Log.e(TAG, "intent extras is not null");
            String pathType = getIntent().getExtras().getString("path_type", "");
            String pathVal = getIntent().getExtras().getString("path_value", "");
            String imageUrl = getIntent().getExtras().getString("image_url", "");

            // Only path_value is used: a non-empty value is parsed with Integer.valueOf, which
            // throws NumberFormatException if the text is not a whole number.
            if(!TextUtils.isEmpty(pathVal)) {
                Intent intent = new Intent(this, NoticeActivity.class);
                intent.putExtra("data", Integer.valueOf(pathVal));
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();

        // The toolbar title is hidden on this screen in favour of a logo.
        tvToolbarTitle.setVisibility(View.GONE);

        // A tablet puts the logo in the action bar and makes ivLogo INVISIBLE, keeping its space;
        // a phone clears the action-bar logo and shows ivLogo.
        if(Global.isTablet) {
            getSupportActionBar().setLogo(R.drawable.logo_tb);
            ivLogo.setVisibility(View.INVISIBLE);
        } else {
            getSupportActionBar().setLogo(null);
            ivLogo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer is closed first; only a back press with the drawer closed asks whether to
        // quit.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            if(alertDialogExit == null) {
                alertDialogExit = new AlertDialog.Builder(getContext())
                        .setTitle(R.string.app_name)
                        .setMessage(R.string.str_do_you_want_finish)
                        .setNegativeButton(R.string.str_cancel, null)
                        .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming finishes the activity and also ends the process with
                                // System.exit.
                                finish();
                                System.exit(0);
                            }
                        }).create();
            }

            // Showing is skipped while the dialog is already open.
            if(!alertDialogExit.isShowing()) {
                alertDialogExit.show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item is handled here; any other item goes to the parent class.
        if (item.getItemId() == R.id.action_search) {
            Log.v(TAG, "onClick searchItem!");
            startActivity(new Intent(getContext(), SearchActivity.class));

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setupUserInfo() {
        try {
            // The member id fills the first label, and the second shows the name of the country
            // code in group COUNTRY_GP. Any exception during the lookup is printed and leaves the
            // labels unchanged.
            MemberInfoVO memberInfoVo           = MemberInfoDAO.getLoginInfo();
            CommonCodeVO commonCodeVo           = CommonCodeDAO.selectOne(new CommonCodeVO("COUNTRY_GP", memberInfoVo.getCntryCd()));

            tvMemberInfo1.setText(memberInfoVo.getMembrId());
            tvMemberInfo2.setText(commonCodeVo.getCodeNm());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupHistory(RecyclerView recyclerView) {
        try {
            mHistoryList                = HistoryVO.selectList();
            mHistoryAdapter             = new HistoryAdapter(getContext(), mHistoryList);

            // Registered on the live results; onDestroy removes this same listener.
            mHistoryList.addChangeListener(changeListenerHistory);

            // The count is set once here; after that, changeListenerHistory keeps it current.
            tvHistoryCount.setText(String.format("%d", mHistoryList.size()));

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            recyclerView.setAdapter(mHistoryAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupFavorite(RecyclerView recyclerView) {
        try {

            mFavoriteList               = new ArrayList<>();
            // The favorite list starts with ten empty FavoriteVO entries rather than stored data.
            for(int i = 0; i < 10; i++) {
                mFavoriteList.add(new FavoriteVO());
            }

            mFavoriteAdapter            = new FavoriteAdapter(getContext(), mFavoriteList);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mFavoriteAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void comparePartsbkVer() {
        try {
            // Each local book is turned into a JSON object, and the array is sent as one string
            // together with the last saved member's id and password.
            List<PartsBookVO> list = RealmUtil.selectQuery(PartsBookVO.class).findAll();

            JsonArray array = new JsonArray();
            for(PartsBookVO vo : list) {
                array.add(vo.toJsonObject());
            }

            Gson gson = new Gson();
            String versionString = gson.toJson(array);
            Log.e(BaseActivity.TAG, "versionString : " + versionString);

            MemberInfoVO memberInfoVo = MemberInfoVO.selectLastOne();

            // enqueue runs the request asynchronously, and the callback updates the labels and
            // updateList.
            RestClient.getClient(getContext()).comparePartsbkVer(versionString, memberInfoVo.getMembrId(), memberInfoVo.getPasswd()).enqueue(new Callback<RespPartsBookListVO>() {
                @Override
                public void onResponse(Call<RespPartsBookListVO> call, Response<RespPartsBookListVO> response) {
                    RespPartsBookListVO resp = response.body();

                    if(resp != null) {
                        Log.v(BaseActivity.TAG, "result : " + resp.toString());
                        Log.v(BaseActivity.TAG, "code : " + resp.getCode());

                        // The body's code string is parsed to an int, and only code 200 touches
                        // the data; any other code leaves the label as it was.
                        if(Integer.valueOf(resp.getCode()) == 200) {
                            // An empty list means every book is current, so the count goes back to
                            // "0" and updateList keeps its old value.
                            if(resp.getData().size() == 0) {
                                tvUpdateCount.setText("0");
                            } else {
                                updateList = resp.getData();
                                tvUpdateCount.setText(String.valueOf(updateList.size()));

                                // Each book the server reports is looked up locally by partsbkNo
                                // and updated with the flag "1".
                                for(PartsBookVO partsBookVO : updateList) {
                                    PartsBookVO vo = PartsBookVO.selectOne(partsBookVO.getPartsbkNo());
                                    vo.update("1");
                                }
                            }
                        }
                    } else {
                        // Any null body is reported with the HTTP status code of the
                        // reply.
                        MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                    }
                }

                @Override
                public void onFailure(Call<RespPartsBookListVO> call, Throwable t) {
                    // A transport failure only logs the error and shows zero pending updates.
                    Log.v(BaseActivity.TAG, "onFailure");
                    t.printStackTrace();
                    tvUpdateCount.setText("0");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler serves every clickable view that the binder wires up; the view id chooses the
     * action.
     */
    @OnClick({R.id.ivUpdateButton, R.id.btnHistory, R.id.btnFavorite, R.id.btnPrev, R.id.btnNext, R.id.btnAddMachine, R.id.btnSparePart})
    public void onClickView(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.btnSparePart: {
                // An empty book list stops here with a hint to add a parts book first.
                List<PartsBookVO> list = RealmUtil.selectList(PartsBookVO.class);
                if (list == null || list.size() == 0) {
                    MakeContent.getInstance().show(this, getString(R.string.str_parts_book_add_first));
                    return;
                }

                Gson gson = new Gson();
                // The carousel position indexes a list from the same query as the carousel
                // adapter, so both must keep the same order.
                PartsBookVO vo = list.get(carouselView.getCurrentPosition());
                List<PartsbkFigVO> partsbkFigVOS = PartsbkFigVO.selectSpareList(vo.getPartsbkNo());

                // If the book has spare-part figures, the first one opens in FigDetailActivity; if
                // not, the whole book opens in SparePartActivity. Both get JSON in the "data"
                // extra.
                if (partsbkFigVOS.size() > 0) {
                    Log.e("partsbkFigVOS", partsbkFigVOS.get(0).toJsonObject().toString());
                    intent = new Intent(getContext(), FigDetailActivity.class);
                    intent.putExtra("data", gson.toJson(partsbkFigVOS.get(0).toJsonObject()));
                    startActivity(intent);
                }   else {
                    Log.e("partsbkFigVOS", "nononono");
                    intent = new Intent(getContext(), SparePartActivity.class);
                    intent.putExtra("data", gson.toJson(vo.toJsonObject()));
                    startActivity(intent);
                }
                break;
            }
            case R.id.ivUpdateButton: {
                // With no pending updates a toast says the data is current; otherwise the model
                // chooser opens.
                if(updateList == null || updateList.size() <= 0) {
                    MakeContent.getInstance().show(getContext(), getString(R.string.str_data_is_up_to_date));
                    return;
                }
                showChoseModelAlert();
                break;
            }
            case R.id.btnAddMachine: {
                intent = new Intent(getContext(), SettingActivity.class);
                intent.putExtra("position", 11300);
                startActivity(intent);
                break;
            }
            case R.id.btnHistory: {
                // Selecting history deselects favorite and shows its panel; tapping it again while
                // it is selected returns to the main view. The favorite case below mirrors this.
                if(!view.isSelected()) {
                    view.setSelected(true);
                    btnFavorite.setSelected(false);
                    replaceDisplay(VIEW_TYPE_HISTORY);
                } else {
                    view.setSelected(false);
                    replaceDisplay(VIEW_TYPE_MAIN);
                }
                break;
            }
            case R.id.btnFavorite: {
                if(!view.isSelected()) {
                    view.setSelected(true);
                    btnHistory.setSelected(false);
                    replaceDisplay(VIEW_TYPE_FAVORITE);
                } else {
                    view.setSelected(false);
                    replaceDisplay(VIEW_TYPE_MAIN);
                }
                break;
            }
            case R.id.btnPrev: {
                int prev = 0;
                // Wraps backwards. With 5 items at position 0, prev becomes 5 and the scroll goes
                // to 4; at position 3 it goes to 2.
                if(carouselView.getCurrentPosition() == 0) {
                    prev = carouselView.getAdapter().getItemCount();
                } else {
                    prev = carouselView.getCurrentPosition();
                }
                carouselView.smoothScrollToPosition(prev - 1);
                break;
            }
            case R.id.btnNext: {
                int next = 0;
                // Wraps forwards. With 5 items at position 4, the scroll goes to 0; at position 2
                // it goes to 3.
                if(carouselView.getCurrentPosition() == carouselView.getAdapter().getItemCount() - 1) {
                    next = 0;
                } else {
                    next = carouselView.getCurrentPosition() + 1;
                }
                carouselView.smoothScrollToPosition(next);
                break;
            }
        }
    }

    @Override
    public void onItemClick(RecyclerView.Adapter adapter, View view, int position, int itemType) {
        if(btnHistory.isSelected()) {
            btnHistory.setSelected(false);
            replaceDisplay(VIEW_TYPE_MAIN);
        } else if(btnFavorite.isSelected()) {
            btnFavorite.setSelected(false);
            replaceDisplay(VIEW_TYPE_MAIN);
        } else {
            List<PartsBookVO> list = RealmUtil.selectList(PartsBookVO.class);
            if(list != null && list.size() > 0) {
                Log.v(TAG, "position : " + position);

                Intent intent;

                if(Util.isTabletDevice(getContext())) {
                    Log.v(TAG, "is Tablet..");
                    intent = new Intent(getContext(), PartsCatalogActivity_Tb.class);
                } else {
                    Log.v(TAG, "not is Tablet..");
                    intent = new Intent(getContext(), PartsCatalogActivity_Ph.class);
                }

                // position indexes a fresh copy of the same query the carousel adapter was built
                // from.
                intent.putExtra("partsbk_no", list.get(position).getPartsbkNo());
                startActivity(intent);
                finish();
            }
        }
    }

    private void showChoseModelAlert() {
        // Lists the update candidates by name in updateList order, so the tapped index maps
        // straight back into updateList.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_singlechoice);
        for(PartsBookVO vo : updateList) {
            arrayAdapter.add(vo.getPartsBookName());
        }

        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext())
                .setTitle("Choice update model");

        dialog.setAdapter(
                arrayAdapter,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int position) {
                        // The local record is looked up again to get its pin number for
                        // SyncActivity, and this screen then closes.
                        PartsBookVO vo = PartsBookVO.selectOne(updateList.get(position).getPartsbkNo());
                        Intent intent = new Intent(getContext(), SyncActivity.class);
                        intent.putExtra("pin_no", vo.getPinNo());
                        startActivity(intent);
                        dialog.dismiss();
                        finish();
                    }
                });
        dialog.show();
    }

    private void replaceDisplay(int replaceViewType) {
        ViewGroup nextView  = getAnimTargetByType(replaceViewType);
        ViewGroup currView  = getAnimTargetByType(currViewType);

        // Asking for the view already on screen does nothing.
        if(nextView.equals(currView)) return;

        // Returning to main turns the card back. Going from main to a panel turns it away. Going
        // from one panel to another leaves the card as it is and only swaps the panels.
        if(replaceViewType == VIEW_TYPE_MAIN) {//Main
            doFlibAnimation(false);
        } else {
            if(currViewType == VIEW_TYPE_MAIN) {
                doFlibAnimation(true);
            }
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // The outgoing slide finishes before the incoming one starts, 190 ms each.
        animatorSet.playSequentially(getOutAnimator(currView), getInAnimator(nextView));
        animatorSet.start();

        currViewType = replaceViewType;
    }

    private ViewGroup getAnimTargetByType(int type) {
        switch (type) {
            case VIEW_TYPE_MAIN:
                return mainView;
            case VIEW_TYPE_HISTORY:
                return historyView;
            case VIEW_TYPE_FAVORITE:
                return favoriteView;
        }

        return null;
    }

    private ObjectAnimator getOutAnimator(ViewGroup target) {
        // Uses the measured width, so the view must have been laid out. The view slides from x=0
        // to -width, for example from 0 to -720 for a 720 px panel.
        int distance = target.getMeasuredWidth();
        Log.v(TAG, "distance : " + distance);
        target.clearAnimation();

        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "x", 0, -distance);
        animator.setDuration(duration/2);
        return animator;
    }

    private ObjectAnimator getInAnimator(ViewGroup target) {
        int distance = target.getMeasuredWidth();
        Log.v(TAG, "distance : " + distance);
        target.clearAnimation();

        // The reverse of getOutAnimator: from -width back to x=0 over the same 190 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "x", -distance, 0);
        animator.setDuration(duration/2);
        return animator;
    }

    private void doFlibAnimation(boolean next) {
        // Tablet and phone use different card positions; both turn rotationY between 0 and -30
        // after the 190 ms delay.
        if(Global.isTablet) {
            cardView.clearAnimation();

            AnimatorSet animatorSet = new AnimatorSet();
            if(next) {
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(cardView, "rotationY", 0, degree);
                rotationAnimator.setInterpolator(new DecelerateInterpolator());
                rotationAnimator.setStartDelay(delay);
                rotationAnimator.setDuration(duration/2);

                // On a tablet the card moves from the screen centre so that its own centre lands
                // on the right edge. With screenWidth 1600 and a card 800 wide, that is 800 to
                // 1200.
                int start       = screenWidth/2;
                int end         = screenWidth - cardView.getWidth()/2;
                ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(cardView, "x", start, end);
                translateAnimator.setInterpolator(new DecelerateInterpolator());
                translateAnimator.setStartDelay(delay);
                translateAnimator.setDuration(duration/2);

                animatorSet.playTogether(rotationAnimator, translateAnimator);
            } else {
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(cardView, "rotationY", degree, 0);
                rotationAnimator.setInterpolator(new DecelerateInterpolator());
                rotationAnimator.setStartDelay(delay);
                rotationAnimator.setDuration(duration/2);

                // The reverse of the tablet move: with the same numbers, 1200 back to 800.
                int start       = (screenWidth - cardView.getWidth()/2);
                int end         = screenWidth/2;
                ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(cardView, "x", start, end);
                translateAnimator.setInterpolator(new DecelerateInterpolator());
                translateAnimator.setStartDelay(delay);
                translateAnimator.setDuration(duration/2);

                animatorSet.playTogether(rotationAnimator, translateAnimator);
            }
            animatorSet.start();
        } else {
            cardView.clearAnimation();

            AnimatorSet animatorSet = new AnimatorSet();
            if(next) {
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(cardView, "rotationY", 0, degree);
                rotationAnimator.setInterpolator(new DecelerateInterpolator());
                rotationAnimator.setStartDelay(delay);
                rotationAnimator.setDuration(duration/2);

                // On a phone the card moves from x=0 to half the screen width, for example 0 to
                // 540 on a 1080 px screen, and the else branch plays that back.
                int start       = 0;
                int end         = screenWidth/2;
                ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(cardView, "x", start, end);
                translateAnimator.setInterpolator(new DecelerateInterpolator());
                translateAnimator.setStartDelay(delay);
                translateAnimator.setDuration(duration/2);

                animatorSet.playTogether(rotationAnimator, translateAnimator);
            } else {
                ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(cardView, "rotationY", degree, 0);
                rotationAnimator.setInterpolator(new DecelerateInterpolator());
                rotationAnimator.setStartDelay(delay);
                rotationAnimator.setDuration(duration/2);

                int start       = 0;
                int end         = screenWidth/2;
                ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(cardView, "x", end, start);
                translateAnimator.setInterpolator(new DecelerateInterpolator());
                translateAnimator.setStartDelay(delay);
                translateAnimator.setDuration(duration/2);

                animatorSet.playTogether(rotationAnimator, translateAnimator);
            }
            animatorSet.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the Realm listener that setupHistory registered.
        mHistoryList.removeChangeListener(changeListenerHistory);
    }
}
