/*
 * Downloads attachment files, deletes them, and opens them in a viewer. Every method finds the
 * file at the same place: the directory from Util.getDownloadDirPath for the attachment's
 * attachTp, plus its fileNm. Because of this, a file saved by doDownloadFile is the one that
 * deleteAttachment and the view methods later look for. openAttachFile chooses a viewer by exact
 * extension: "doc" goes to an external app through a FileProvider URI, and "pdf" goes to the
 * in-app PDFViewerActivity.
 */
package com.fenlemex.heavy.partsbook.manager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.fenlemex.heavy.partsbook.activity.PDFViewerActivity;
import com.fenlemex.heavy.partsbook.listener.Callback;
import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;

import java.io.File;

public class AttachManager {
    public static final String TAG = "AttachManager";

    /**
     * Asynchronous: PRDownloader saves the file under the type directory with vo.getFileNm() as
     * its name, and this method returns before the transfer ends.
     */
    public static void doDownloadFile(Context context, final AttachVO vo, final Callback callback) {
        String url = Util.getReqAttachDonwloadUrl(vo);
        Log.v(TAG, "url : " + url);
        String dirPath = Util.getDownloadDirPath(context, vo.getAttachTp());
        Log.v(TAG, "dirPath : " + dirPath);
        PRDownloader.download(url, dirPath, vo.getFileNm())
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
                        Log.v(TAG, "onDownloadComplete, attachSeq : " + vo.getAttachSeq());

                        if (callback != null) {
                            callback.doWork();
                        }
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        Log.v(TAG, "onError error");
                        // The caller is told either way; a failed download leaves no file to open.
                        if (callback != null) {
                            callback.doWork();
                        }
                    }
                });
    }

    /**
     * The callback runs only after a successful delete. A missing file, a failed delete or any
     * exception is only logged, so the caller gets no signal in those cases.
     */
    public static void deleteAttachment(Context context, AttachVO vo, Callback callback) {
        try {
            String dirPath = Util.getDownloadDirPath(context, vo.getAttachTp());
            Log.v(TAG, "Attachment dirPath : " + dirPath);
            File file = new File(dirPath, vo.getFileNm());

            if (file.exists()) {
                if (file.delete()) {
                    if (callback != null) {
                        callback.doWork();
                    }
                } else {
                    Log.v(TAG, "Fail! Attachment delete");
                }
            } else {
                System.out.println("Attachment does not exist..");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null vo does nothing. A null extension throws a NullPointerException at the equals call,
     * which the catch below only logs.
     */
    public static void openAttachFile(Context context, AttachVO vo) {
        try {
            Log.v(TAG, "openAttachFile");

            if (vo != null) {
                String ext = vo.getFileExt();
                // The comparison is exact and case-sensitive, so for example "PDF" or "docx" falls
                // through to the unsupported-format toast.
                if (ext.equals("doc")) {
                    /** WORD Document **/
                    viewDoc(context, vo);

                } else if (ext.equals("pdf")) {
                    /** PDF Document **/
                    viewPDF(context, vo);

                } else {
                    /** 뷰어 프로그램이 지원하지 않는 형식 파일 */
                    Toast.makeText(context, "뷰어프로그램이 지원하지 않는 형식의 파일 입니다.", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            Log.v(TAG, "Error : " + e.getMessage());
        }
    }

    /**
     * Does not check that the file exists. Exceptions from building the URI propagate to the
     * caller, and openAttachFile catches them.
     */
    public static void viewDoc(Context context, AttachVO vo) throws Exception {
        Log.v(TAG, "viewDoc");

        String dirPath = Util.getDownloadDirPath(context, vo.getAttachTp());
        File file = new File(dirPath, vo.getFileNm());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority, package name plus ".FileProvider", must match a provider declared by the
        // app. The file must also sit under that provider's configured paths, or getUriForFile
        // throws IllegalArgumentException.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file.getAbsoluteFile()), "application/msword");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Without this grant, the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No Application Available to View Word", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Follows the same steps as viewDoc with the PowerPoint MIME type, and also grants write
     * permission on the URI.
     */
    public static void viewPPT(Context context, AttachVO vo) throws Exception {
        Log.v(TAG, "viewPPT");

        String dirPath = Util.getDownloadDirPath(context, vo.getAttachTp());
        File file = new File(dirPath, vo.getFileNm());

        Uri uri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".FileProvider",
                file.getAbsoluteFile());

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setDataAndType(uri, "application/x-mspowerpoint");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No Application Available to View PowerPoint", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike the external-viewer methods, this one checks that the file exists first. It passes a
     * plain file path to an in-app activity, so no FileProvider URI is needed.
     */
    public static void viewPDF(Context context, AttachVO vo) throws Exception {
        Log.v(TAG, "viewPDF");

        String dirPath = Util.getDownloadDirPath(context, vo.getAttachTp());
        Log.v(TAG, "viewPDF, dirPath : " + dirPath);
        File file = new File(dirPath, vo.getFileNm());

        if (file.exists()) {
            Intent intent = new Intent(context, PDFViewerActivity.class);
            // If PDFViewerActivity is already in the task, the activities above it are cleared
            // instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // PDFViewerActivity reads the absolute path from the "data" extra, so the key must match
            // there.
            intent.putExtra("data", file.getAbsolutePath());

            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(context, "This file does not exist", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Follows the same steps as viewDoc with the Excel MIME type, and grants read access only.
     */
    public static void viewExcel(Context context, AttachVO vo) throws Exception {
        Log.v(TAG, "viewExcel");

        String dirPath = Util.getDownloadDirPath(context, vo.getAttachTp());
        File file = new File(dirPath, vo.getFileNm());

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file.getAbsoluteFile()), "application/vnd.ms-excel");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No Application Available to View Excel", Toast.LENGTH_SHORT).show();
        }
    }
}
