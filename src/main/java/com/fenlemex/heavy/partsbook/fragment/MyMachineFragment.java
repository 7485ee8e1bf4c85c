/*
 * Shows the parts books stored in Realm as a list and lets the user manage them. onCreateView
 * binds the views with ButterKnife and then loads the list into a MyMachineAdapter. Every button
 * goes through onClkck, which branches on the view id. Those branches toggle an edit mode, post a
 * navigation event, delete the checked books, or sync books from the server. A delete sends one
 * server request per checked book and, on each reply, removes that book's figure files and all its
 * related Realm records; a sync inserts the returned books and reloads the adapter. onClkck uses
 * mAdapter, which exists only after setupRecyclerView has run.
 */
package com.fenlemex.heavy.partsbook.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.adapter.MyMachineAdapter;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.base.BaseFragment;
import com.fenlemex.heavy.partsbook.model.event.ReplaceEvent;
import com.fenlemex.heavy.partsbook.model.vo.CatalogMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.FavoriteVO;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.model.vo.resp.RespPartsBookListVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.AlertUtil;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.RequestUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.utils.base.JSONCallback;
import com.fenlemex.heavy.partsbook.utils.base.OnCallback;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyMachineFragment extends BaseFragment {

    @BindView(R.id.rvModelList)
    RecyclerView rvModelList;
    @Nullable
    @BindView(R.id.btnEditP)
    ImageView btnEditP;
    @Nullable
    @BindView(R.id.btnEditT)
    TextView btnEditT;
    @BindView(R.id.tvHeaderTitle)
    TextView tvHeaderTitle;
    @Nullable
    @BindView(R.id.btnAddMachine)
    TextView btnAddMachine;
    @Nullable
    @BindView(R.id.btnEditBack)
    TextView btnEditBack;
    @Nullable
    @BindView(R.id.btnDelCancel)
    TextView btnDelCancel;
    @BindView(R.id.llEdit)
    ViewGroup llEdit;
    @BindView(R.id.btnSync)
    ImageView btnSync;

    public static MyMachineFragment newInstance() {
        return new MyMachineFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment framework attaches
        // what onCreateView returns.
        View v = inflater.inflate(R.layout.fragment_my_machine, container, false);
        // Binding has to come before init, since init reads rvModelList.
        ButterKnife.bind(this, v);
        init(v);
        return v;
    }

    private void init(View v) {
        if (rvModelList != null) {
            setupRecyclerView(rvModelList);
        }
    }

    /**
     * Shared by all branches of onClkck; it stays null unless setupRecyclerView has run.
     */
    MyMachineAdapter mAdapter;
    private void setupRecyclerView(RecyclerView recyclerView) {
        mAdapter = new MyMachineAdapter(getContext());
        // The list is read from Realm once here; later changes assign a new list and call
        // notifyDataSetChanged.
        mAdapter.mList = RealmUtil.selectList(PartsBookVO.class);
        mAdapter.notifyDataSetChanged();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
    }

    @OnClick({R.id.btnEditT, R.id.btnEditP, R.id.btnAddMachine, R.id.btnEditBack, R.id.btnDelCancel, R.id.btnDelMachine, R.id.btnSync})
    @Optional
    public void onClkck(View v) {
        // Enters edit mode. The adapter switches to selection, and the row holding btnDelCancel is
        // shown; the header changes only on tablets.
        if (v.getId() == R.id.btnEditT || v.getId() == R.id.btnEditP) {
            if (Global.isTablet) {
                setVisible(true);
            }
            mAdapter.setEditMode(true);
            ((ViewGroup)btnDelCancel.getParent()).setVisibility(View.VISIBLE);
        }
        else if (v.getId() == R.id.btnAddMachine) {
            Log.v(TAG, "onClick btnAddMachine");
            BusProvider.getInstance().post(new ReplaceEvent(11000, 11310));
        }
        else if (v.getId() == R.id.btnEditBack) {
            // Leaves edit mode and restores the normal header and buttons.
            setVisible(false);
            mAdapter.setEditMode(false);
            ((ViewGroup)btnDelCancel.getParent()).setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.btnDelCancel) {
            // Cancel also leaves the adapter's edit mode and hides the delete row, but on tablets
            // it sets the managing header rather than restoring the normal one.
            if (Global.isTablet) {
                setVisible(true);
            }
            mAdapter.setEditMode(false);
            ((ViewGroup)btnDelCancel.getParent()).setVisibility(View.GONE);
        }
        else if (v.getId() == R.id.btnDelMachine) {
            // The loading view is hidden either at once when nothing is checked or after the last
            // delete reply has been handled.
            mContext.showLoading();
            RealmResults<PartsBookVO> list = PartsBookVO.selectCheckedList();
            if (list.size() > 0) {
                final int lSize = list.size();
                // A one-element array serves as a counter that the anonymous Runnable can
                // increment, since a captured local must be effectively final.
                final int[] handled = {0};
                for (int i = 0; i < list.size(); i++) {
                    final PartsBookVO partsBookVO = list.get(i);

                    // A deletion log entry is sent for each book before its delete request is
                    // made.
                    new Logging()
                            .send(getContext(), Logging.LogAction.MACHINE_DEL, partsBookVO.getPinNo(), partsBookVO.getPartsbkNo(), partsBookVO.getUpdDate());

                    String pbNo = partsBookVO.getPartsbkNo();
                    JSONObject req = new JSONObject();
                    req.put("user", Cache.account);
                    req.put("pass", Cache.pass);
                    req.put("pbNo", pbNo);

                    // Each request's reply is moved onto the UI thread before any work is done, so
                    // the shared counter is only ever incremented on that one thread.
                    RequestUtil.post("delPartsbook", req.toJSONString(), new JSONCallback() {
                        @Override
                        public void callback(JSONObject response) {

                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The figure records are read before the transaction, because
                                    // the file names to delete come from those records.
                                    List<PartsbkFigVO> figList = PartsbkFigVO.selectList(partsBookVO.getPartsbkNo());

                                    // Remove the downloaded illustration files of this parts book
                                    String dirPath = Util.getDownloadDirPath(mContext, "/partsbk");
                                    Log.i(TAG, "dirPath : " + dirPath);
                                    for (PartsbkFigVO item : figList) {
                                        // Files on disk are named as SyncActivity saves them,
                                        // e.g. "tif_12.tif" becomes "fig_12.pdf".
                                        String filename = item.getIllustfileId().replace("tif_", "fig_").replace(".tif", ".pdf");
                                        File f = new File(dirPath + "/" + filename);
                                        if (f.exists()) {
                                            f.delete();
                                        }
                                    }

                                    // A separate Realm instance is used here and closed in
                                    // finally, so it is released even if the transaction throws.
                                    Realm delRealm = Realm.getDefaultInstance();
                                    try {
                                    // All of the book's related rows are removed in one
                                    // transaction, so either every table is cleared or none is.
                                    delRealm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            PartsbkFigVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            PartsCatalogVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            CatalogMultiVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            ItemMasterVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            ItemMultiVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            FavoriteVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            HistoryVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                            // The download record is a single row looked up by
                                            // both book number and pin number, so it is checked
                                            // for null before it is deleted.
                                            PartsbkDownloadVO vo = PartsbkDownloadVO.selectOne(partsBookVO.getPartsbkNo(), partsBookVO.getPinNo());
                                            if (vo != null) {
                                                vo.deleteFromRealm();
                                            }
                                            // The book row itself is deleted last, after every
                                            // dependent table has been cleared by its number.
                                            PartsBookVO.selectList(partsBookVO.getPartsbkNo()).deleteAllFromRealm();
                                        }
                                    });
                                    } finally {
                                        delRealm.close();
                                    }
                                    // The screen was left while the request ran: the data is removed, nothing is shown.
                                    if (!isAdded()) return;

                                    // Refresh the list once the last selected machine is handled
                                    if (++handled[0] == lSize) {
                                        // With three checked books, the replies raise the counter
                                        // to 1, 2 and then 3, and only the third reloads the list
                                        // and hides the loading view.
                                        mAdapter.mList = RealmUtil.selectList(PartsBookVO.class);
                                        mAdapter.notifyDataSetChanged();
                                        mContext.hideLoading();
                                    }
                                }
                            });
                        }
                    }, mContext.getContext());
                }
            }
            else {
                // No book is checked, so no request is sent and the loading view is hidden
                // straight away.
                mContext.hideLoading();
            }
        }
        else if (v.getId() == R.id.btnSync) {
            // The sync runs only from the confirm callback; the other callback is a NullCallback
            // that does nothing.
            AlertUtil.showSimpleDialog(mContext, getString(R.string.str_confirm_sync_wxstore), getString(R.string.str_ok), getString(R.string.str_cancel), new OnCallback() {
                @Override
                public Object callback(Object... params) {
                    mContext.showLoading();
                    // The request is sent asynchronously with the cached credentials, and its
                    // outcome arrives in exactly one of onResponse or onFailure.
                    RestClient.getClient(getContext()).syncWXStore(Cache.account, Cache.pass).enqueue(new retrofit2.Callback<RespPartsBookListVO>() {
                        @Override
                        public void onResponse(Call<RespPartsBookListVO> call, final Response<RespPartsBookListVO> response) {
                            mContext.hideLoading();
                            final RespPartsBookListVO result = response.body();
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (result != null) {

                                        Log.v(TAG, "result : " + result.toString());
                                        Log.v(TAG, "code : " + result.getCode());

                                        // This code comes from the body and is separate from the
                                        // HTTP status checked for a null body.
                                        if (Integer.valueOf(result.getCode()) == 200) {
                                            List<PartsBookVO> list = result.getData();
                                            for (PartsBookVO item : list) {
                                                // Every returned book is stored flagged as needing
                                                // an update and with its update date set to "0",
                                                // whatever values the server sent.
                                                item.setNeedUpdate("1");
                                                item.setUpdDate("0");
                                                RealmUtil.insert(item);
                                            }

                                            // The list is reloaded from Realm, not taken from the
                                            // response, so it includes books that were already
                                            // stored locally.
                                            mAdapter.mList = RealmUtil.selectList(PartsBookVO.class);
                                            mAdapter.notifyDataSetChanged();
                                        }
                                        else {
                                            // A 2xx reply with any other code shows the server's
                                            // own message.
                                            mContext.showToast(result.getMsg());
                                        }
                                    }
                                    else {
                                        // Reached when the body is null, which Retrofit returns
                                        // for non-2xx replies; the message ends with the HTTP
                                        // status code of the reply.
                                        MakeContent.getInstance().show(getContext(), String.format("%s\ncode:%d", getString(R.string.str_network_error), response.code()));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailure(Call<RespPartsBookListVO> call, Throwable t) {
                            // On a network or parsing failure the spinner is hidden and the user
                            // is shown a network error message.
                            mContext.hideLoading();
                            MakeContent.getInstance().show(getContext(), getString(R.string.str_network_error));
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();
                        }
                    });

                    return null;
                }
            }, new NullCallback(this));
        }
    }

    /**
     * true switches the header to the managing title, hides the edit and add buttons, and shows
     * the back button and llEdit; false restores the title and the two buttons and hides back.
     */
    private void setVisible(boolean visible) {
        if (visible) {
            tvHeaderTitle.setText(getString(R.string.str_manage_my_machine));
            btnEditT.setVisibility(View.GONE);
            btnAddMachine.setVisibility(View.GONE);
            btnEditBack.setVisibility(View.VISIBLE);
            llEdit.setVisibility(View.VISIBLE);
        }
        else {
            tvHeaderTitle.setText(getString(R.string.str_my_machine));
            btnEditT.setVisibility(View.VISIBLE);
            btnAddMachine.setVisibility(View.VISIBLE);
            btnEditBack.setVisibility(View.GONE);
        }
    }
}
