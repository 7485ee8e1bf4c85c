/*
 * Exercises the machine flows end to end under Robolectric. Each test registers a fresh member on
 * the local test server over HTTP with machines bound, signs in through the login screen, and
 * follows the download history and sync screens to the home screen. It then drives the home
 * screen, my machines, add machine, notices, settings and TestActivity, checking Realm rows,
 * downloaded files, toasts, dialogs and started intents. The helpers share the AppDriver and the
 * application's started-intent queue: next() follows the next screen, and started() pops queued
 * intents until one matches a class. Some tests destroy a screen before its server answer arrives
 * and check that the late answer shows nothing.
 */
package com.fenlemex.heavy.partsbook.mach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.AppDriver;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.AddMachineActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.MyMachineActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.model.vo.CatalogMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;
import com.fenlemex.heavy.partsbook.model.vo.ItemMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.gtomato.android.ui.widget.CarouselView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Machine jobs: sync, home screen, my machines, download history, TestActivity. */
@RunWith(RobolectricTestRunner.class)
public class MachineJobsTest {

    /**
     * Plain password of every test member; it is encoded before it is sent or compared.
     */
    private static final String PASS = "machine1";
    /**
     * Static, so members made in one JVM get different numbers even when their time digits match.
     */
    private static int phones = 0;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        Define.isShowMainPopup = false; // a new run of the app
    }

    // ---- helpers ----

    /** A new member on the server with these machines bound (dealer set), as registration leaves it. */
    private String newMember(String... pins) throws Exception {
        // "139", then the last four digits of nanoTime and the counter, each zero-padded to four;
        // a time ending in 0042 with counter 1 gives 13900420001.
        String phone = String.format("139%04d%04d", (int) (System.nanoTime() % 10000), ++phones);
        String pass = Util.encodePassword(PASS);
        OkHttpClient http = new OkHttpClient();
        // Registers the member through mobileApi/102 with the first serial; the response is only
        // closed.
        http.newCall(new Request.Builder().url(app.server.baseUrl() + "/partsbk/mobileApi/102").post(new FormBody.Builder()
                .add("membrId", phone).add("passwd", pass).add("cntryCd", "CN").add("pinNo", pins[0]).build()).build()).execute().close();
        for (String pin : pins) {
            // The book number follows the serial's prefix: CE is the excavator, CW the loader, and
            // any other prefix the dozer.
            JSONObject data = new JSONObject().fluentPut("user", phone).fluentPut("pass", pass).fluentPut("pinNo", pin)
                    .fluentPut("pbNo", pin.startsWith("CE") ? "PB-CE210D-01" : pin.startsWith("CW") ? "PB-CW30-01" : "PB-CD5-01").fluentPut("dealer", "D1001");
            // improveInfo takes a multipart form holding the JSON data and a small JPEG label
            // file.
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("data", data.toJSONString())
                    .addFormDataPart("file", "label.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3})).build();
            String answer = http.newCall(new Request.Builder().url(app.server.baseUrl() + "/partsbk/app/improveInfo").post(body).build()).execute().body().string();
            // On failure the message shows the server's whole answer.
            assertEquals(answer, "200", JSON.parseObject(answer).getString("code"));
        }
        return phone;
    }

    /** From the launcher, signs in through the login screen; returns the screen the app opens next. */
    private Activity login(String phone) throws Exception {
        app.launch();
        app.advance(2000);
        return signIn(app.follow(), phone);
    }

    /** On the login screen, signs in; returns the screen the app opens next. */
    private Activity signIn(Activity login, String phone) throws Exception {
        // The condition is never true, so this simply waits 700 ms of real time for the login
        // screen's background loading, then runs the looper.
        app.waitUntil(() -> false, 700); // the login screen loads its data first
        app.advance(1000);
        ((EditText) login.findViewById(R.id.etEmail)).setText(phone);
        ((EditText) login.findViewById(R.id.etPassword)).setText(PASS);
        login.findViewById(R.id.btnSignIn).performClick();
        return next();
    }

    private Activity next() throws Exception {
        // A one-element array, because the lambda cannot assign a local variable.
        Activity[] next = new Activity[1];
        // Polls follow() for up to 15 seconds until it returns a screen; on timeout the result can
        // be null. Checked exceptions are wrapped to fit the lambda.
        app.waitUntil(() -> {
            try {
                return (next[0] = app.follow()) != null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, 15000);
        return next[0];
    }

    /** The next activity the app started with this class (other requests, as for permissions, are skipped). */
    private static Intent started(String simpleName) {
        // getNextStartedActivity pops intents, so intents for other classes are dropped from the
        // queue. The method returns null when the queue empties without a match.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + simpleName)) return i;
        }
        return null;
    }

    /** A tap, then the main looper runs (ButterKnife takes one click per frame). */
    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        app.advance(1000);
    }

    private static AlertDialog dialog() {
        // Only a dialog that is showing counts; a dismissed one gives null.
        AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** On the sync screen: accepts the download over the (cellular) network and waits for the home screen. */
    private Activity syncToHome(Activity sync) throws Exception {
        assertEquals("SyncActivity", sync.getClass().getSimpleName());
        // The neutral button accepts the cellular download, after which sync opens the home
        // screen.
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Activity main = next();
        assertEquals("MainActivity", main.getClass().getSimpleName());
        return main;
    }

    private static List<View> rows(Activity a, int recyclerId) {
        RecyclerView rv = a.findViewById(recyclerId);
        // Measures and lays out at 1080 by 5000 so that all rows fitting that height are created
        // as children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        // Copies the current children, one view per laid-out row.
        View[] views = new View[rv.getChildCount()];
        for (int i = 0; i < views.length; i++) views[i] = rv.getChildAt(i);
        return Arrays.asList(views);
    }

    /** Member with these machines, signed in, every machine checked in the download history and synced. */
    private Activity home(String... pins) throws Exception {
        Activity hist = login(newMember(pins));
        assertEquals("PartsbkDownHistActivity", hist.getClass().getSimpleName());
        // With a single machine the history finishes by itself and sync is already next, so no row
        // is checked.
        if (hist.isFinishing()) return syncToHome(next());
        // Checks every laid-out row; more than five would be refused.
        for (View row : rows(hist, R.id.recyclerView)) row.findViewById(R.id.chk).performClick();
        hist.findViewById(R.id.btnDownload).performClick();
        return syncToHome(next());
    }

    /** Serial checks the server has answered. */
    private int checks() {
        // Counts POST lines for mobileApi/105 in the server log; the add-machine test compares
        // this count before and after a check.
        return (int) app.server.log().stream().filter(l -> l.startsWith("POST /partsbk/mobileApi/105 ")).count();
    }

    private static long count(Class<? extends io.realm.RealmObject> c, String partsbkNo) {
        // Counts the rows of class c for one book number.
        return RealmUtil.selectQuery(c).equalTo("partsbkNo", partsbkNo).count();
    }

    private static File partsbkDir() {
        return new File(Util.getDownloadDirPath(RuntimeEnvironment.getApplication(), "/partsbk"));
    }

    // ---- jobs ----

    @Test
    public void singleMachineSyncsByItselfStoringDataAndDrawings() throws Exception {
        Activity hist = login(newMember("CE210D00123"));
        assertEquals("PartsbkDownHistActivity", hist.getClass().getSimpleName());
        // With one bound machine the history screen finishes without a choice.
        assertTrue(hist.isFinishing());
        Activity sync = next();
        Activity main = syncToHome(sync);

        ProgressBar bar = sync.findViewById(R.id.progressBar);
        // A full progress bar and the final rate text show that the sync ran to its end.
        assertEquals(bar.getMax(), bar.getProgress());
        assertEquals("4 / 19", ((TextView) sync.findViewById(R.id.tvDownloadRate)).getText().toString());
        assertEquals("CE210D00123", PartsBookVO.selectOne("PB-CE210D-01").getPinNo());
        // The excavator book has four figures, and each has a non-empty PDF below.
        assertEquals(4, count(PartsbkFigVO.class, "PB-CE210D-01"));
        for (Class<? extends io.realm.RealmObject> c : Arrays.asList(CatalogMultiVO.class, PartsCatalogVO.class, ItemMasterVO.class, ItemMultiVO.class)) {
            assertTrue(c.getSimpleName(), count(c, "PB-CE210D-01") > 0);
        }
        for (String f : new String[]{"fig_CE210D_A010.pdf", "fig_CE210D_A020.pdf", "fig_CE210D_B010.pdf", "fig_CE210D_Z010.pdf"}) {
            assertTrue(f, new File(partsbkDir(), f).length() > 0);
        }
        assertTrue(AppDriver.visibleText(main).contains("CE210D Crawler Excavator"));
        // With only one card, the previous and next buttons are hidden.
        assertEquals(View.GONE, main.findViewById(R.id.btnPrev).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnNext).getVisibility());
    }

    @Test
    public void downloadHistoryShowsStatesChecksAtMostFiveAndSyncsTheChecked() throws Exception {
        // Six bound machines: three excavators, then three loaders.
        String[] pins = {"CE210D00001", "CE210D00002", "CE210D00003", "CW3000001", "CW3000002", "CW3005001"};
        Activity hist = login(newMember(pins));
        List<View> rows = rows(hist, R.id.recyclerView);
        assertEquals(6, rows.size());
        // Nothing is downloaded yet, so every row shows the no-book status.
        for (View row : rows) assertEquals(hist.getString(R.string.str_none_partsbk), ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        for (int i = 0; i < 5; i++) rows.get(i).findViewById(R.id.chk).performClick();
        CheckBox sixth = rows.get(5).findViewById(R.id.chk);
        // A sixth check is refused: the box stays unchecked and the max-five toast shows.
        sixth.performClick();
        assertFalse(sixth.isChecked());
        assertEquals(hist.getString(R.string.str_select_max_five), ShadowToast.getTextOfLatestToast());
        hist.findViewById(R.id.btnDownload).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The sync intent carries the checked serials joined by commas in row order.
        assertEquals("CE210D00001,CE210D00002,CE210D00003,CW3000001,CW3000002", started.getStringExtra("pin_no"));
        Activity main = syncToHome(next());
        assertEquals(5, RealmUtil.selectQuery(PartsBookVO.class).count());

        // the server now has a later excavator book than the one stored: updatable; the loader is the latest
        Realm.getDefaultInstance().executeTransaction(r -> {
            // Moves the stored excavator book's update date earlier than the server's, so the
            // server's copy is newer.
            for (PartsBookVO vo : PartsBookVO.selectList("PB-CE210D-01")) vo.setUpdDate("20200101");
        });
        hist = app.open(new Intent(main, com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity.class));
        rows = rows(hist, R.id.recyclerView);
        for (int i = 0; i < 6; i++) {
            TextView status = rows.get(i).findViewById(R.id.tvStatus);
            // Rows 0 to 2 (excavators) are updatable with visible checkboxes; rows 3 to 5
            // (loaders) are the latest, with checkboxes hidden.
            assertEquals(hist.getString(i < 3 ? R.string.str_updateble : R.string.str_last_version), status.getText().toString());
            assertEquals(i < 3 ? View.VISIBLE : View.INVISIBLE, rows.get(i).findViewById(R.id.chk).getVisibility());
        }
    }

    @Test
    public void homeShowsCardsSparePartsHistoryUpdatesNoticesAndAsksOnBack() throws Exception {
        Activity main = home("CE210D00123", "CW3000456");
        CarouselView carousel = main.findViewById(R.id.carouselView);
        assertEquals(2, carousel.getAdapter().getItemCount());
        String text = AppDriver.visibleText(main);
        assertTrue(text, text.contains("CE210D Crawler Excavator") && text.contains("excavator"));
        click(main, R.id.btnPrev);
        // From card 0, previous wraps to card 1, and next returns to 0.
        assertEquals(1, carousel.getCurrentPosition());
        click(main, R.id.btnNext);
        assertEquals(0, carousel.getCurrentPosition());

        // spare parts: the excavator's spare-parts figure (viewing it adds to the history), the loader's spare-parts image
        click(main, R.id.btnSparePart);
        // The excavator has a spare-parts figure, so its detail screen opens.
        Activity fig = next();
        assertEquals("FigDetailActivity", fig.getClass().getSimpleName());
        click(main, R.id.btnNext);
        click(main, R.id.btnSparePart);
        // The loader opens the spare-parts image screen instead; started() pops intents up to it.
        assertNotNull(started("SparePartActivity"));
        click(main, R.id.btnHistory);
        // Viewing the figure added one history entry; the second click closes the history again.
        assertEquals("1", ((TextView) main.findViewById(R.id.tvHistoryCount)).getText().toString());
        assertEquals(1, rows(main, R.id.rvHistory).size());
        click(main, R.id.btnHistory);

        // a tap on a card opens that book's catalog
        carousel.getChildAt(0).performClick();
        // The card tap starts the phone catalog for the excavator's book.
        Intent catalog = started("PartsCatalogActivity_Ph");
        assertEquals("PB-CE210D-01", catalog.getStringExtra("partsbk_no"));

        // the server has a later loader book: counted, listed, and choosing it syncs it
        Realm.getDefaultInstance().executeTransaction(r -> PartsBookVO.selectOne("PB-CW30-01").setUpdDate("20200101"));
        main = app.open(new Intent(main, MainActivity.class));
        TextView updates = main.findViewById(R.id.tvUpdateCount);
        // The update count is refreshed in the background, so the test waits for it.
        assertTrue(app.waitUntil(() -> "1".equals(updates.getText().toString()), 10000));
        assertNull(((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("popupDialog")); // notices pop up once a run
        click(main, R.id.ivUpdateButton);
        AlertDialog choose = dialog();
        assertEquals("CW30 Wheel Loader", choose.getListView().getAdapter().getItem(0));
        // Choosing the only listed book starts sync for the loader's serial.
        shadowOf(choose).clickOnItem(0);
        Intent sync = started("SyncActivity");
        assertEquals("CW3000456", sync.getStringExtra("pin_no"));

        // back asks before leaving
        main = app.open(new Intent(main, MainActivity.class));
        main.onBackPressed();
        assertEquals(main.getString(R.string.str_do_you_want_finish), shadowOf(dialog()).getMessage().toString());
        // The negative answer keeps the home screen open.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(main.isFinishing());
    }

    @Test
    public void noticePopupShowsOnceARunAndViewOpensTheNotice() throws Exception {
        Activity main = home("CE210D00123");
        androidx.fragment.app.DialogFragment popup = (androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) main)
                .getSupportFragmentManager().findFragmentByTag("popupDialog");
        ((android.app.AlertDialog) popup.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent notice = started("NoticeActivity");
        // The notice id arrives as the int extra data.
        assertEquals(101, notice.getIntExtra("data", 0));
        assertTrue(main.isFinishing());

        // in a new run the notice pops up again; the system recreates the screen (a rotation, say): no popup, no crash
        Define.isShowMainPopup = false;
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        app.idle();
        assertTrue(((androidx.fragment.app.DialogFragment) again.get().getSupportFragmentManager().findFragmentByTag("popupDialog")).getDialog().isShowing());
        // A recreated screen does not add the popup again.
        again.recreate();
        app.idle();
        assertNull(again.get().getSupportFragmentManager().findFragmentByTag("popupDialog"));
    }

    @Test
    public void myMachinesDeletesTheCheckedWithTheirDataAndFilesAndSyncsFromTheStore() throws Exception {
        Activity main = home("CE210D00123", "CW3000456");
        click(main, R.id.btnAddMachine);
        // On a phone, the add-machine button passes through settings to my machines, so two
        // screens are followed.
        Activity setting = next();
        Activity mine = next();
        assertEquals("MyMachineActivity", mine.getClass().getSimpleName());
        List<View> rows = rows(mine, R.id.rvModelList);
        assertEquals(2, rows.size());
        // Checkboxes stay hidden until edit mode.
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.chk).getVisibility());
        click(mine, R.id.btnEditP);
        rows = rows(mine, R.id.rvModelList);
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.chk).getVisibility());
        rows.get(0).findViewById(R.id.chk).performClick();
        click(mine, R.id.btnDelMachine);
        // Deletion runs in the background; the test waits until one book row remains.
        assertTrue(app.waitUntil(() -> RealmUtil.selectQuery(PartsBookVO.class).count() == 1, 10000));

        // the excavator's rows, download record and drawings are gone; the loader's stay
        for (Class<? extends io.realm.RealmObject> c : Arrays.asList(PartsBookVO.class, PartsbkFigVO.class, CatalogMultiVO.class, PartsCatalogVO.class,
                ItemMasterVO.class, ItemMultiVO.class, com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO.class)) {
            assertEquals(c.getSimpleName(), 0, count(c, "PB-CE210D-01"));
            assertTrue(c.getSimpleName(), count(c, "PB-CW30-01") > 0);
        }
        assertFalse(new File(partsbkDir(), "fig_CE210D_A010.pdf").exists());
        // The loader's drawing and spare-parts image stay in the folder.
        assertTrue(new File(partsbkDir(), "fig_CW30_A010.pdf").exists());
        assertTrue(new File(partsbkDir(), "sp_CW30.png").exists());
        assertEquals(1, rows(mine, R.id.rvModelList).size());

        // the store now holds the loader only: it comes back to be downloaded, and its download button syncs it
        click(mine, R.id.btnSync);
        // After the confirmation, a second book row comes back with needUpdate "1".
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.waitUntil(() -> RealmUtil.selectQuery(PartsBookVO.class).equalTo("needUpdate", "1").count() == 1, 10000));
        assertEquals(2, RealmUtil.selectQuery(PartsBookVO.class).count());
        app.idle();
        rows = rows(mine, R.id.rvModelList);
        View download = rows.get(1).findViewById(R.id.btnPartsbkDown);
        // The row's download button is shown for a book that needs updating.
        assertEquals(View.VISIBLE, ((View) download.getParent()).getVisibility());
        download.performClick();
        assertEquals("CW3000456", started("SyncActivity").getStringExtra("pin_no"));

        // part-way through its drawings the book's row counts them out of its figures; the last one marks it up to date
        PartsBookVO book = RealmUtil.selectQuery(PartsBookVO.class).equalTo("needUpdate", "1").findFirst();
        int figs = PartsbkFigVO.selectList("PB-CW30-01").size();
        // Records one drawing done; a reopened list shows "1/" and the figure count, for example
        // "1/4" with four figures.
        book.update(1);
        rows = rows(app.open(new Intent(mine, mine.getClass())), R.id.rvModelList);
        assertEquals("1/" + figs, ((TextView) rows.get(1).findViewById(R.id.tvDownloadRate)).getText().toString());
        // Reaching the figure count sets needUpdate to "0", and the row shows the book's update
        // date.
        book.update(figs);
        app.idle();
        assertEquals("0", book.getNeedUpdate());
        TextView date = rows.get(1).findViewById(R.id.tvUpdateDt);
        assertEquals(View.VISIBLE, date.getVisibility());
        assertEquals(book.getUpdDate(), date.getText().toString());

        // the loader deleted, and the screen gone (the system destroys it, as on a rotation) before the answer comes: its data and drawings are removed, nothing crashes
        ActivityController<MyMachineActivity> gone = Robolectric.buildActivity(MyMachineActivity.class).setup();
        app.idle();
        click(gone.get(), R.id.btnEditP);
        rows(gone.get(), R.id.rvModelList).get(0).findViewById(R.id.chk).performClick();
        gone.get().findViewById(R.id.btnDelMachine).performClick();
        // The screen is destroyed before deletion answers; the data and files are still removed.
        gone.pause().destroy();
        assertTrue(app.waitUntil(() -> RealmUtil.selectQuery(PartsBookVO.class).count() == 0, 10000));
        assertFalse(new File(partsbkDir(), "fig_CW30_A010.pdf").exists());
    }

    @Test
    public void addMachineChecksTheSerialAndRegistersItThroughSync() throws Exception {
        Activity main = home("CE210D00123");
        click(main, R.id.btnAddMachine);
        next();
        Activity mine = next();
        shadowOf(mine).clickMenuItem(R.id.action_add_machine);
        Activity add = next();
        assertEquals("AddMachineActivity", add.getClass().getSimpleName());
        EditText serial = add.findViewById(R.id.etSerialNo);

        serial.setText("ZZ1234");
        // A malformed serial gets the incorrect-serial toast after the server check.
        click(add, R.id.buttonSerialNo);
        app.waitUntil(() -> false, 500);
        assertEquals(add.getString(R.string.str_serial_no_incorrect), ShadowToast.getTextOfLatestToast());
        // Registering before a serial passes the check is refused.
        click(add, R.id.btnRegister);
        assertEquals(add.getString(R.string.str_serial_no_need_check), ShadowToast.getTextOfLatestToast());

        // the screen is gone (the system destroys it, as on a rotation) before the check's answer comes: nothing is shown, nothing crashes
        ActivityController<AddMachineActivity> gone = Robolectric.buildActivity(AddMachineActivity.class).setup();
        app.idle();
        ((EditText) gone.get().findViewById(R.id.etSerialNo)).setText("ZZ1234");
        // Counts are taken before the click so that the late answer can be told apart.
        int toasts = ShadowToast.shownToastCount(), checks = checks();
        gone.get().findViewById(R.id.buttonSerialNo).performClick();
        gone.pause().destroy();
        // Waits for the server to log the check, then a little longer for the answer to arrive.
        assertTrue(app.waitUntil(() -> checks() > checks, 10000));
        app.waitUntil(() -> false, 500);
        // No toast was added for the destroyed screen.
        assertEquals(toasts, ShadowToast.shownToastCount());

        click(add, R.id.tvScanSerialNo);
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // The scan result is delivered as SCAN_RESULT and fills the serial field.
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "CW3005500"));
        assertEquals("CW3005500", serial.getText().toString());
        click(add, R.id.buttonSerialNo);
        // A passing check marks the register button as selected.
        assertTrue(app.waitUntil(() -> add.findViewById(R.id.btnRegister).isSelected(), 10000));
        click(add, R.id.btnRegister);
        Intent sync = started("SyncActivity");
        assertEquals("CW3005500", sync.getStringExtra("pin_no"));
        main = syncToHome(app.open(sync));
        // The added serial is bound to the loader's book, and the home screen shows two cards.
        assertEquals("CW3005500", PartsBookVO.selectOne("PB-CW30-01").getPinNo());
        assertEquals(2, ((CarouselView) main.findViewById(R.id.carouselView)).getAdapter().getItemCount());

        // logged out and in again, the download history lists the added machine too
        String phone = com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO.selectLastOne().getMembrId();
        click(app.open(new Intent(main, SettingActivity.class)), R.id.btnLogOut);
        // Logging out returns to the login screen, and signing in leads straight to the home
        // screen.
        main = signIn(app.follow(), phone);
        assertEquals("MainActivity", main.getClass().getSimpleName());
        click(app.open(new Intent(main, SettingActivity.class)), R.id.btnPartsbkDown);
        Activity hist = next();
        assertEquals("PartsbkDownHistActivity", hist.getClass().getSimpleName());
        // The history, now loaded from the server, lists the added machine with the first one.
        assertEquals(2, rows(hist, R.id.recyclerView).size());
        assertTrue(AppDriver.visibleText(hist).contains("CW3005500"));
    }

    @Test
    public void syncEndsWhenThereIsNothingToDownload() throws Exception {
        login(newMember("CD500042"));
        Activity main = syncToHome(next());
        // The dozer's book has nothing to download, yet the sync still ends on the home screen.
        assertEquals("CD500042", PartsBookVO.selectOne("PB-CD5-01").getPinNo());
        assertTrue(AppDriver.visibleText(main).contains("CD5 Compact Dozer"));
    }

    @Test
    public void testActivityLogsItsCountsFromTheStoredData() throws Exception {
        Activity main = home("CE210D00123");
        ShadowLog.clear();
        app.open(new Intent(main, com.fenlemex.heavy.partsbook.activity.TestActivity.class));
        // TestActivity logs the stored language count, and one language is stored.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> "languages size : 1".equals(l.msg)));
    }

    @Test
    @Config(qualifiers = "large")
    public void tabletShowsMyMachinesOnTheSettingsPage() throws Exception {
        Activity main = home("CE210D00123");
        click(main, R.id.btnAddMachine);
        Activity setting = next();
        assertEquals("SettingActivity", setting.getClass().getSimpleName());
        assertEquals(1, rows(setting, R.id.rvModelList).size());
        click(setting, R.id.btnEditT);
        // Edit mode changes the header title and shows the row checkboxes.
        assertEquals(setting.getString(R.string.str_manage_my_machine), ((TextView) setting.findViewById(R.id.tvHeaderTitle)).getText().toString());
        assertEquals(View.VISIBLE, rows(setting, R.id.rvModelList).get(0).findViewById(R.id.chk).getVisibility());
    }
}
