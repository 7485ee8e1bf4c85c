/*
 * Full-screen, zoomable viewer for one parts-book figure image. It reads partsbk_no, largegrp_cd
 * and fig_no from the intent and looks up the matching figure record. The image file name comes
 * from the record's illustration file id with "fig" replaced by "tif", inside the "/partsbk"
 * download directory. The file is decoded with TiffBitmapFactory and shown in a PhotoView added to
 * container, and the close button finishes the activity.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.db.PartsbkFigDAO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;

import java.io.File;

import org.beyka.tiffbitmapfactory.TiffBitmapFactory;

import uk.co.senab.photoview.PhotoView;

public class PhotoViewerActivity extends BaseActivity {
    private final String TAG = PhotoViewerActivity.class.getSimpleName();

    @BindView(R.id.container)
    ViewGroup container;

    /**
     * Filled from the intent extras and used as the figure lookup key in setImage.
     */
    public String figNo;
    public String largegrpCd;
    public String partsbkNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is set on the window before the content view is created.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_viewer);

        getIntentData();
    }

    private void getIntentData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            try {
                partsbkNo = getIntent().getExtras().getString("partsbk_no");
                largegrpCd = getIntent().getExtras().getString("largegrp_cd");
                figNo = getIntent().getExtras().getString("fig_no");
                Log.v(TAG, "partsbkNo : " + partsbkNo);
                Log.v(TAG, "largegrpCd : " + largegrpCd);
                Log.v(TAG, "figNo : " + figNo);
                // The image is only loaded when extras exist; without them the container stays
                // empty.
                setImage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setImage() {
        try {
            PhotoView photoView = new PhotoView(container.getContext());
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // No record means no view is added, so the screen shows only the layout.
            PartsbkFigVO vo = PartsbkFigDAO.selectOne(partsbkNo, largegrpCd, figNo);
            if (vo != null) {
                String dirPath = Util.getDownloadDirPath(container.getContext(), "/partsbk");
                Log.v(TAG, "dirPath : " + dirPath);

                // replace changes every "fig" in the id, case-sensitively; for example
                // "fig001.fig" becomes "tif001.tif".
                File f = new File(dirPath, vo.getIllustfileId().replace("fig", "tif"));

                if (f.isFile()) {
                    Log.v(TAG, "file is not null!");
                    Bitmap bitmap = TiffBitmapFactory.decodeFile(f);
                    if (bitmap != null) {
                        photoView.setImageBitmap(bitmap);
                    }
                }

                // Added whenever a record exists, even if the file is missing or decoding returned
                // null, in which case the view is blank.
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btnClose)
    public void onClick(View view) {
        // btnClose is the only id handled; it closes the viewer.
        switch (view.getId()) {
            case R.id.btnClose:
                finish();
                break;
        }
    }
}
