/*
 * Shows one parts book's drawing as a zoomable image and lets the user switch books from the
 * toolbar title. onCreate parses the book from the JSON "data" intent extra and loads its image
 * file from the local download directory. setupToolbar runs only when the base class supplies a
 * toolbar. It titles the bar with the book name and, on tap, opens a single-choice dialog of all
 * stored books. Picking one replaces partsBookVO and reloads the image, so partsBookVO is the
 * state both paths share.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class SparePartActivity extends BaseActivity {

    /**
     * The book on screen. It is set from the intent JSON and replaced by each dialog choice, and
     * both setupImage and the toolbar title read it.
     */
    public PartsBookVO partsBookVO;

    @BindView(R.id.ivDrawing) PhotoView ivDrawing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spare_part);
        init();
    }

    private void init()
    {
        // Must run before setupToolbar, which reads partsBookVO for the title.
        getIntentData();
        if(toolbar != null) setupToolbar();
    }

    private void getIntentData()
    {
        // Without extras nothing is parsed and partsBookVO stays null.
        if(getIntent() == null || getIntent().getExtras() == null) return;

        try
        {
            String data = getIntent().getExtras().getString("data");
            Gson gson = new Gson();
            // A missing "data" extra gives a null string, and Gson returns null for it.
            partsBookVO = gson.fromJson(data, PartsBookVO.class);
            Log.v(TAG, "partsBookVO : " + partsBookVO);
            // The image is loaded only after a parse; any exception here, parsing included, is
            // printed and the view keeps its current content.
            setupImage();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void setupImage()
    {

        try
        {
            // The image is looked up as the file name of the book's spare-part image path inside
            // the "/partsbk" download directory, the same place SyncActivity saves that image.
            String dirPath = Util.getDownloadDirPath(getContext(), "/partsbk");
            Log.v(TAG, "dirPath : " + dirPath);
            String fileName = Util.getFileName(partsBookVO.getSpImagePath());
            Log.v(TAG, "filePath : " + fileName);
            File imgFile = new File(dirPath, fileName);
            // False when the file has not been downloaded or the path is a directory; the view
            // is then cleared.
            if (imgFile.isFile())
            {
                Log.v(TAG, "file is not null!");
                // Glide loads the file off the main thread and sets it on the view when ready.
                Glide.with(this).load(imgFile).into(ivDrawing);
            }
            else
            {
                Log.v(TAG, "file is null..");
                // Clearing the view stops the previous book's drawing from staying visible after a
                // switch.
                ivDrawing.setImageDrawable(null);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        tvToolbarTitle.setText(String.format("%s", partsBookVO.getPartsBookName()));
        // The zeros leave the left, top and bottom sides without a drawable, so only a right-hand
        // icon is added to the title.
        tvToolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.topbar_select_open_tb,0);
        tvToolbarTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Books are read from Realm again on each tap, so the list shows whatever the last
                // sync stored.
                final List<PartsBookVO> mList = RealmUtil.selectList(PartsBookVO.class);
                final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("Choose an Fig");
                final String[] partsBooks = new String[mList.size()];
                // Preselects the row whose name equals the current book. With no match the first
                // row stays checked, and with duplicate names the last match wins.
                int checkeditem = 0;
                for(int i = 0; i < mList.size(); i++)
                {
                    partsBooks[i] = String.format("%s", mList.get(i).getPartsBookName());
                    if(mList.get(i).getPartsBookName().equals(partsBookVO.getPartsBookName()))
                    {
                        checkeditem = i;
                    }
                }
                builder.setSingleChoiceItems(partsBooks, checkeditem, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int choice) {
                        // choice is an index into the same mList that built the rows, so title,
                        // book and image stay in step.
                        tvToolbarTitle.setText(String.format("%s", mList.get(choice).getPartsBookName()));
                        partsBookVO = mList.get(choice);
                        setupImage();
                        dialog.dismiss();
                    }
                }).show();
            }
        });
    }

}
