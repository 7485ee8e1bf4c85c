/*
 * Works the quotation flow end to end through AppDriver and the server whose requests it logs.
 * Each test logs the seeded member in, walks from the main screen to a spare-parts figure and adds
 * all its parts to the cart. It then works the cart, the request form, the request list tab or the
 * detail screen. The private helpers chain in that order (login, cart, requestList, detailOf),
 * each starting from the screen the one before returned. Screens started by a tap are picked up
 * with next(), which polls app.follow() for up to ten seconds. Cart contents are checked both on
 * screen and in the local store through PartsOrderItemVO.
 */
package com.fenlemex.heavy.partsbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenlemex.heavy.partsbook.activity.FigDetailActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.PartsQuotationActivity;
import com.fenlemex.heavy.partsbook.activity.QuoteDetailActivity;
import com.fenlemex.heavy.partsbook.activity.RequestQuoteActivity;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsOrderItemVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Quotation jobs: the cart, the quotation request, the request list and the quotation detail. */
@RunWith(RobolectricTestRunner.class)
public class QuoteJobsTest {

    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    /** ButterKnife lets the next tap through only once the looper has run after the last one. */
    @After
    public void tearDown() {
        app.idle();
    }

    @Test
    public void cartShowsFigurePartsSelectsAllChangesQuantityAndClears() throws Exception {
        Activity cart = cart();
        String text = AppDriver.visibleText(cart);
        // The message argument is the whole visible text, so a failure shows what was on screen;
        // both part numbers come from the figure that cart() added in full.
        assertTrue(text, text.contains("11N6-20050") && text.contains("31N6-90010"));
        List<PartsOrderItemVO> items = PartsOrderItemVO.selectList();
        // The figure gives two cart rows, and the second row (index 1) starts at quantity 1.
        assertEquals(2, items.size());
        assertEquals("1", text(row(cart, R.id.recyclerView, 1), R.id.tvQty));

        // Select-all marks every item as checked in the store, so selectCheckedList reports both;
        // the first row's checkbox shows it by being selected.
        cart.findViewById(R.id.chkAll).performClick();
        app.idle();
        assertEquals(2, PartsOrderItemVO.selectCheckedList().size());
        assertTrue(row(cart, R.id.recyclerView, 0).findViewById(R.id.chkItem).isSelected());

        // Tapping a row opens the quantity dialog, which the steps below reach as the latest
        // dialog.
        row(cart, R.id.recyclerView, 0).performClick();
        app.idle();
        Dialog modify = ShadowDialog.getLatestDialog();
        ((EditText) modify.findViewById(R.id.etQty)).setText("");
        modify.findViewById(R.id.btnConfirm).performClick();
        app.idle();
        assertTrue("an emptied quantity keeps the dialog open", modify.isShowing());
        assertEquals(1, PartsOrderItemVO.selectList().get(0).getQty());
        ((EditText) modify.findViewById(R.id.etQty)).setText("0");
        modify.findViewById(R.id.btnConfirm).performClick();
        app.idle();
        assertTrue("a quantity of 0, which the cart refuses, keeps the dialog open", modify.isShowing());
        ((EditText) modify.findViewById(R.id.etQty)).setText("3");
        modify.findViewById(R.id.btnConfirm).performClick();
        app.idle();
        assertEquals(3, PartsOrderItemVO.selectList().get(0).getQty());
        assertEquals("3", text(row(cart, R.id.recyclerView, 0), R.id.tvQty));

        // The system recreates the cart with the quantity dialog open: the dialog closes, the cart stays as it was.
        ActivityController<PartsQuotationActivity> again = Robolectric.buildActivity(PartsQuotationActivity.class, cart.getIntent()).setup();
        app.idle();
        row(again.get(), R.id.recyclerView, 0).performClick();
        app.idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // recreate() tears the activity down and builds it again. The dialog shown before must no
        // longer be showing, and the store still holds both items, the first at quantity 3.
        Activity recreated = again.recreate().get();
        app.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, PartsOrderItemVO.selectList().size());
        assertEquals("3", text(row(recreated, R.id.recyclerView, 0), R.id.tvQty));

