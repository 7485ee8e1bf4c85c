/*
 * Lists parts books with model name, pin number and update date, plus a checkbox shown only in
 * edit mode. It also shows a download state: a button while nothing is counted, then a progress
 * bar and an n/max rate. Each row holds a Realm change listener on its bound PartsBookVO. When
 * fileCount changes, the listener updates the progress and visibility directly, without a full
 * rebind. Checkbox toggles are written back to Realm, and the download button opens SyncActivity.
 * insertDB stores downloaded tables and starts one image download per figure, and each finished or
 * failed download adds one to fileCount, which feeds that listener.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.SyncActivity;
import com.fenlemex.heavy.partsbook.db.CatalogMultDAO;
import com.fenlemex.heavy.partsbook.db.ItemMasterDAO;
import com.fenlemex.heavy.partsbook.db.ItemMultiDAO;
import com.fenlemex.heavy.partsbook.db.PartsBookDAO;
import com.fenlemex.heavy.partsbook.db.PartsCatalogDAO;
import com.fenlemex.heavy.partsbook.db.PartsbkFigDAO;
import com.fenlemex.heavy.partsbook.listener.OnCompleteListener;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;

import io.realm.ObjectChangeSet;
import io.realm.Realm;
import io.realm.RealmObjectChangeListener;

import java.util.List;

public class MyMachineAdapter extends RecyclerView.Adapter<MyMachineAdapter.ViewHolder> {

    private final String TAG = getClass().getSimpleName();
    public List<PartsBookVO> mList;
    /**
     * This controls only the checkbox visibility. setEditMode changes it and rebinds all rows.
     */
    private boolean isEdit = false;

    private Context mContext;

    public MyMachineAdapter(Context context) {
        this.mContext = context;
    }

    public void setEditMode(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent
            , int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_my_machine, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder
            , final int position) {

        try {
            holder.chk.setVisibility((isEdit ? View.VISIBLE : View.GONE));

            // Rows take one of two fixed colours by position parity: positions 0 and 2 get the
            // first, position 1 the second.
            if ((position % 2) == 0) {
                holder.mView.setBackgroundColor(Color.parseColor("#51555a"));
            } else {
                holder.mView.setBackgroundColor(Color.parseColor("#494c51"));
            }

            // A recycled holder may still be listening to the object of its previous row. Removing
            // that listener first stops old changes from redrawing this row.
            if (holder.partsBookVO != null && holder.changeListener != null) {
                holder.partsBookVO.removeChangeListener(holder.changeListener);
            }

            // This must be set before setChecked below, because the checkbox listener writes to
            // whatever partsBookVO holds.
            holder.partsBookVO = mList.get(position);

            // When the state actually changes, setChecked fires the holder's onCheckedChanged,
            // which writes the same value back in a Realm transaction.
            holder.chk.setChecked(holder.partsBookVO.isChecked());

            holder.tvModelNm.setText(holder.partsBookVO.getPartsBookName());
            holder.tvSerialNo.setText(holder.partsBookVO.getPinNo());
            holder.tvUpdateDt.setText(holder.partsBookVO.getUpdDate());
            // One unit per figure image, so the bar is full when every image has been counted.
            holder.progressBar.setMax(PartsbkFigVO.selectList(holder.partsBookVO.getPartsbkNo()).size());

            // There are three display states. needUpdate other than "1" shows the date only. "1"
            // with a count of 0 shows the download button. "1" with a count above 0 shows
            // progress, for example fileCount 3 with 10 figures shows 3/10.
            if (holder.partsBookVO.getNeedUpdate() == null || !holder.partsBookVO.getNeedUpdate().equals("1")) {
                holder.tvUpdateDt.setVisibility(View.VISIBLE);
                holder.tvDownloadInfo.setVisibility(View.GONE);
                ((ViewGroup) holder.btnPartsbkDown.getParent()).setVisibility(View.GONE);
                ((ViewGroup) holder.progressBar.getParent()).setVisibility(View.GONE);
            } else {
                // Progress is taken from the bound object's file count. A value
                // of 0 is treated as "not started" and shows the download button.
                holder.progressBar.setProgress(holder.partsBookVO.getFileCount());
                if (holder.progressBar.getProgress() == 0) {
                    holder.tvUpdateDt.setVisibility(View.GONE);
                    holder.tvDownloadInfo.setVisibility(View.GONE);
                    ((ViewGroup) holder.btnPartsbkDown.getParent()).setVisibility(View.VISIBLE);
                    ((ViewGroup) holder.progressBar.getParent()).setVisibility(View.GONE);
                } else {
                    holder.tvUpdateDt.setVisibility(View.GONE);
                    holder.tvDownloadInfo.setVisibility(View.VISIBLE);
                    ((ViewGroup) holder.btnPartsbkDown.getParent()).setVisibility(View.GONE);
                    ((ViewGroup) holder.progressBar.getParent()).setVisibility(View.VISIBLE);
                    holder.tvUpdateDt.setText(holder.itemView.getContext().getString(R.string.str_downloading));
                    holder.tvDownloadRate.setText(String.format("%s/%s", holder.progressBar.getProgress(), holder.progressBar.getMax()));
                }
            }

            // The holder's previous listener is removed above before this one is added. All
            // listeners are also removed in onViewDetachedFromWindow. Realm delivers them on the
            // thread that registered them, which is the UI thread here.
            holder.partsBookVO.addChangeListener(holder.changeListener = new RealmObjectChangeListener<PartsBookVO>() {
                @Override
                public void onChange(PartsBookVO partsBookVO, ObjectChangeSet changeSet) {
                    Log.v(TAG, "RealmObjectChangeListener onChange");

                    // getChangedFields names the fields changed by the committed transaction. Only
                    // fileCount affects this row's views.
                    String[] fields = changeSet.getChangedFields();
                    for (String field : fields) {
                        if (field.equals("fileCount")) {
                            // This makes the bar itself visible; the visibility of its parent
                            // container is set in the branches below.
                            holder.progressBar.setVisibility(View.VISIBLE);
                            holder.progressBar.setProgress(partsBookVO.getFileCount());

                            // The download counts as complete when the count equals max, for
                            // example 10 of 10 figures. The row then hides the download controls
                            // and shows the update date again.
                            if (holder.progressBar.getMax() == holder.progressBar.getProgress()) {
                                partsBookVO.update("0");

                                holder.tvUpdateDt.setVisibility(View.VISIBLE);
                                holder.tvDownloadInfo.setVisibility(View.GONE);
                                ((ViewGroup) holder.btnPartsbkDown.getParent()).setVisibility(View.GONE);
                                ((ViewGroup) holder.progressBar.getParent()).setVisibility(View.GONE);
                                holder.tvUpdateDt.setText(holder.partsBookVO.getUpdDate());

                            } else {
                                holder.tvUpdateDt.setVisibility(View.GONE);
                                holder.tvDownloadInfo.setVisibility(View.VISIBLE);
                                ((ViewGroup) holder.btnPartsbkDown.getParent()).setVisibility(View.GONE);
                                ((ViewGroup) holder.progressBar.getParent()).setVisibility(View.VISIBLE);
                                holder.tvUpdateDt.setText(holder.itemView.getContext().getString(R.string.str_downloading));
                                holder.tvDownloadRate.setText(String.format("%s/%s", holder.progressBar.getProgress(), holder.progressBar.getMax()));
                            }
                        }
                    }
                }
            });

        } catch (Exception e) {
            // Binding errors are only printed, so a failure before addChangeListener leaves this
            // row without a listener until its next bind.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        if (mList != null)
            return mList.size();
        else
            return 0;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        Log.v(TAG, "onViewDetachedFromWindow");
        // removeAllChangeListeners drops every listener registered on that object, not only this
        // holder's, so Realm updates for it stop while the row is off screen.
        holder.partsBookVO.removeAllChangeListeners();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
        public final View mView;

        public final CheckBox chk;
        public final TextView tvModelNm;
        public final TextView tvSerialNo;
        public final TextView tvUpdateDt;
        public final TextView tvDownloadInfo;
        public final TextView tvDownloadRate;
        public final ImageView btnPartsbkDown;
        public final ProgressBar progressBar;

        /**
         * Set on each bind. The click, checkbox and download callbacks act on whatever object is
         * here when they run.
         */
        public PartsBookVO partsBookVO;
        /**
         * Kept so that the next bind can unregister exactly this listener.
         */
        private RealmObjectChangeListener<PartsBookVO> changeListener;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            chk = (CheckBox) view.findViewById(R.id.chk);
            tvModelNm = (TextView) view.findViewById(R.id.tvModelNm);
            tvSerialNo = (TextView) view.findViewById(R.id.tvSerialNo);
            tvUpdateDt = (TextView) view.findViewById(R.id.tvUpdateDt);
            tvDownloadInfo = (TextView) view.findViewById(R.id.tvDownloadInfo);
            tvDownloadRate = (TextView) view.findViewById(R.id.tvDownloadRate);
            btnPartsbkDown = (ImageView) view.findViewById(R.id.btnPartsbkDown);
            progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

            btnPartsbkDown.setOnClickListener(this);
            chk.setOnCheckedChangeListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, final boolean b) {

            // Realm.getDefaultInstance is reference-counted, so the close in finally is needed
            // even if the transaction throws. executeTransaction commits on success and cancels if
            // execute throws.
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Writing a managed Realm field outside a transaction throws, hence the
                        // wrapper. The commit also notifies change listeners, but the row listener
                        // reacts only to fileCount.
                        partsBookVO.setChecked(b);
                    }
                });
            } finally {
                realm.close();
            }
        }

        @Override
        public void onClick(View view) {

            // Only btnPartsbkDown is registered with this listener, so every call comes from the
            // download button.
            loadData(partsBookVO, view.getContext());
        }

        private void loadData(final PartsBookVO partsBookVO, Context context) {
            Log.e("loadData", partsBookVO.getPinNo());
            Intent intent = new Intent(context, SyncActivity.class);
            // The pin number is the only data passed, under the extra key "pin_no".
            intent.putExtra("pin_no", partsBookVO.getPinNo());
            context.startActivity(intent);
        }

        /**
         * Writes each downloaded table through its DAO, refreshes the default info for the stored
         * language code, reloads this row's book and asks for a rebind, then starts one image
         * download per figure of partsBookNo. Exceptions from the DAO calls propagate out of this
         * method.
         */
        private void insertDB(final DownloadDataVO.Database database, final String partsBookNo) throws Exception {
            Log.v(TAG, "partsblFigList size : " + database.getPartsbkFigList().size());
            Log.v(TAG, "partsblFigList to String : " + database.getPartsbkFigList().toString());

            PartsBookDAO.update(database.getPartsBookList());
            PartsbkFigDAO.update(database.getPartsbkFigList());
            CatalogMultDAO.update(database.getCatalogMultiList());
            PartsCatalogDAO.update(database.getPartsCaltalogList());
            ItemMasterDAO.update(database.getItemMasterList());
            ItemMultiDAO.update(database.getItemMultiList());

            DefaultInfoVO defaultInfoVO = RealmUtil.selectOne(DefaultInfoVO.class);
            // Nothing waits on this completion callback; the figure list is read as soon as update
            // returns.
            defaultInfoVO.update(mContext, defaultInfoVO.getLanguageCode(), true, new OnCompleteListener() {
                @Override
                public void complete() {

                }
            });

            List<PartsbkFigVO> partsbkFigVOS = PartsbkFigVO.selectList(partsBookNo);
            Log.i(TAG, "partsbkFigVOS.size() : " + partsbkFigVOS.size());
            // The book is reloaded so that the download callbacks below increment fileCount on the
            // book just stored.
            partsBookVO = PartsBookVO.selectOne(partsBookNo);
            notifyItemChanged(getAdapterPosition());

            String dirPath = Util.getDownloadDirPath(itemView.getContext(), "/partsbk");
            Log.i(TAG, "dirPath : " + dirPath);
            for (PartsbkFigVO item : partsbkFigVOS) {
                // Each figure's image path comes from its own parts book. The file name is its
                // illustration id with every "fig_" replaced by "tif_", for example fig_001
                // becomes tif_001.
                downloadPhoto(dirPath, PartsBookVO.selectOne(item.getPartsbkNo()).getImagePath(), item.getIllustfileId().replace("fig_", "tif_"));
            }
        }

        private void downloadPhoto(String dirPath, String path, String fileNm) {
            String url = Util.getFigImgDonwloadUrl(path, fileNm);
            Log.i(TAG, "Url : " + url);
            // 이미지 다운로드
            int downloadId = PRDownloader.download(url, dirPath, fileNm)
                    .build()
                    .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                        @Override
                        public void onStartOrResume() {

                        }
                    })
                    .setOnPauseListener(new OnPauseListener() {
                        @Override
                        public void onPause() {

                        }
                    })
                    .setOnCancelListener(new OnCancelListener() {
                        @Override
                        public void onCancel() {

                        }
                    })
                    .setOnProgressListener(new OnProgressListener() {
                        @Override
                        public void onProgress(Progress progress) {

                        }
                    })
                    .start(new OnDownloadListener() {
                        @Override
                        public void onDownloadComplete() {
                            Log.v(TAG, "onDownloadComplete");
                            // Completion and error both add one, so with 10 figures the count
                            // still reaches 10 when some images fail, and the row listener then
                            // shows the download as finished.
                            partsBookVO.update(partsBookVO.getFileCount() + 1);
                        }

                        @Override
                        public void onError(com.downloader.Error error) {
                            Log.v(TAG, "onError error");
                            partsBookVO.update(partsBookVO.getFileCount() + 1);
                        }
                    });

            Log.v(TAG, "downloadId : " + downloadId);
        }
    }
}
