/*
 * Shows one figure of a parts book, with its PDF drawing in a ReaderView next to a list of the
 * figure's catalog parts. The intent's "data" extra is parsed with Gson into fig, and loadData
 * then opens the PDF, fills the list and records the figure in history. Choosing a figure from the
 * toolbar dialog replaces fig and reloads. Tapping a link in the PDF selects the matching part,
 * and tapping a part number searches for it in the PDF. Selection flags live on the Realm objects;
 * the cart action writes the selected parts to an order and opens the quotation screen. On phones,
 * dragging resizes the bottom sheet.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.adapter.PartsCatalogAdapter;
import com.fenlemex.heavy.partsbook.listener.OnItemSelectedListener;
import com.fenlemex.heavy.partsbook.model.event.RefreshEvent;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;
import com.epapyrus.plugpdf.core.PlugPDF;
import com.epapyrus.plugpdf.core.PlugPDFException;
import com.epapyrus.plugpdf.core.annotation.AnnotEventListener;
import com.epapyrus.plugpdf.core.annotation.BaseAnnot;
import com.epapyrus.plugpdf.core.viewer.BasePlugPDFDisplay;
import com.epapyrus.plugpdf.core.viewer.DocumentState;
import com.epapyrus.plugpdf.core.viewer.ReaderListener;
import com.epapyrus.plugpdf.core.viewer.ReaderView;
import com.google.gson.Gson;
import com.squareup.otto.Subscribe;

import io.realm.Realm;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

import org.beyka.tiffbitmapfactory.TiffBitmapFactory;

import uk.co.senab.photoview.PhotoView;

public class FigDetailActivity extends BaseActivity implements OnItemSelectedListener, View.OnTouchListener {
  /**
   * OnRefresh acts only on RefreshEvents that carry this page index.
   */
  public static final int pageIdx = 3100;

  @BindView(R.id.readerView)
  ReaderView readerView;
  @BindView(R.id.ivDrawing)
  PhotoView ivDrawing;
  @BindView(R.id.rvParts)
  RecyclerView rvParts;

  @Nullable
  @BindView(R.id.linearBottomSheet)
  LinearLayout linearBottomSheet;
  public PartsbkFigVO fig;
  public MenuItem btnTopCart;
  private List<PartsCatalogVO> partsCatalogList;
  private PartsCatalogAdapter mAdapter;
  private String pullFilePath = "";
  /**
   * These heights are set directly as layout params, so they are in pixels; the minimum fits the
   * header and one item.
   */
  private final int RECYCLER_VIEW_HEADER_HEIGHT = 177;
  private final int RECYCLER_VIEW_ITEM_HEIGHT = 201;
  private final int RECYCLER_VIEW_MIN_HEIGHT = 378; //177+201

  /**
   * Full height of the list with every item showing, computed in setupPartsList; it caps how far
   * the sheet can be dragged.
   */
  private int recyclerViewHeight;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fig_detail);

    try {
      // PlugPDF is initialised before the reader opens any file; a license error is only logged
      // and setup continues.
      PlugPDF.init(getApplicationContext(), "YOUR_PLUGPDF_LICENSE_KEY");
      PlugPDF.setUpdateCheckEnabled(false);   // disable auto update check
    } catch (PlugPDFException.InvalidLicense e) {
      android.util.Log.e("PlugPDF", "error license", e);
    }

    init();
  }

  private void init() {
    // getIntentData must run before setupToolbar, because the toolbar title reads fig; it also
    // triggers loadData.
    getIntentData();
    if (toolbar != null) setupToolbar();

    // setup recyclerview bottomsheet touch
    if (!Util.isTabletDevice(getContext())) {
      // Only phones get drag-to-resize, so their layout must contain the bottom sheet.
      linearBottomSheet.setOnTouchListener(this);
    }

    // Of these callbacks, only a wrong-password load result does anything, and that is just a log
    // line.
    readerView.setReaderListener(new ReaderListener() {
      @Override
      public void onLoadFinish(DocumentState.OPEN result) {
        if (result == DocumentState.OPEN.WRONG_PASSWD) {
          android.util.Log.e("PlugPDF", "Wrong password.");
        }
      }

      @Override
      public void onChangeDisplayMode(BasePlugPDFDisplay.PageDisplayMode mode, final int vspace) {
      }

      @Override
      public void onGoToPage(final int position, int displayPos) {
      }

      @Override
      public void onChangeZoom(double zoom) {
      }

      @Override
      public void onSearchFinish(final boolean result) {
      }

      @Override
      public void onScroll(int scrollToX, int scrollToY) {
      }

      @Override
      public void onSingleTapUp(MotionEvent e) {
      }

      @Override
      public void onDoubleTapUp(MotionEvent e) {
      }

      @Override
      public void onLongPress(MotionEvent e) {
      }
    });

    readerView.setAnnotEventListener(new AnnotEventListener() {
      @Override
      public void onTapUriLink(String uri) {
        Log.i("PlugPDF", "onTapUriLink: " + uri);
        // key number is the text between the first pair of single quotes
        int keyStart = uri.indexOf("'");
        int keyEnd = uri.indexOf("'", keyStart + 1);
        if (keyStart < 0 || keyEnd < 0) return;
        String key_no = uri.substring(keyStart + 1, keyEnd);
        readerView.searchFenlemexLink(key_no, 1);

        // Only the first part with a matching key number is selected and scrolled to.
        for (int i = 0; i < partsCatalogList.size(); i++) {
          if (partsCatalogList.get(i).getKeyNo().equals(key_no)) {
            mAdapter.setSelectedPosiion(i);
            mAdapter.notifyDataSetChanged();
            rvParts.smoothScrollToPosition(i);
            break;
          }
        }
      }

      @Override
      public boolean onDoEditMenu(BaseAnnot annot, int page, int offset) {
        return false;
      }

      @Override
      public boolean onTapUp(BaseAnnot annot) {
        return false;
      }

      @Override
      public boolean onLongPressDown(BaseAnnot annot) {
        return false;
      }

    });

    // On Android 6 and later, storage write permission is requested at runtime with request code 1
    // if it has not been granted.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
      }
    }
  }

  private void openPDF(String filePath, String passwd) {
    // An empty path, as set when no PDF was found, opens nothing.
    if (filePath == null || filePath.length() <= 0) return;

    readerView.openFile(filePath, passwd);
  }

  private void getIntentData() {
    // Without extras, fig stays null and nothing is loaded.
    if (getIntent() == null || getIntent().getExtras() == null) return;

    // An exception anywhere in this block, including the logging call, skips loadData and is only
    // printed.
    try {
      String data = getIntent().getExtras().getString("data");
      fig = new Gson().fromJson(data, PartsbkFigVO.class);

      Log.v(TAG, "fig : " + fig);
      PartsBookVO book = PartsBookVO.selectOne(fig.getPartsbkNo());
      new Logging().send(this, Logging.LogAction.FIG, fig.getFigNo(), book.getPartsbkNo(), book.getUpdDate());

      loadData();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Also runs after a new figure is picked in the toolbar dialog; each step rebuilds its state
   * from the current fig.
   */
  private void loadData() {
    try {
      setupPdf();
      setupPartsList(rvParts);
      HistoryVO.insertOrUpdate(fig);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Subscribe
  public void OnRefresh(RefreshEvent event) {
    Log.v(TAG, event.toString());
    if (event.getPageIdx() == FigDetailActivity.pageIdx) {
      Realm defaultRealm = Realm.getDefaultInstance();
      try {
        defaultRealm
          .executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
              for (PartsCatalogVO item : partsCatalogList)
                item.setSelected(false);
              mAdapter.notifyDataSetChanged();
            }
          });
      } finally {
        defaultRealm.close();
      }
    }
  }

  private void setupPdf() {
    try {
      String dirPath = Util.getDownloadDirPath(getContext(), "/partsbk");
      Log.v(TAG, "dirPath : " + dirPath);
      String fileName = fig.getIllustfileId();
      // Maps the TIFF file id to the PDF name, for example tif_0001.tif to fig_0001.pdf; replace
      // changes every occurrence.
      fileName = fileName.replace("tif_", "fig_");
      fileName = fileName.replace(".tif", ".pdf");

      Log.v(TAG, "fileName : " + fileName);
      File file = new File(dirPath, fileName);
      // If no PDF is on disk, pullFilePath is cleared to "" and the reader is hidden.
      if (file.isFile()) {
        Log.v(TAG, "file is not null!");
        pullFilePath = file.getAbsolutePath();
        Log.v(TAG, "file pullFilePath : " + pullFilePath);
        readerView.setVisibility(View.VISIBLE);
        openPDF(pullFilePath, "");
      } else {
        Log.v(TAG, "file is null..");
        pullFilePath = "";
        readerView.setVisibility(View.INVISIBLE);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Decodes the TIFF under its unmapped file id on a background task and shows it in ivDrawing; a
   * missing file is only logged.
   */
  private void setupImage() {
    try {
      String dirPath = Util.getDownloadDirPath(getContext(), "/partsbk");
      Log.v(TAG, "dirPath : " + dirPath);
      String fileName = fig.getIllustfileId();
      Log.v(TAG, "fileName : " + fileName);
      File file = new File(dirPath, fileName);
      if (file.isFile()) {
        Log.v(TAG, "file is not null!");
        new DecodeTiffTask().execute(file);
      } else {
        Log.v(TAG, "file is null..");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void setupPartsList(RecyclerView recyclerView) {
    // The adapter is given this activity twice, once as context and once as the item listener that
    // receives onItemSelected.
    partsCatalogList = PartsCatalogVO.selectList(fig.getPartsbkNo(), fig.getFigNo());
    mAdapter = new PartsCatalogAdapter(this, partsCatalogList, this);

    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(mLayoutManager);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.setAdapter(mAdapter);

    // adjust bottomsheet height
    recyclerViewHeight = RECYCLER_VIEW_HEADER_HEIGHT + (RECYCLER_VIEW_ITEM_HEIGHT * partsCatalogList.size());
    // Tablets keep the layout's height; phones start collapsed at the minimum.
    if (Util.isTabletDevice(getContext())) return;
    linearBottomSheet.getLayoutParams().height = RECYCLER_VIEW_MIN_HEIGHT;
    linearBottomSheet.requestLayout();
  }

  @Override
  public void setupToolbar() {
    super.setupToolbar();
    Log.e("setupToolbar", fig.getFigDesc() + "===" + fig.getCatalogMultiVoFig());
    tvToolbarTitle.setText(String.format("%s %s", fig.getFigNo(), fig.getFigDesc()));
    tvToolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.topbar_select_open_tb, 0);

    tvToolbarTitle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Lists the figures in the same large group; checkedItem stays 0 if the current figure
        // number is not among them.
        final List<PartsbkFigVO> mFigList = PartsbkFigVO.selectFigList(fig.getPartsbkNo(), fig.getLargegrpCd());

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Choose an Fig");
        int checkedItem = 0;
        String[] items = new String[mFigList.size()];
        for (int i = 0; i < mFigList.size(); i++) {
          items[i] = String.format("%s %s", mFigList.get(i)
            .getFigNo(), mFigList.get(i)
            .getFigDesc());
          if (mFigList.get(i)
            .getFigNo()
            .equals(fig.getFigNo())) {
            checkedItem = i;
          }
        }
        builder.setSingleChoiceItems(items, checkedItem, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int position) {
            tvToolbarTitle.setText(String.format("%s %s", mFigList.get(position)
              .getFigNo(), mFigList.get(position)
              .getFigDesc()));
            // The picked figure replaces fig before loadData, so the PDF, list and history all
            // follow the new figure.
            fig = mFigList.get(position);
            loadData();
            dialog.dismiss();
          }
        }).show();
      }
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_fig_detail, menu);
    btnTopCart = menu.findItem(R.id.action_cart);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.action_search:
        Log.v(TAG, "onClick searchItem!");
        Intent intent = new Intent(getContext(), SearchActivity.class);
        startActivity(intent);
        return true;
      case R.id.action_cart:
        // Selected parts are written to the order first; the quotation screen opens even when none
        // are selected.
        if (selectedCount() > 0)
          addToCart();
        startActivity(new Intent(getContext(), PartsQuotationActivity.class));
        // Unlike search, the cart case falls through to the parent's handling after starting the
        // activity.
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  private int selectedCount() {
    int selectedCount = 0;
    for (PartsCatalogVO item : partsCatalogList) {
      if (item.isSelected()) selectedCount++;
    }
    return selectedCount;
  }

  /**
   * Needs btnTopCart, which is set only once onCreateOptionsMenu has run.
   */
  public void checkSelected() {
    if (selectedCount() > 0) {
      btnTopCart.setIcon(R.drawable.btn_top_cart_on);
    } else {
      btnTopCart.setIcon(R.drawable.btn_top_cart_off);
    }
  }

  private void addToCart() {
    for (PartsCatalogVO item : partsCatalogList) {
      if (item.isSelected()) {
        // The quantity falls back to 1 when partQty is not an integer, so "3" gives 3 and "" gives
        // 1.
        int qty = 1;
        try {
          qty = Integer.parseInt(item.getPartQty());
        } catch (NumberFormatException e) {
        }
        PartsOrderItemVO.insert(item, qty);
      }
    }
  }

  @OnClick({R.id.btnStretch, R.id.btnAddAll})
  public void onClick(final View v) {
    switch (v.getId()) {
      case R.id.btnStretch:
        showFigPdf();
        break;
      case R.id.btnAddAll:
        // Flips the button's selected state, and the new state becomes the selection flag of every
        // part.
        v.setSelected(!v.isSelected());
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
          defaultRealm
            .executeTransaction(new Realm.Transaction() {
              @Override
              public void execute(@NonNull Realm realm) {
                for (PartsCatalogVO item : partsCatalogList)
                  item.setSelected(v.isSelected());
              }
            });
        } finally {
          defaultRealm.close();
        }
        if (v.isSelected()) {
          Toast toast = Toast.makeText(getContext(), R.string.str_all_part_selected, Toast.LENGTH_LONG);
          toast.setGravity(Gravity.CENTER, 0, 0);
          toast.show();
        } else {
          Toast toast = Toast.makeText(getContext(), R.string.str_all_part_selection_canceled, Toast.LENGTH_LONG);
          toast.setGravity(Gravity.CENTER, 0, 0);
          toast.show();
        }
        // Refreshes the list and then the cart icon so both show the new selection.
        mAdapter.notifyDataSetChanged();
        checkSelected();
        break;
    }
  }

  @Override
  public void onItemSelected(int viewId, int position) {
    // A tap on the part number highlights that part's link in the PDF; a tap anywhere else opens
    // the part's detail screen with the item as JSON.
    if (viewId == R.id.tvPartNo) {
      try {
        readerView.searchFenlemexLink(mAdapter.getItem(position).getKeyNo(), 1);
        readerView.invalidate();
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    } else {
      Gson gson = new Gson();
      Intent intent = new Intent(getContext(), PartsDetailActivity.class);
      intent.putExtra("data", gson.toJson(mAdapter.getItem(position)
        .toJsonObject()));
      startActivity(intent);
    }
  }

  /**
   * Shows a progress dialog on the main thread before decoding the TIFF in the background, and
   * dismisses it before the bitmap is set on ivDrawing.
   */
  public class DecodeTiffTask extends AsyncTask<File, Void, Bitmap> {
    final CustomProgressDialog progressDialog = new CustomProgressDialog(getContext());

    @Override
    protected void onPreExecute() {
      super.onPreExecute();
      progressDialog.show();
    }

    @Override
    protected Bitmap doInBackground(File... params) {
      return TiffBitmapFactory.decodeFile(params[0]);
    }

    @Override
    protected void onPostExecute(Bitmap result) {
      progressDialog.dismiss();
      ivDrawing.setImageBitmap(result);
    }
  }

  /**
   * Hands the figure's identifiers to the photo viewer instead of a file path.
   */
  private void showFigImage() {
    Intent intent = new Intent(getContext(), PhotoViewerActivity.class);
    intent.putExtra("partsbk_no", fig.getPartsbkNo());
    intent.putExtra("largegrp_cd", fig.getLargegrpCd());
    intent.putExtra("fig_no", fig.getFigNo());
    startActivity(intent);
  }

  private void showFigPdf() {
    Intent intent = new Intent(getContext(), PDFViewerActivity.class);
    // CLEAR_TOP: if a PDFViewerActivity is already in the task, the activities above it are closed.
    // The path may be "" when no PDF was found.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("data", pullFilePath);
    startActivity(intent);
  }

  float dY;

  /**
   * The sheet's new height is the distance from the finger to the bottom of the screen, clamped
   * between the minimum and the smaller of the screen height and the full list height. Example: a
   * 1920 px screen with the finger at raw Y 1000 gives 920; with 3 parts the list height is 780,
   * so the sheet becomes 780. Returning true consumes the events, so the later moves keep
   * arriving.
   */
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    int X = (int) event.getX();
    int Y = (int) event.getY();
    int width = view.getLayoutParams().width;
    int height = view.getLayoutParams().height;

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        dY = view.getY() - event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        Log.e(">>", "width:" + width + " height:" + height + " x:" + X + " y:" + Y);
        int screenHeight = Util.getScreenHeight(this);
        int rawHeight = screenHeight - (int) event.getRawY();
        int maxHeight = Math.min(screenHeight, recyclerViewHeight);
        view.getLayoutParams().height = Math.max(Math.min(maxHeight, rawHeight), RECYCLER_VIEW_MIN_HEIGHT);
        view.requestLayout();
        break;
    }
    return true;
  }
}
