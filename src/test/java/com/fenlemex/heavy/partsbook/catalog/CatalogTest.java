/*
 * Drives the parts-catalog screens end to end under Robolectric through an AppDriver. Each test
 * first signs the seeded member in and follows the started activities through the download history
 * and sync screens to the main screen. It then taps into the catalog, figure detail, part detail,
 * spare-parts, photo viewer and search screens and checks visible text, Realm rows and started
 * intents. The helpers share the driver's current activity and the application's queue of started
 * intents, so a tap that opens a screen must be followed by follow() and a layout pass before the
 * new screen's views are read. The last test calls the model's query methods directly to check
 * language fallback, key order and search matching.
 */
package com.fenlemex.heavy.partsbook.catalog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSONObject;
import com.epapyrus.plugpdf.core.annotation.AnnotEventListener;
import com.fenlemex.heavy.partsbook.AppDriver;
import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.FigDetailActivity;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;

import io.realm.Realm;

/** Catalog jobs from the launcher on the seeded member's machine, synced through the app. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * Book number of the seeded excavator machine, used for direct model queries and for the photo
     * viewer's extras.
     */
    private static final String BOOK = "PB-CE210D-01";
    /**
     * Created anew in setUp, so each test drives its own driver, current activity and test server.
     */
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    /** Lets posted work run, ButterKnife's re-enabling of clicks among it (a static flag that outlives the test). */
    @After
    public void tearDown() {
        app.advance(500);
    }

    /**
     * Polls for up to 20 seconds until the application has a started intent queued. It peeks
     * rather than pops, so the intent stays in the queue.
     */
    private Intent nextStarted() throws InterruptedException {
        // On timeout the failure message names the activity the app is stuck on and the text it
        // shows.
        assertTrue("stuck on " + app.current.getClass().getSimpleName() + ": " + AppDriver.visibleText(app.current),
                app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 20000));
        // Peeks again to hand back the same intent the wait saw.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** Logs the seeded member in through the login screen and follows the app (download history, sync) to the main screen. */
    private Activity syncedMain() throws Exception {
        // Launching and then advancing the clock lets the launcher move on; follow() then opens
        // the screen it started, which is used below as the login screen.
        app.launch();
        app.advance(2000);
        Activity a = app.follow();
        // the login screen's start-up (the default data, then the language and its auto-login check) runs first
        assertTrue(app.waitUntil(() -> {
            // The clock is advanced on each poll so the login screen's posted start-up work can
            // run while the wait repeats.
            app.advance(100);
            // A stored language code is taken as the sign that the default data and language are
            // loaded, so the fields can be filled safely.
            return RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode() != null;
        }, 10000));
        ((EditText) a.findViewById(R.id.etEmail)).setText("13800138000");
        ((EditText) a.findViewById(R.id.etPassword)).setText("partsbook1");
        // From here the app decides the route: the download history, then sync, then the main
        // screen.
        a.findViewById(R.id.btnSignIn).performClick();
        // Each pass waits for the next started screen, follows it, and answers the two screens
        // that need input. The loop ends on MainActivity.
        while (!a.getClass().getSimpleName().equals("MainActivity")) {
            nextStarted();
            a = app.follow();
            // A history screen that is already finishing has moved on by itself to sync, so no row
            // is checked there.
            if (a.getClass().getSimpleName().equals("PartsbkDownHistActivity") && !a.isFinishing()) downloadSeededMachine(a);
            // The sync screen asks before downloading over the cellular network, so its dialog is
            // answered here.
            if (a.getClass().getSimpleName().equals("SyncActivity")) confirmSync();
        }
        // Lets the main screen's carousel create its cards before catalog() taps the first one.
        layout();
        return a;
    }

    /** A machine synced by an earlier test is bound to the member too: the history then waits for a choice, the seeded machine. */
    private void downloadSeededMachine(Activity hist) {
        // Lets the history list create its rows; only rows that are laid out are child views.
        layout();
        RecyclerView rows = hist.findViewById(R.id.recyclerView);
        // Only the row whose serial matches the seeded machine gets its checkbox clicked, so the
        // other bound machines stay unchecked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if ("CE210D00123".equals(((TextView) row.findViewById(R.id.tvSerialNo)).getText().toString())) row.findViewById(R.id.chk).performClick();
        }
        layout();
        // The download starts the sync screen for the checked machine.
        hist.findViewById(R.id.btnDownload).performClick();
    }

    /** Robolectric's network is cellular: the sync screen asks before downloading. */
    private void confirmSync() throws InterruptedException {
        // Waits up to 5 seconds for the latest alert dialog to exist and be showing.
        assertTrue(app.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000));
        // The neutral button is the one that accepts the download.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    }

    /** Syncs another machine through the app's sync screen, as adding a machine does. */
    private void syncMachine(String pin) throws Exception {
        // Opens the sync screen directly with the serial in the pin_no extra, skipping the
        // add-machine screen.
        app.open(new Intent(RuntimeEnvironment.getApplication(), com.fenlemex.heavy.partsbook.activity.SyncActivity.class).putExtra("pin_no", pin));
        confirmSync();
        // The regex strips everything up to the last dot, so ".activity.MainActivity" becomes
        // "MainActivity".
        assertEquals("MainActivity", nextStarted().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        app.follow();
        layout();
    }

    /** Lets the looper draw frames so lists create their rows. */
    private void layout() {
        app.advance(500);
    }

    /** Taps the synced book on the main screen's carousel. */
    private Activity catalog(Activity main) throws Exception {
        ((RecyclerView) main.findViewById(R.id.carouselView)).getChildAt(0).performClick();
        // The card tap starts the catalog screen, and follow() opens it.
        Activity catalog = app.follow();
        layout();
        return catalog;
    }

    private void tapChild(ExpandableListView list, int group, int child) {
        // Converts the (group, child) pair to its flat index among the rows shown; for example,
        // with group 0 expanded, child 0 of group 0 is flat index 1. Subtracting the first visible
        // position gives the child view's index, so the row must already be laid out on screen.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, 0);
        layout();
    }

    private void tapGroup(ExpandableListView list, int group) {
        // Same conversion for a group header; the header's flat index depends on which earlier
        // groups are expanded.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, 0);
        layout();
    }

    private void chooseInDialog(int which) {
        // Lets the dialog's list create its rows before one is clicked.
        layout();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Screens show either a framework or an AppCompat AlertDialog, so both kinds are handled
        // to reach the list.
        android.widget.ListView list = d instanceof AlertDialog ? ((AlertDialog) d).getListView() : ((androidx.appcompat.app.AlertDialog) d).getListView();
        // Clicks the row view at index which, passing which as both position and id.
        list.performItemClick(list.getChildAt(which), which, which);
        layout();
    }

    /** Phone catalog, group A opened, figure A010 tapped: the figure detail screen. */
    private Activity figDetail() throws Exception {
        // The group must be expanded first because its child rows exist only once it is open.
        Activity catalog = catalog(syncedMain());
        ExpandableListView list = catalog.findViewById(R.id.expandableListView);
        tapGroup(list, 0);
        tapChild(list, 0, 0);
        Activity fig = app.follow();
        layout();
        return fig;
    }

    private static View row(Activity a, int list, int pos) {
        // Uses the layout manager's adapter position rather than the child index, so the row is
        // found as long as it is laid out; otherwise the result is null.
        return ((RecyclerView) a.findViewById(list)).getLayoutManager().findViewByPosition(pos);
    }

    @Test
    public void phoneCatalogOpensGroupsInStoredLanguageSwitchesBookAndReopensHistory() throws Exception {
        syncedMain();
        // Adds the loader machine so the catalog has a second book to switch to.
        syncMachine("CW3000456");
        Activity catalog = catalog(app.current);
        ExpandableListView list = catalog.findViewById(R.id.expandableListView);
        TextView title = catalog.findViewById(R.id.tvToolbarTitle);
        // The opening title is kept to work out the other book's index in the chooser.
        String book = title.getText().toString();
        // Group names appear in the stored language.
        assertTrue(AppDriver.visibleText(catalog), AppDriver.visibleText(catalog).contains("液压系统"));

        // Expanding group 0 shows its figures, A010 and the fuel-system figure, under it.
        tapGroup(list, 0);
        String text = AppDriver.visibleText(catalog);
        assertTrue(text, text.contains("A010") && text.contains("发动机安装") && text.contains("燃油系统"));

        // The title opens a chooser of the synced books.
        title.performClick();
        // The chooser lists the excavator before the loader, so the loader is index 1 if the
        // excavator opened first, and index 0 otherwise.
        chooseInDialog(book.startsWith("CE210D") ? 1 : 0);
        layout();
        assertEquals("CW30 Wheel Loader", title.getText().toString());
        assertTrue(AppDriver.visibleText(catalog).contains("车桥"));
        // Group 1 is expanded so that its second child, figure C020, can be tapped.
        tapGroup(list, 1);
        tapChild(list, 1, 1);
        Intent opened = nextStarted();
        // The figure detail intent carries the figure as a string in the data extra.
        assertTrue(opened.getStringExtra("data").contains("C020"));

        // The viewed figure is a history entry on the main screen; tapping it reopens the catalog there.
        Activity fig = app.follow();
        // Opens the main screen directly on top of the figure detail.
        Activity home = app.open(new Intent(fig, com.fenlemex.heavy.partsbook.activity.MainActivity.class));
        layout();
        // The history button shows the history list.
        home.findViewById(R.id.btnHistory).performClick();
        layout();
        // Row 0 is the C020 entry; tapping it opens the catalog at that figure.
        row(home, R.id.rvHistory, 0).performClick();
        Activity again = app.follow();
        layout();
        assertEquals("CW30 Wheel Loader", ((TextView) again.findViewById(R.id.tvToolbarTitle)).getText().toString());
        ExpandableListView list2 = again.findViewById(R.id.expandableListView);
        // The catalog reopens with the figure's group expanded and the loader's book in the title.
        assertTrue(list2.isGroupExpanded(1));
        assertTrue(AppDriver.visibleText(again).contains("后桥"));
    }

    @Test
    @Config(qualifiers = "large")
    public void tabletCatalogReloadsFiguresForTheChosenGroup() throws Exception {
        // The "large" qualifier makes the main screen open the tablet catalog class.
        Activity main = syncedMain();
        Activity catalog = catalog(main);
        assertEquals("PartsCatalogActivity_Tb", catalog.getClass().getSimpleName());
        String text = AppDriver.visibleText(catalog);
        // The tablet catalog shows the first group's figures without a tap.
        assertTrue(text, text.contains("CE210D Crawler Excavator") && text.contains("发动机") && text.contains("A010"));
        // Row 1 of the large-group list is group B; choosing it replaces the figure list, so A010
        // disappears.
        row(catalog, R.id.rvLargeGrp, 1).performClick();
        layout();
        text = AppDriver.visibleText(catalog);
        assertTrue(text, text.contains("B010") && !text.contains("A010"));
        // Row 0 of the reloaded figure list is B010, and it is passed to the detail screen.
        row(catalog, R.id.rvFig, 0).performClick();
        assertTrue(nextStarted().getStringExtra("data").contains("B010"));
    }

    @Test
    public void figureDetailListsPartsSelectsAndAddsToCart() throws Exception {
        Activity fig = figDetail();
        // The title joins the figure number and its description.
        assertEquals("A010 发动机安装", ((TextView) fig.findViewById(R.id.tvToolbarTitle)).getText().toString());
        String text = AppDriver.visibleText(fig);
        // The indexOf comparisons check that the three part numbers appear in this order in the
        // list.
        assertTrue(text, text.indexOf("11N6-10010") < text.indexOf("11N6-10020") && text.indexOf("11N6-10020") < text.indexOf("31N6-10030"));
        assertTrue(text, text.contains("发动机总成") && text.contains("00001 ~ 02000"));
        // Opening the figure stored exactly one history row for A010.
        assertEquals(1, RealmUtil.selectQuery(HistoryVO.class).equalTo("figNo", "A010").findAll().size());

        // A part number marks its key.
        row(fig, R.id.rvParts, 1).findViewById(R.id.tvPartNo).performClick();
        layout();
        // The tapped row's background is no longer the compared colour, which marks the row as
        // selected.
        assertNotEquals(0xFF51555A, ((android.graphics.drawable.ColorDrawable) row(fig, R.id.rvParts, 1).findViewById(R.id.container).getBackground()).getColor());
        // A link in the drawing with no quoted key selects nothing.
        ((AnnotEventListener) ReflectionHelpers.getField(fig.findViewById(R.id.readerView), "annotEventListener")).onTapUriLink("http://www.example.com/");

        // Select all, clear, then one part: the cart icon follows, the cart adds it and opens the quotation.
        View addAll = fig.findViewById(R.id.btnAddAll);
        // The first press selects every part of the figure: four rows have isSelected set.
        addAll.performClick();
        layout();
        assertEquals(4, RealmUtil.selectQuery(PartsCatalogVO.class).equalTo("figNo", "A010").equalTo("isSelected", true).findAll().size());
        // The second press clears them all, and the cart icon switches to its off drawable.
        addAll.performClick();
        layout();
        // getCreatedFromResId tells which drawable resource the menu icon was built from.
        assertEquals(R.drawable.btn_top_cart_off, shadowOf(((FigDetailActivity) fig).btnTopCart.getIcon()).getCreatedFromResId());
        assertEquals(0, RealmUtil.selectQuery(PartsCatalogVO.class).equalTo("figNo", "A010").equalTo("isSelected", true).findAll().size());
        // Selects only row 1's part, which turns the cart icon on.
        row(fig, R.id.rvParts, 1).findViewById(R.id.btnFavorite).performClick();
        assertEquals(R.drawable.btn_top_cart_on, shadowOf(((FigDetailActivity) fig).btnTopCart.getIcon()).getCreatedFromResId());
        // The cart action stores the selected part as an order item and starts the quotation
        // screen.
        shadowOf(fig).clickMenuItem(R.id.action_cart);
        assertEquals("PartsQuotationActivity", nextStarted().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // Pops the quotation intent so that later peeks see only newer screens.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The only order item is row 1's part.
        assertEquals("11N6-10020", RealmUtil.selectOne(PartsOrderItemVO.class).getPartNo());

        // The title switches to the other figure of the group.
        fig.findViewById(R.id.tvToolbarTitle).performClick();
        // The title chooser lists the group's figures, and index 1 is A020.
        chooseInDialog(1);
        layout();
        assertEquals("A020 燃油系统", ((TextView) fig.findViewById(R.id.tvToolbarTitle)).getText().toString());
        assertTrue(AppDriver.visibleText(fig).contains("燃油箱"));

        // Stretch opens the downloaded drawing full screen.
        fig.findViewById(R.id.btnStretch).performClick();
        // The stretch button starts the full-screen drawing viewer, titled with the PDF's file
        // name.
        Activity pdf = app.follow();
        assertEquals("fig_CE210D_A020.pdf", ((TextView) pdf.findViewById(R.id.tvToolbarTitle)).getText().toString());
    }

    @Test
    public void partDetailShowsTheRowsOfARepeatedKey() throws Exception {
        Activity fig = figDetail();
        // Row 3 is the second row with key 3; tapping its description opens the part detail for
        // that key.
        row(fig, R.id.rvParts, 3).findViewById(R.id.tvEngDesc).performClick();
        Activity detail = app.follow();
        layout();
        String text = AppDriver.visibleText(detail);
        // The detail lists the bolt row of the repeated key with its part number.
        assertTrue(text, text.contains("S161-100252") && text.contains(". 螺栓") && text.contains("8"));
    }

    @Test
    public void sparePartDrawingShowsTheDownloadedImageAndSwitchesBook() throws Exception {
        syncedMain();
        // CW30's spare-parts image lies in a folder whose name the download URL must encode
        JSONObject cw30 = ((JSONObject) ReflectionHelpers.getField(app.server, "db")).getJSONArray("partsBookList").getJSONObject(1);
        // The '+', '&' and '#' must be percent-encoded in the download URL; unencoded, '#' would
        // start a fragment and cut the path.
        cw30.put("spImagePath", "/sp/CW30+&#/sp_CW30.png");
        try {
            syncMachine("CW3000456");
        } finally {
            cw30.put("spImagePath", "/sp/CW30/sp_CW30.png");
        }
        Activity main = app.current;
        // The carousel's second book, CW30, has no spare-parts figure: its drawing opens.
        main.findViewById(R.id.btnNext).performClick();
        layout();
        // The loader has no spare-parts figure, so its spare-parts image screen opens.
        main.findViewById(R.id.btnSparePart).performClick();
        Activity spare = app.follow();
        // The image loads from the download in the background, so the test waits up to 10 seconds
        // for a drawable.
        assertTrue(app.waitUntil(() -> ((ImageView) spare.findViewById(R.id.ivDrawing)).getDrawable() != null, 10000));
        TextView title = spare.findViewById(R.id.tvToolbarTitle);
        assertEquals("CW30 Wheel Loader", title.getText().toString());
        title.performClick();
        // Index 0 of the book chooser is the excavator, and the title follows the choice.
        chooseInDialog(0);
        assertEquals("CE210D Crawler Excavator", title.getText().toString());
    }

    @Test
    public void figureImageDecodesTheTiffAndCloses() throws Exception {
        syncedMain();
        // Nothing in the app downloads the TIFF drawings: fetched here from the server into the app's folder.
        File dir = new File(Util.getDownloadDirPath(RuntimeEnvironment.getApplication(), "/partsbk"));
        // Reads the TIFF from the server URL the app builds and copies it into the partsbk
        // download folder, replacing any earlier copy.
        try (InputStream in = new URL(Util.getFigImgDonwloadUrl("/tif/CE210D/", "tif_CE210D_B010.tif")).openStream()) {
            Files.copy(in, new File(dir, "tif_CE210D_B010.tif").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The intent FigDetailActivity.showFigImage builds.
        Activity photo = app.open(new Intent(RuntimeEnvironment.getApplication(), com.fenlemex.heavy.partsbook.activity.PhotoViewerActivity.class)
                .putExtra("partsbk_no", BOOK).putExtra("largegrp_cd", "B").putExtra("fig_no", "B010"));
        // The viewer puts its image view as the first child of the container.
        ImageView image = (ImageView) ((android.view.ViewGroup) photo.findViewById(R.id.container)).getChildAt(0);
        // A bitmap with positive width shows that the TIFF was decoded.
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
        photo.findViewById(R.id.btnClose).performClick();
        // Close finishes the viewer.
        assertTrue(photo.isFinishing());
    }

    @Test
    public void searchFindsFiguresAndPartsInTabsAndOpensAHit() throws Exception {
        Activity main = syncedMain();
        shadowOf(main).clickMenuItem(R.id.action_search);
        Activity search = app.follow();
        layout();
        EditText et = search.findViewById(R.id.etSearch);
        // A one-character query is answered with the hint toast instead of a search.
        et.setText("燃");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(search.getString(R.string.str_search_hint), ShadowToast.getTextOfLatestToast());

        // Only parts hold "螺栓": the parts tab is shown.
        et.setText("螺栓");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        layout();
        ViewPager pager = search.findViewById(R.id.viewPager);
        // Page 1 of the pager is the parts tab, chosen because no figure matches.
        assertEquals(1, pager.getCurrentItem());

        // "燃油" is in figure A020's and parts' descriptions; a figure hit opens it in the catalog.
        pager.setCurrentItem(0);
        et.setText("燃油");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        layout();
        // With figure hits, the pager stays on page 0, the figures tab.
        assertEquals(0, pager.getCurrentItem());
        String text = AppDriver.visibleText(search);
        assertTrue(text, text.contains("A020"));
        search.findViewById(R.id.tvModel).performClick();
        // Choosing a model in the model chooser clears the search field.
        chooseInDialog(0);
        assertEquals("", et.getText().toString());
        et.setText("A02");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        layout();
        ((RecyclerView) pager.getChildAt(0).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Activity catalog = app.follow();
        layout();
        // The hit opens the catalog with its group, group 0 for A020, expanded.
        assertTrue(((ExpandableListView) catalog.findViewById(R.id.expandableListView)).isGroupExpanded(0));
    }

    /** Descriptions: stored language, else English, else the master name; keys sort; search matches number and translation. */
    @Test
    public void descriptionsFallBackKeysSortAndSearchMatchesBothFields() throws Exception {
        syncedMain();
        List<String> names = new ArrayList<>();
        // Collects each row as "key name" in the order selectList returns them.
        for (PartsCatalogVO p : PartsCatalogVO.selectList(BOOK, "A010")) names.add(p.getKeyNo() + " " + p.getPartName());
        // Rows are ordered by key; key 3 holds two rows, and the second name carries a ". "
        // prefix.
        assertEquals("[1 发动机总成, 2 发动机支架, 3 O形圈, 3 . 螺栓]", names.toString());

        // No French descriptions are stored, so each description below falls back to English.
        setLanguage("FR");
        names.clear();
        for (PartsCatalogVO p : PartsCatalogVO.selectList(BOOK, "A010")) names.add(p.getPartName());
        assertEquals("[Engine assembly, Engine bracket, O-ring, . Bolt]", names.toString());
        assertEquals("Hydraulic system", PartsbkFigVO.selectGroupList(BOOK).get(1).getLargeGrpMultiDesc());
        assertEquals("Main pump", PartsbkFigVO.selectFigList(BOOK, "B").get(0).getFigDesc());
        // Removing every translation of the first part leaves neither French nor English, so its
        // name falls back to the master name.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(com.fenlemex.heavy.partsbook.model.vo.ItemMultiVO.class).equalTo("partNo", "11N6-10010").findAll().deleteAllFromRealm());
        assertEquals("ENGINE ASSY", PartsCatalogVO.selectList(BOOK, "A010").get(0).getPartName());

        List<String> figs = new ArrayList<>();
        // Matching ignores case: "pump" matches B010's description and "a02" matches the figure
        // number A020. Results append in call order.
        PartsbkFigVO.selectSearchList(BOOK, "pump", l -> { for (PartsbkFigVO f : l) figs.add(f.getFigNo()); });
        PartsbkFigVO.selectSearchList(BOOK, "a02", l -> { for (PartsbkFigVO f : l) figs.add(f.getFigNo()); });
        assertEquals("[B010, A020]", figs.toString());
        List<String> parts = new ArrayList<>();
        // "o-ring" matches the translation in two figures, and "20050" matches part numbers in
        // A020 and Z010.
        PartsCatalogVO.selectSearchList(BOOK, "o-ring", l -> { for (PartsCatalogVO p : l) parts.add(p.getFigNo() + "/" + p.getPartNo()); });
        PartsCatalogVO.selectSearchList(BOOK, "20050", l -> { for (PartsCatalogVO p : l) parts.add(p.getFigNo() + "/" + p.getPartNo()); });
        assertEquals("[A010/31N6-10030, B010/31N6-10030, A020/11N6-20050, Z010/11N6-20050]", parts.toString());
    }

    private static void setLanguage(String code) {
        // Changes the language of the first DefaultInfoVO inside a write transaction.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(DefaultInfoVO.class).findFirst().setLanguageCode(code));
    }
}