        // Clearing asks for confirmation; only after the positive button are both the store and
        // the adapter empty.
        cart.findViewById(R.id.btnClear).performClick();
        app.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
        assertEquals(0, PartsOrderItemVO.selectList().size());
        assertEquals(0, ((RecyclerView) cart.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void requestSendsCheckedPartsToNearestDealerAndOpensRequestList() throws Exception {
        Activity cart = cart();
        // With one part checked and no location permission granted yet, the request tap shows the
        // str_unavailale toast.
        row(cart, R.id.recyclerView, 0).findViewById(R.id.chkItem).performClick();
        cart.findViewById(R.id.btnRequestQuote).performClick();
        assertEquals(cart.getString(R.string.str_unavailale), ShadowToast.getTextOfLatestToast());

        // Near Beijing: the geocoder names the street, the server the nearest dealer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.91);
        fix.setLongitude(116.39);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address street = new Address(Locale.CHINA);
        street.setAddressLine(0, "1 Xichang'an Street, Beijing");
        // StreetGeocoder reads this static list, so every Geocoder the app creates during the test
        // returns this one street.
        StreetGeocoder.addresses = Collections.singletonList(street);

        Activity request = app.open(new Intent(cart, RequestQuoteActivity.class));
        EditText name = request.findViewById(R.id.etName);
        TextView dealer = request.findViewById(R.id.tvDlrNm), address = request.findViewById(R.id.tvDlrAddr);
        View send = request.findViewById(R.id.btnConfirm);
        // The form opens already filled with the member's name and phone and with a dealer.
        assertEquals("Li Wei", name.getText().toString());
        assertEquals("13800138000", ((EditText) request.findViewById(R.id.etPhone)).getText().toString());
        assertEquals("Shanghai Heavy Equipment Co.", dealer.getText().toString());
        // The send button is selected while the form is filled in; emptying the name deselects it.
        assertTrue(send.isSelected());
        name.setText("");
        assertFalse(send.isSelected());
        // Counts logged requests containing "/410 " before the tap. The same count afterwards
        // shows that a send with an empty name made no request.
        long sent = app.server.log().stream().filter(l -> l.contains("/410 ")).count();
        send.performClick();
        app.idle();
        assertEquals(sent, app.server.log().stream().filter(l -> l.contains("/410 ")).count());
        name.setText("Li Wei");

        // The location button fills the address from the geocoder straight away (the street line
        // plus a newline). The dealer name and the address text change again once the server has
        // replied.
        request.findViewById(R.id.btnLocation).performClick();
        assertEquals("1 Xichang'an Street, Beijing\n", address.getText().toString());
        assertTrue(app.waitUntil(() -> dealer.getText().toString().equals("Beijing Construction Machinery"), 10000));
        assertEquals("Beijing\n010-5550201", address.getText().toString());

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;  // earlier screens' starts
        send.performClick();
        Activity list = next();
        assertEquals(request.getString(R.string.str_complete_request), ShadowToast.getTextOfLatestToast());
        // Row 0 was the only checked item, and after the send one of the two items is left in the
        // store.
        assertEquals(1, PartsOrderItemVO.selectList().size());
        app.advance(1000);
        assertTrue(String.valueOf(list), list instanceof PartsQuotationActivity);
        ViewPager pager = list.findViewById(R.id.viewPager);
        // The list screen opens on the request-quote-list page of its pager.
        assertEquals(PartsQuotationActivity.FRAGMENT_TYPE_REQUEST_QUOTE_LIST, pager.getCurrentItem());
        // The new request shows up as number 6 in state REQUESTED.
        assertTrue(app.waitUntil(() -> rfqRow(list, "REQUESTED", 6) != null, 10000));
    }

    @Test
    public void requestListShowsNumbersDatesAndStateColours() throws Exception {
        // Request 1 is REQUESTED with no expiry, shown as "-". Dates show as two-digit
        // year/month/day, e.g. "24/03/01". Each state has its own status colour, checked on rows
        // 1, 2 and 5.
        Activity quotes = requestList();
        View requested = rfqRow(quotes, null, 1), quoted = rfqRow(quotes, null, 2);
        assertEquals("24/03/01", text(requested, R.id.tvReqDt));
        assertEquals("-", text(requested, R.id.tvExpiryDt));
        assertEquals("REQUESTED", text(requested, R.id.tvStatus));
        assertEquals(Color.parseColor("#ffde03"), ((TextView) requested.findViewById(R.id.tvStatus)).getCurrentTextColor());
        assertEquals("24/02/10", text(quoted, R.id.tvReqDt));
        assertEquals("30/12/31", text(quoted, R.id.tvExpiryDt));
        assertEquals(Color.parseColor("#f05522"), ((TextView) quoted.findViewById(R.id.tvStatus)).getCurrentTextColor());
        assertEquals(Color.parseColor("#3700b3"), ((TextView) rfqRow(quotes, null, 5).findViewById(R.id.tvStatus)).getCurrentTextColor());
    }

    @Test
    public void detailDeletesWithReasonConfirmsQuotedAndAsksToWaitForRequested() throws Exception {
        Activity quotes = requestList();
        // Order 3 is QUOTED; its detail shows the currency, expiry, dealer, part number and both
        // amounts.
        Activity detail = detailOf(quotes, 3);
        String text = AppDriver.visibleText(detail);
        assertTrue(text, text.contains("QUOTED") && text.contains("CNY (¥)") && text.contains("30/11/30")
                && text.contains("Beijing Construction Machinery") && text.contains("010-5550201") && text.contains("11N6-20050") && text.contains("45.5") && text.contains("91.0"));
        // Deleting asks for confirmation and then for a reason. Picking the first reason (position
        // 0) closes the detail, and row 3 then drops out of the list.
        detail.findViewById(R.id.btnDelete).performClick();
        app.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle();
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        reasons.getListView().performItemClick(null, 0, 0);
        assertTrue(app.waitUntil(detail::isFinishing, 10000));
        assertTrue(app.waitUntil(() -> rfqRow(quotes, null, 3) == null, 10000));

        // Confirming order 4 closes the detail, and its row in the list changes to CONFIRMED.
        detail = detailOf(quotes, 4);
        detail.findViewById(R.id.btnConfirm).performClick();
        assertTrue(app.waitUntil(detail::isFinishing, 10000));
        assertTrue(app.waitUntil(() -> rfqRow(quotes, "CONFIRMED", 4) != null, 10000));

        // Order 1 is still REQUESTED: confirming only shows the please-wait toast and the screen
        // stays open.
        detail = detailOf(quotes, 1);
        detail.findViewById(R.id.btnConfirm).performClick();
        assertEquals(detail.getString(R.string.str_please_wait_order_confirm), ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void detailButtonsFollowStateDatesShowAsYearMonthDayAndRequestListNeedsNetwork() throws Exception {
        login();
        // Each case holds the order number, the delete visibility, the confirm visibility, whether
        // confirm is selected and the expiry text. For example order 2 shows both buttons with
        // confirm selected and expiry "30/12/31", while order 5 shows neither button.
        Object[][] cases = {{1, View.GONE, View.VISIBLE, false, "-"}, {2, View.VISIBLE, View.VISIBLE, true, "30/12/31"},
                {5, View.GONE, View.GONE, false, "30/11/30"}};
        for (Object[] c : cases) {
            // Opened directly by the parts_order_seq extra rather than through the list; status
            // text appearing marks the detail as loaded.
            Activity detail = app.open(new Intent(RuntimeEnvironment.getApplication(), QuoteDetailActivity.class).putExtra("parts_order_seq", (int) c[0]));
            assertTrue(app.waitUntil(() -> !text(detail, R.id.tvStatus).isEmpty(), 10000));
            assertEquals("order " + c[0], c[1], detail.findViewById(R.id.btnDelete).getVisibility());
            assertEquals("order " + c[0], c[2], detail.findViewById(R.id.btnConfirm).getVisibility());
            assertEquals("order " + c[0], c[3], detail.findViewById(R.id.btnConfirm).isSelected());
            assertEquals("order " + c[0], c[4], text(detail, R.id.tvExpiryDt));
        }

        // With no active network the quotation screen has one tab; elsewhere tab 1 is the request
        // list.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity offline = app.open(new Intent(RuntimeEnvironment.getApplication(), PartsQuotationActivity.class));
        assertEquals(1, ((TabLayout) offline.findViewById(R.id.tabLayout)).getTabCount());
    }

    // ---- helpers ----

    /** The device's geocoder: Robolectric's ShadowGeocoder keeps its answer per instance, and the app makes a new one per tap. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        /**
         * Empty until a test sets it, so geocoding returns no address by default.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Trims to maxResults: one stored address with maxResults 1 returns that address, and
            // an empty list returns an empty list.
            return addresses.subList(0, Math.min(maxResults, addresses.size()));
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static View row(Activity a, int recyclerId, int position) {
        // getChildAt gives the attached child at that index, so only rows currently laid out are
        // reachable.
        return ((RecyclerView) a.findViewById(recyclerId)).getChildAt(position);
    }

    /** The request list row with that number (and state, when given), or null. */
    private static View rfqRow(Activity quotes, String state, int ordSeq) {
        // Pages without a RecyclerView, with no rows, or whose first row has no tvRfqNo are
        // skipped, leaving only request-list rows.
        ViewPager pager = quotes.findViewById(R.id.viewPager);
        for (int p = 0; p < pager.getChildCount(); p++) {
            RecyclerView list = pager.getChildAt(p).findViewById(R.id.recyclerView);
            if (list == null || list.getChildAt(0) == null || list.getChildAt(0).findViewById(R.id.tvRfqNo) == null) continue;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // Rows match on the displayed number text; a null state matches any status.
                if (text(row, R.id.tvRfqNo).equals(String.valueOf(ordSeq)) && (state == null || text(row, R.id.tvStatus).equals(state))) return row;
            }
        }
        return null;
    }

    private Activity detailOf(Activity quotes, int ordSeq) throws Exception {
        // rfqRow returns null for a number that is not listed, so such a call fails here.
        rfqRow(quotes, null, ordSeq).performClick();
        Activity detail = app.follow();
        // Waits for both the status and at least one part row before the detail is used.
        assertTrue(app.waitUntil(() -> !text(detail, R.id.tvStatus).isEmpty() && ((RecyclerView) detail.findViewById(R.id.recyclerView)).getChildCount() > 0, 10000));
        return detail;
    }

    private Activity next() throws Exception {
        // A one-element array lets the lambda keep the activity it found. Checked exceptions from
        // follow() are wrapped because the lambda cannot throw them. The waitUntil result is
        // ignored, so on timeout the last follow() result, possibly null, is returned for callers
        // to assert on.
        Activity[] next = new Activity[1];
        app.waitUntil(() -> {
            try {
                return (next[0] = app.follow()) != null;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, 10000);
        return next[0];
    }

    /** Logs the seeded member in through the login screen; returns the screen that follows. */
    private Activity login() throws Exception {
        // Uses the same two-second splash step as the launch test.
        app.launch();
        app.advance(2000);
        Activity login = app.follow();
        // the login screen's start-up (the default data, then the language and its auto-login check) runs first
        assertTrue(app.waitUntil(() -> {
            // Each poll advances 100 ms so delayed start-up work runs; a language code in
            // DefaultInfoVO marks start-up as done.
            app.advance(100);
            return RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode() != null;
        }, 10000));
        ((EditText) login.findViewById(R.id.etEmail)).setText("13800138000");
        ((EditText) login.findViewById(R.id.etPassword)).setText("partsbook1");
        login.findViewById(R.id.btnSignIn).performClick();
        return next();
    }

    /** Login, sync of the member's machine, its spare parts figure, all parts to the cart. */
    private Activity cart() throws Exception {
        Activity a = login();
        // Steps through screens until the figure detail. A showing platform AlertDialog is
        // dismissed with its neutral button, and on the main screen the spare-part button is
        // tapped. Every step must start a new screen, or assertNotNull fails with the screen it
        // stopped on.
        while (!(a instanceof FigDetailActivity)) {
            Dialog d = ShadowDialog.getLatestDialog();
            if (d instanceof android.app.AlertDialog && d.isShowing()) ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            if (a instanceof MainActivity) a.findViewById(R.id.btnSparePart).performClick();
            Activity was = a;
            a = next();
            assertNotNull("nothing after " + was, a);
        }
        // All figure parts go to the cart, then the cart menu item must open
        // PartsQuotationActivity.
        a.findViewById(R.id.btnAddAll).performClick();
        shadowOf(a).clickMenuItem(R.id.action_cart);
        Activity cart = next();
        assertTrue(String.valueOf(cart), cart instanceof PartsQuotationActivity);
        return cart;
    }

    /** The cart, then the request list tab with its rows from the server. */
    private Activity requestList() throws Exception {
        Activity quotes = cart();
        ((TabLayout) quotes.findViewById(R.id.tabLayout)).getTabAt(1).view.performClick();
        assertTrue(app.waitUntil(() -> rfqRow(quotes, null, 1) != null, 10000));
        return quotes;
    }
}
