/*
 * Downloads a member's parts-book data and drawings, shows progress, then opens MainActivity. init
 * reads the PIN and checks the network: with none it returns to LoginActivity, on cellular it asks
 * first, and on wifi it goes straight to loadLocalDB. loadLocalDB sends the request with the last
 * stored member's credentials and writes each returned list through its DAO. downloadFigFile then
 * queues one download per spare-part image and per figure. A timer moves a fake bar until real
 * progress, tracked by completeCount against maxCount, catches up. setProgressBar is the shared
 * step that decides which bar shows and when to leave.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.db.CatalogMultDAO;
import com.fenlemex.heavy.partsbook.db.ItemMasterDAO;
import com.fenlemex.heavy.partsbook.db.ItemMultiDAO;
import com.fenlemex.heavy.partsbook.db.PartsBookDAO;
import com.fenlemex.heavy.partsbook.db.PartsCatalogDAO;
import com.fenlemex.heavy.partsbook.db.PartsbkFigDAO;
import com.fenlemex.heavy.partsbook.model.vo.DownloadDataVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.network.RestClient;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.NetworkUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncActivity extends BaseActivity {
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.tvDownloadRate) TextView tvDownloadRate;

    CustomProgressDialog progressDialog;

    /**
     * Filled from the "pin_no" extra and upper-cased when the request is sent.
     */
    private String pinNo                    = "";
    /**
     * Total units of the real bar. downloadFigFile sets it to one unit per queued download plus 15
     * for the three levels past none.
     */
    private int maxCount                    = 0;
    /**
     * Counts downloads that ended, whether they succeeded or failed, so failed files still let the
     * bar reach its end.
     */
    private int completeCount               = 0;
    private float progress                  = 0;

    /**
     * Set true in downloadFigFile once every download is queued, not when they finish. From then
     * on setProgressBar draws real progress and the timer stops moving the bar.
     */
    private boolean isDownloadCompleted     = false;
    /**
     * Position of the fake bar, one step per timer tick against fakeMaxCount.
     */
    private int fakeCompleteCount = 0;
    private int fakeMaxCount                = 200;
    private float fakeProgress              = 0;

    /**
     * Units of the real bar granted per progress level reached.
     */
    private final int progressLevelGap      = 5;
    /**
     * Declaration order matters: the ordinal (0 to 3) times progressLevelGap gives 0, 5, 10 or 15
     * units.
     */
    enum kProgressLevel
    {
        none,
        httpStart,
        httpReceive,
        httpUpdateFinish
    }

    private kProgressLevel progressLevel    = kProgressLevel.none;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sync);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // Otherwise queued timer ticks would keep firing after the screen is gone.
        if(mTimerHandle != null) mTimerHandle.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void init()
    {
        getIntentData();

        new NetworkUtil(getContext())
        {
            @Override
            public void onNetworkStatus(NetworkUtil.kNetworkStatus networkStatus) {
                Log.e(TAG, "status : " + networkStatus);
                switch (networkStatus)
                {
                    case none:
                        new AlertDialog.Builder(SyncActivity.this.getContext())
                                .setTitle(R.string.app_name)
                                .setMessage(R.string.str_network_error)
                                .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(SyncActivity.this, LoginActivity.class);
                                        // CLEAR_TOP closes any activities above an existing
                                        // LoginActivity in the task, returning to it.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        finish();
                                    }
                                })
                                .show();

                        break;
                    case cellular:
                        new AlertDialog.Builder(SyncActivity.this.getContext())
                                .setTitle(R.string.app_name)
                                .setMessage(R.string.str_cellular_download_confirm)
                                .setNegativeButton(R.string.str_cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(SyncActivity.this, LoginActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        finish();
                                    }
                                })
                                .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Starting only on OK makes the user accept the cellular
                                        // data use first.
                                        loadLocalDB();
                                    }
                                })
                                .show();
                        break;
                    case wifi:
                        loadLocalDB();
                        break;
                }
            }
        };

    }

    private void getIntentData()
    {
        try
        {
            if(getIntent() != null && getIntent().getExtras() != null) {
                Bundle args = getIntent().getExtras();
                // The empty default keeps pinNo non-null for toUpperCase in loadLocalDB.
                pinNo = args.getString("pin_no", "");
                Log.v(TAG, "pinNo : " + pinNo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setDownloadRate()
    {
        // Hides the loading dialog created in loadLocalDB, so the first real progress update
        // removes it.
        progressDialog.dismiss();
        // Shows raw units. For example, with 5 files maxCount is 20, so the text can read "3 / 20"
        // while only 5 files exist.
        if(tvDownloadRate != null ) tvDownloadRate.setText(String.format("%d / %d", completeCount, maxCount));
        
    }

    @OnClick(R.id.btnSkip)
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.btnSkip:
                // Until the downloads have started, Skip reruns the whole init: the intent is read
                // again, the network is checked again, and on wifi loadLocalDB starts again.
                if(isDownloadCompleted) break;
                init();
                break;
        }
    }


    private TimerHandler mTimerHandle;
    private void startFakeProgress()
    {
        // Cancels any earlier timer so that rerunning init through Skip does not leave two timers
        // advancing the bar.
        if(mTimerHandle != null) mTimerHandle.removeCallbacksAndMessages(null);
        mTimerHandle = new TimerHandler();
        mTimerHandle.sendEmptyMessage(0);

        // The bar starts on the fake scale of 200 steps.
        progressBar.setMax(fakeMaxCount);
    }

    private void loadLocalDB()
    {
        startFakeProgress();
        // The level is recorded now but only counts once downloadFigFile sets isDownloadCompleted.
        // Until then setProgressBar returns without drawing.
        progressLevel   = kProgressLevel.httpStart;
        setProgressBar();
        try
        {
            progressDialog = new CustomProgressDialog(this);
            progressDialog.show();
            MemberInfoVO memberInfoVO = MemberInfoVO.selectLastOne();
            RestClient.getClient(this).downloadPartsbkList(pinNo.toUpperCase(), memberInfoVO.getMembrId(), memberInfoVO.getPasswd())
                    .enqueue(new Callback<DownloadDataVO>() {
                        @Override
                        public void onResponse(Call<DownloadDataVO> call, Response<DownloadDataVO> response) {
                            // Set on every response, error codes included, before the body is
                            // checked.
                            progressLevel   = kProgressLevel.httpReceive;
                            setProgressBar();
                            try
                            {
                                DownloadDataVO result = response.body();
                                if(result != null) {
                                    Log.v(TAG, "result : " + result.toString());
                                    Log.v(TAG, "code : " + result.getCode());
                                    // The code arrives as a string and is parsed here; a
                                    // non-numeric code throws into the catch below, which only
                                    // prints it.
                                    switch (Integer.valueOf(result.getCode()))
                                    {
                                        case 200:
                                            int partsbkCount = result.getData().getPartsBookList().size();
                                            Log.v(TAG, "partsbkCount : " + partsbkCount);
                                            // All lists are stored before downloading starts,
                                            // because downloadFigFile reads figures back through
                                            // PartsbkFigDAO.selectList and folder paths through
                                            // PartsBookVO.selectOne.
                                            PartsbkFigDAO.update(result.getData().getPartsbkFigList());
                                            CatalogMultDAO.update(result.getData().getCatalogMultiList());
                                            PartsCatalogDAO.update(result.getData().getPartsCaltalogList());
                                            ItemMasterDAO.update(result.getData().getItemMasterList());
                                            ItemMultiDAO.update(result.getData().getItemMultiList());
                                            PartsBookDAO.update(result.getData().getPartsBookList());

                                            // Level 3 is reached before maxCount is fixed, so its
                                            // 15 units always count toward the end.
                                            progressLevel   = kProgressLevel.httpUpdateFinish;
                                            setProgressBar();

                                            downloadFigFile(result.getData().getPartsBookList());
                                            break;
                                            // Any code other than 200 is shown to the user, and OK
                                            // closes the screen.
                                            default:
                                                progressDialog.dismiss();
                                                new AlertDialog.Builder(getContext())
                                                        .setTitle(R.string.app_name)
                                                        .setMessage(String.format("%s\ncode:%d", getString(R.string.str_unavailable_download), Integer.valueOf(result.getCode())))
                                                        .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                finish();
                                                            }

                                                        })
                                                        .show();
                                                 break;
                                    }
                                } else {
                                    // Retrofit gives a null body for non-2xx responses, so the
                                    // HTTP status is shown instead.
                                    progressDialog.dismiss();
                                    new AlertDialog.Builder(getContext())
                                            .setTitle(R.string.app_name)
                                            .setMessage(String.format("%s\ncode:%d", getString(R.string.str_unavailable_download), response.code()))
                                            .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    finish();
                                                }

                                            })
                                            .show();
                                }
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<DownloadDataVO> call, Throwable t) {
                            progressDialog.dismiss();
                            Log.v(TAG, "onFailure");
                            t.printStackTrace();

                                // Transport failures always report code 500, and OK goes on to
                                // MainActivity rather than back to login.
                                new AlertDialog.Builder(getContext())
                                        .setTitle(R.string.app_name)
                                        .setMessage(String.format("%s\ncode:%d", getString(R.string.str_unavailable_download), 500))
                                        .setNeutralButton(R.string.str_ok, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(SyncActivity.this, MainActivity.class);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                startActivity(intent);
                                                finish();
                                            }
                                        })
                                        .show();

                        }
                    });
        }
        catch (Exception e)
        {
            // Failures before the request is queued are only logged.
            Log.v(TAG, e.getMessage());
        }
    }

    private void downloadFigFile(List<PartsBookVO> partsBooks)
    {
        // Without the bound bar nothing could report progress, so no download is started.
        if(progressBar == null)
        {
            Log.e(TAG, "locale config error");
            return;
        }
        String dirPath = Util.getDownloadDirPath(getContext(), "/partsbk");
        Log.i(TAG, "dirPath : " + dirPath);

        List<PartsbkFigVO> figList = new ArrayList<>();
        // For each book, its figures are gathered for the second loop and its spare-part image is
        // queued at once; maxCount counts only images actually queued.
        for(PartsBookVO partsBookVO : partsBooks)
        {
            List<PartsbkFigVO> partsbkFigVOs = PartsbkFigDAO.selectList(partsBookVO);
            if(partsbkFigVOs != null) figList.addAll(partsbkFigVOs);
            if(!Util.isNull(partsBookVO.getSpImagePath()))
            {
                downloadFile(Util.getDonwloadUrlSupplies(partsBookVO.getSpImagePath()), dirPath, Util.getFileName(partsBookVO.getSpImagePath()));
                maxCount++;
            }
        }


        // Example: 2 spare images and 10 figures give 2 + 10 + 3 × 5 = 27.
        maxCount    = maxCount + figList.size() + kProgressLevel.httpUpdateFinish.ordinal() * progressLevelGap;

        Log.v(TAG, "figList size : " + figList.size());
        // From here setProgressBar draws real progress and the timer stops moving the bar. With no
        // files maxCount is 15, so the next call already reaches the end and opens MainActivity.
        isDownloadCompleted = true;
        setProgressBar();
        //보여줄 그림추가
        for(PartsbkFigVO partsbkFigVO : figList)
        {
            // The figure folder is its book's image path with every "tif" turned into "fig". The
            // file name swaps "tif_" for "fig_" and ".tif" for ".pdf", so "tif_A01.tif" becomes
            // "fig_A01.pdf".
            String filePath = PartsBookVO.selectOne(partsbkFigVO.getPartsbkNo()).getImagePath().replace("tif", "fig");
            String fileName = partsbkFigVO.getIllustfileId().replace("tif_", "fig_").replace(".tif", ".pdf");
            String url = Util.getFigImgDonwloadUrl(filePath, fileName);
            Log.i(TAG, "Url : " + url);
            downloadFile(url, dirPath, fileName);
        }
    }

    /**
     * Queues one download of url into dirPath/fileName. Only the finish and error callbacks act,
     * and each counts the file as done.
     */
    private void downloadFile(String url, String dirPath, String fileName)
    {
        int downloadId = PRDownloader.download(url, dirPath, fileName)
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

                        completeCount++;
                        setProgressBar();
                    }
                    @Override
                    public void onError(com.downloader.Error error) {
                        Log.v(TAG, "onError error");

                        completeCount++;
                        setProgressBar();
                    }

                });
        // The returned id is only logged and not kept.
        Log.v(TAG, "downloadId : " + downloadId);
    }

    private void setProgressBar()
    {
        // Before all downloads are queued, this does nothing and the timer owns the bar.
        if(isDownloadCompleted)
        {
            // Real progress is shown only once its percentage reaches the fake one, so the bar
            // does not fall back. Example: with the fake bar at 150 / 200 = 75%, the real bar
            // waits until (completeCount + 15) / maxCount is at least 75%.
            if((completeCount + progressLevel.ordinal()*progressLevelGap)*100.0f/maxCount >= fakeCompleteCount*100.0f/fakeMaxCount)
            {
                // Moves the bar back to the real scale on each redraw, since the timer had set it
                // to 200.
                progressBar.setMax(maxCount);
                progressBar.setProgress(completeCount + progressLevel.ordinal()*progressLevelGap);
                setDownloadRate();

                // Leaves once completeCount reaches maxCount minus 15, meaning every queued
                // download has ended. With maxCount 27, that happens after the 12th file.
                if(completeCount + progressLevel.ordinal()*progressLevelGap >= progressBar.getMax())
                {
                    //goto main activity
                    Intent intent = new Intent(getContext(), MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }

    /**
     * Each tick moves the fake bar one step and schedules the next tick 500 ms later.
     */
    private class TimerHandler extends Handler
    {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.v(TAG, "handleMessage, fakeProgress : " + fakeProgress);
            // Once real progress takes over, no new message is sent, so the chain of ticks ends
            // here.
            if(isDownloadCompleted) return;

            if(progressBar == null) return;

            // Stops advancing at 90% of max, 180 of 200, but keeps rescheduling until
            // isDownloadCompleted is set or the screen is destroyed.
            if(fakeCompleteCount < (int) (progressBar.getMax()*0.9))
            {
                // The post-increment shows the old value: the first tick draws 0 and leaves 1. At
                // 500 ms per step, reaching 180 takes about 90 seconds.
                progressBar.setProgress(fakeCompleteCount++);
            }
            
            mTimerHandle.sendEmptyMessageDelayed(0, 500);
        }
    }
}
