/*
 * Shows a list of attachments as underlined file names and, when one is tapped, opens it,
 * downloading it first if no local copy exists. Binding reads only the original name from each
 * AttachVO. The ViewHolder's click handler logs the tap and builds the expected local path from
 * the attachment type and stored file name. If that file exists, AttachManager opens it directly;
 * otherwise, when online, a progress dialog stays up while AttachManager downloads the file. The
 * list is the one passed to the constructor, so later changes the caller makes to it show up after
 * the next refresh.
 */
package com.fenlemex.heavy.partsbook.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.listener.Callback;
import com.fenlemex.heavy.partsbook.manager.AttachManager;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.MakeContent;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import java.io.File;
import java.util.List;

public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.ViewHolder> {
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Used for the download, the progress dialog, the offline message and opening the file, while
     * logging and the path lookup use the tapped view's context.
     */
    private Context mContext;
    private List<AttachVO> mList;

    public AttachAdapter(Context context, List<AttachVO> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public AttachAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_attach_notice, parent, false);
        return new AttachAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AttachAdapter.ViewHolder holder, int position) {
        try {
            // The underline covers the whole name, from 0 to its length. Any exception while
            // binding is printed and skipped, so the row keeps whatever text the recycled view
            // last had.
            SpannableString str = new SpannableString(mList.get(position).getOrginNm());
            str.setSpan(new UnderlineSpan(), 0, str.length(), 0);      // 밑줄 표시
            holder.tvFileName.setText(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        if (mList != null) {
            return mList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;

        public final TextView tvFileName;

        public ViewHolder(View view) {
            super(view);
            mView = view;

            tvFileName = (TextView) view.findViewById(R.id.tvFileName);

            mView.setOnClickListener(this);

            Util.setupGlobalFont(mView);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // The adapter position is NO_POSITION while the holder is being removed or a data
            // change is pending, and indexing the list with it would throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            final AttachVO attachVO = mList.get(position);

            // 첨부파일 다운로드 로그
            new Logging().send(view.getContext(), Logging.LogAction.BOARD_ATTACH, String.valueOf(attachVO.getAttachSeq()), "", "");

            // The tap is logged before this check, so it is logged whether the file is opened from
            // disk or downloaded first.
            String downloadFilePath = Util.getDownloadDirPath(view.getContext(), attachVO.getAttachTp());
            // The local copy is looked up by the stored file name (getFileNm), not by the original
            // name shown in the row.
            File file = new File(downloadFilePath, attachVO.getFileNm());
            if (file.exists()) { // 파일 존재
                AttachManager.openAttachFile(mContext, attachVO);
            } else { // 파일이 없다면 파일 다운로드 후 first open..
                if (NetworkUtil.isNetworkConnected(mContext)) {
                    final CustomProgressDialog progressDialog = new CustomProgressDialog(mContext);
                    progressDialog.show();

                    // The progress dialog stays up until the download ends, done or failed; the
                    // callback then dismisses it and opens the file.
                    AttachManager.doDownloadFile(mContext, attachVO, new Callback() {
                        @Override
                        public void doWork() {
                            progressDialog.dismiss();

                            AttachManager.openAttachFile(mContext, attachVO);
                        }
                    });
                } else {
                    // With no local copy and no network, only a message is shown and nothing is
                    // opened.
                    MakeContent.getInstance().show(mContext, mContext.getString(R.string.str_network_check));
                }
            }
        }
    }
}
