/*
 * Robolectric tests that drive the app's account screens end to end against app.server. Each test
 * starts from the launcher or opens a screen by intent, then types into views and taps. It then
 * polls with until, while the main looper and its clock move on, for a toast, a started activity,
 * a stored Realm row or a line in the server's log. The helpers near the end do several jobs. They
 * create members directly over HTTP, find the registration pages and drain started intents, so
 * that each follow opens the intended screen. Tests that need an account of their own take a phone
 * number from freshPhone.
 */
package com.fenlemex.heavy.partsbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.activity.ReplacePWActivity;
import com.fenlemex.heavy.partsbook.activity.SettingActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep01Fragment;
import com.fenlemex.heavy.partsbook.fragment.RegisterStep02Fragment;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;


/** Account jobs from the launcher: login, registration, passwords, phone, settings, profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * A member the tests sign in with directly, never registering it first; signing in with it
     * brings back the bound machine CE210D00123.
     */
    private static final String SEED_PHONE = "13800138000", SEED_PW = "partsbook1";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * freshPhone adds one on each call, so two numbers taken within the same 10 ms still differ.
     */
    private static int members;
    private AppDriver app;
    private Application ctx;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        ctx = RuntimeEnvironment.getApplication();
    }

    // ---- jobs ----

    @Test
    public void languageListSwitchesTextsAndUpdateOnlyWhenServerIsNewer() throws Exception {
        Activity login = toLogin();
        // No dialog is showing before the tap, so the latest dialog read next is the list the
        // language button opens.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        click(login, R.id.buttonLanguage);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("English", list.getItems()[0].toString());
        assertEquals("中文", list.getItems()[1].toString());
        // Item 0 picks English. advance(600) moves the looper clock past whatever the choice
        // scheduled, before the stored code and the button label are checked.
        list.clickOnItem(0);
        app.advance(600);
        assertEquals("EN", RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode());
        assertEquals("English", text(login, R.id.buttonLanguage));
        // The English settings text is kept so the switch to Chinese shows up as a change of
        // resource text, not just of the stored code.
        String english = ctx.getString(R.string.str_settings);
        click(login, R.id.buttonLanguage);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        app.advance(600);
        assertEquals("ZH", RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode());
        assertFalse(english.equals(ctx.getString(R.string.str_settings)));

        // Setting the installed version name to 0.9 makes the server's version newer, so opening
        // the login screen again must raise the need-update alert.
        shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).versionName = "0.9";
        app.open(new Intent(ctx, LoginActivity.class));
        assertTrue(until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().equals(ctx.getString(R.string.str_need_update))));
    }

    @Test
    public void phoneLoginStoresMemberThenDownloadHistory() throws Exception {
        Activity login = toLogin();
        // The intro and login screens each report a view before anyone signs in, with member
        // number -1.
        assertTrue(until(() -> viewLogged("IntroActivity membrSeq=-1") && viewLogged("LoginActivity membrSeq=-1")));
        click(login, R.id.btnSignIn);
        // The toast is read right after the tap, so the empty-id check answers without waiting on
        // the server.
        assertEquals(ctx.getString(R.string.str_please_enter_email), ShadowToast.getTextOfLatestToast());
        type(login, R.id.etEmail, SEED_PHONE);
        type(login, R.id.etPassword, "wrong-pass");
        click(login, R.id.btnSignIn);
        assertTrue(until(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast())));

        // With no parts book stored, signing in leads to the download history rather than the home
        // screen.
        Activity next = signIn(login, SEED_PHONE, SEED_PW);
        assertEquals(PartsbkDownHistActivity.class, next.getClass());
        MemberInfoVO member = MemberInfoVO.selectLastOne();
        assertEquals(SEED_PHONE, member.getMembrId());
        // The password is stored in the form Util.encodePassword gives, not as typed.
        assertEquals(Util.encodePassword(SEED_PW), member.getPasswd());
        assertEquals("CE210D00123", RealmUtil.selectOne(PartsbkDownloadVO.class).getPinNo());
        // the push stand-in's device id went to 101 and came back with the member
        assertNotNull(Cache.devicePushId);
        // The device id must come back unchanged in the member's token, and the push channel must
        // exist after sign-in.
        assertEquals(Cache.devicePushId, member.getDcToken());
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(nm.getNotificationChannel(Define.push_channel_id));

        // Once a book is stored, the same sign-in opens MainActivity, and the home screen's view
        // log carries member number 1.
        storeBook();
        assertEquals(MainActivity.class, signIn(app.open(new Intent(ctx, LoginActivity.class)), SEED_PHONE, SEED_PW).getClass());
        assertTrue(until(() -> viewLogged("MainActivity membrSeq=1")));
    }

    @Test
    public void autoLoginOnNextStartOnlyWhenChosenAndOfflineFromStoredMember() throws Exception {
        signIn(toLogin(), SEED_PHONE, SEED_PW);
        // with no book yet, auto-login opens the download history over the login screen; back there,
        // signing in with the password it filled in (the stored, encoded one) works
        Activity filled = toLogin();
        // Auto-login starts the download history by itself. drain drops that intent, so the next
        // one comes from the tap on sign-in.
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        drain();
        click(filled, R.id.btnSignIn);
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertEquals(PartsbkDownHistActivity.class, app.follow().getClass());
        storeBook();
        // count("phoneLogin") counts server log lines for that call, so logins + 1 below shows the
        // restart signed in once more without a tap.
        long logins = count("phoneLogin");
        Activity again = toLogin();
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertEquals(logins + 1, count("phoneLogin"));
        assertEquals(MainActivity.class, app.follow().getClass());

        // no network as the app sees it (checkUpdate still reaches the stand-in on loopback)
        shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Offline, auto-login opens the home screen from the stored member, so the login count
        // stays the same and Global.isOnLine is false.
        toLogin();
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertEquals(logins + 1, count("phoneLogin"));
        assertEquals(MainActivity.class, app.follow().getClass());
        assertFalse(Global.isOnLine);

        // With the auto_login flag stored as false, a second of clock starts nothing and the id
        // field stays empty.
        ctx.getSharedPreferences("partsbook", Context.MODE_PRIVATE).edit().putBoolean("auto_login", false).commit();
        Activity stays = toLogin();
        app.advance(1000);
        assertNull(shadowOf(ctx).getNextStartedActivity());
        assertEquals("", text(stays, R.id.etEmail));
    }

    @Test
    public void weChatNotInstalledAndAuthResponseGoesOnToRegisterOrLogin() throws Exception {
        Activity login = toLogin();
        click(login, R.id.toggleLogin);
        // The toggle reveals the WeChat button. WeChat is not installed here, so the tap only
        // gives a toast.
        click(login, R.id.wxLogin);
        assertEquals(ctx.getString(R.string.str_please_install_wechat), ShadowToast.getTextOfLatestToast());

        // An auth code with no account behind it finishes the callback screen and starts
        // registration. The screen is given a unionid extra, which here equals the code.
        Activity wx = app.open(wxAuth("wx-newcomer"));
        assertTrue(until(wx::isFinishing));
        Intent register = shadowOf(ctx).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("wx-newcomer", register.getStringExtra("unionid"));

        // A code tied to the seed member signs in directly, ending in the download history with
        // the seed phone stored.
        wx = app.open(wxAuth("wx-liwei"));
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertTrue(wx.isFinishing());
        assertEquals(PartsbkDownHistActivity.class, app.follow().getClass());
        assertEquals(SEED_PHONE, MemberInfoVO.selectLastOne().getMembrId());
    }


    @Test
    public void registrationStepOneAndTwoThenLoggedInToHomeWithTheDealersNotices() throws Exception {
        Define.isShowMainPopup = false; // a new run of the app
        // Location, camera and storage are granted up front so no permission prompt stops the
        // flow.
        shadowOf(ctx).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // one who stopped after step one signs in to step two, and the screen is gone while a serial is checked
        String half = freshPhone();
        // Registering over HTTP with the issued code creates a member who has done step one only.
        post("getSmsCode", RequestBody.create(JSON, "{\"phone\":\"" + half + "\"}"));
        post("register", RequestBody.create(JSON, "{\"phone\":\"" + half + "\",\"pass\":\"" + Util.encodePassword("goodpass1") + "\",\"smscode\":\"" + app.server.smsCode(half) + "\"}"));
        Activity login = toLogin();
        type(login, R.id.etEmail, half);
        type(login, R.id.etPassword, "goodpass1");
        click(login, R.id.btnSignIn);
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        // The started registration screen is built by hand so that it can be torn down during a
        // call below.
        ActivityController<RegisterActivity> gone = Robolectric.buildActivity(RegisterActivity.class, shadowOf(ctx).getNextStartedActivity()).setup();
        // Five dealers showing means step two has loaded its list from the server.
        assertTrue(until(() -> gone.get().dealers.size() == 5));
        click(page(gone.get(), 1), R.id.tvDealer);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        click(gone.get(), R.id.btnNext);
        type(page(gone.get(), 1), R.id.etSerialNo, "ZZ1");
        // Reading count("105") before the check means the later rise shows the serial check
        // reached the server even though its screen was destroyed.
        long checks = count("105");
        page(gone.get(), 1).findViewById(R.id.btnCheckSerial).performClick();
        gone.pause().destroy(); // the screen is closed before the answer
        assertTrue(until(() -> count("105") > checks));
        // A condition that never holds just lets 500 ms pass, so the late answer reaches the
        // destroyed screen before the test moves on.
        app.waitUntil(() -> false, 500); // the answer arrives

        String phone = freshPhone();
        RegisterActivity reg = toRegister();
        View one = page(reg, 0);
        click(one, R.id.tvLocation);
        ShadowAlertDialog countries = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The China row is found by its label, not by a fixed position.
        int china = java.util.Arrays.asList(countries.getItems()).stream().map(Object::toString).collect(java.util.stream.Collectors.toList()).indexOf("China");
        countries.clickOnItem(china);
        assertEquals("China", text(one, R.id.tvLocation));
        stepOne(reg, phone, "goodpass1", "goodpass1", true);
        // A dialog comes up after step one, and its positive button moves on to step two, whose
        // first text line is the improve-information title.
        assertTrue(until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(until(() -> reg.dealers.size() == 5));
        assertEquals(ctx.getString(R.string.str_improve_information), AppDriver.visibleText(reg).split("\n")[0]);

        View two = page(reg, 1);
        click(reg, R.id.btnNext);
        // Next is refused while no dealer is chosen.
        assertEquals("请选择代理商", ShadowToast.getTextOfLatestToast());
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        // A simulated GPS fix in Shanghai makes the screen pick a dealer by itself, code D1001.
        // Choosing from the list then replaces it with D1002.
        shadowOf((LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        assertTrue(until(() -> "Shanghai Heavy Equipment Co.".equals(text(two, R.id.tvDealer))));
        assertEquals("D1001", reg.dealer);
        click(two, R.id.tvDealer);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Beijing Construction Machinery", text(two, R.id.tvDealer));
        assertEquals("D1002", reg.dealer);
        click(reg, R.id.btnNext);
        // After a dealer is chosen, Next reveals the serial and photo box and the button becomes
        // Done.
        assertEquals(View.VISIBLE, two.findViewById(R.id.step2Box).getVisibility());
        assertEquals(ctx.getString(R.string.str_done), text(reg, R.id.btnNext));

        // the serial: each check refuses its bad input, then a scanned serial passes 105
        click(reg, R.id.btnNext);
        // Each step is refused in turn: an empty serial, a serial not yet checked, a serial the
        // server rejects, then one it knows but will not allow to download.
        assertEquals(ctx.getString(R.string.str_alert_enter_serial_no), ShadowToast.getTextOfLatestToast());
        type(two, R.id.etSerialNo, "ZZ1");
        click(reg, R.id.btnNext);
        assertEquals(ctx.getString(R.string.str_serial_no_need_check), ShadowToast.getTextOfLatestToast());
        click(two, R.id.btnCheckSerial);
        assertTrue(until(() -> ctx.getString(R.string.str_serial_no_incorrect).equals(ShadowToast.getTextOfLatestToast())));
        type(two, R.id.etSerialNo, "cw3004000");
        click(two, R.id.btnCheckSerial);
        assertTrue(until(() -> ctx.getString(R.string.str_unavailable_download).equals(ShadowToast.getTextOfLatestToast())));
        click(two, R.id.tvScanSerialNo);
        // The scan button starts a SCAN intent for a result, and the SCAN_RESULT extra that comes
        // back fills the serial field.
        Intent scan = shadowOf(reg).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(reg).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "CW3000456"));
        assertEquals("CW3000456", text(two, R.id.etSerialNo));
        click(two, R.id.btnCheckSerial);
        // A passing check marks the check button as selected, and Next then asks for the label
        // photo.
        assertTrue(until(() -> two.findViewById(R.id.btnCheckSerial).isSelected()));
        click(reg, R.id.btnNext);
        assertEquals(ctx.getString(R.string.str_upload_label_photo), ShadowToast.getTextOfLatestToast());

        // the label photo from the camera's result
        click(two, R.id.tvLablePhoto);
        // The camera intent names the output file. An 8x8 JPEG is written under that name in the
        // external cache dir, as a camera would, before RESULT_OK is delivered.
        Intent camera = shadowOf(reg).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream jpg = new FileOutputStream(new File(reg.getExternalCacheDir(), out.getLastPathSegment()))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpg);
        }
        shadowOf(reg).receiveResult(camera, Activity.RESULT_OK, null);
        drain();
        // Done uploads everything. Registration then finishes and opens the download history, with
        // the member, its encoded password, the scanned serial and country code CN stored, and
        // improveInfo logged as 200.
        click(reg, R.id.btnNext);
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertTrue(reg.isFinishing());
        assertEquals(PartsbkDownHistActivity.class, app.follow().getClass());
        assertEquals(phone, MemberInfoVO.selectLastOne().getMembrId());
        assertEquals(Util.encodePassword("goodpass1"), MemberInfoVO.selectLastOne().getPasswd());
        assertEquals("CW3000456", RealmUtil.selectOne(PartsbkDownloadVO.class).getPinNo());
        assertTrue(app.server.log().stream().anyMatch(l -> l.startsWith("POST /partsbk/app/improveInfo -> 200")));
        assertEquals("CN", MemberInfoVO.selectLastOne().getCntryCd());

        // one machine: the download history syncs it by itself, then the home screen pops up the notice for China's region
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        // The download history's dialog is confirmed with its neutral button, which moves on to
        // the home screen.
        app.follow();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        Activity home = app.follow();
        assertEquals(MainActivity.class, home.getClass());
        // The home screen's notice is found by its fragment tag, popupDialog, and its title must
        // be the one served for the chosen region.
        androidx.fragment.app.DialogFragment popup = (androidx.fragment.app.DialogFragment) ((MainActivity) home).getSupportFragmentManager().findFragmentByTag("popupDialog");
        assertEquals("Parts book service update", text(popup.getDialog().getWindow().getDecorView(), R.id.tvTitle));
    }

    @Test
    public void registrationStepOneRefusesEachBadInput() throws Exception {
        String phone = freshPhone();
        RegisterActivity reg = toRegister();
        View one = page(reg, 0);
        // The SMS button checks the phone first, refusing an empty field and then a ten-digit
        // number the app does not accept.
        click(one, R.id.btnReqSmsCd);
        assertEquals(ctx.getString(R.string.str_please_enter_email), ShadowToast.getTextOfLatestToast());
        type(one, R.id.etEmail, "2800138000");
        click(one, R.id.btnReqSmsCd);
        assertEquals(ctx.getString(R.string.str_please_enter_valid_email), ShadowToast.getTextOfLatestToast());
        // Each row gives phone, code, password and confirmation, plus the toast expected. The rows
        // add one field at a time, so each refusal comes from the first rule still broken. An
        // empty confirmation gives the same toast as an empty password, and an unticked privacy
        // box is reported before a short password.
        String[][] cases = {
                {"", "", "", "", "str_please_enter_email"},
                {"2800138000", "", "", "", "str_please_enter_valid_email"},
                {phone, "", "", "", "str_please_enter_sms"},
                {phone, "123456", "", "", "str_please_enter_password"},
                {phone, "123456", "goodpass1", "", "str_please_enter_password"},
                {phone, "123456", "goodpass1", "goodpass2", "str_password_not_match"},
                {phone, "123456", "short1", "short1", "str_alert_privacy_policy"},
        };
        for (String[] c : cases) {
            type(one, R.id.etEmail, c[0]);
            type(one, R.id.etCode, c[1]);
            type(one, R.id.etPW, c[2]);
            type(one, R.id.etConfirmPW, c[3]);
            click(reg, R.id.btnNext);
            // The resource name is the assertion message, so a failure names its case.
            assertEquals(c[4], string(c[4]), ShadowToast.getTextOfLatestToast());
        }
        ((CheckBox) one.findViewById(R.id.chkPrivate)).setChecked(true);
        // With the box ticked, the same six-character password now fails the length rule, and the
        // rule's text must mention 8.
        click(reg, R.id.btnNext);
        assertEquals(ctx.getString(R.string.str_alert_min_password_length), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("8"));
        stepOne(reg, phone, "goodpass1", "goodpass1", false);
        // A code certain to differ from the one issued: 111111 if the issued code happens to be
        // 000000, and 000000 otherwise.
        type(one, R.id.etCode, "000000".equals(app.server.smsCode(phone)) ? "111111" : "000000");
        click(reg, R.id.btnNext);
        assertTrue(until(() -> "wrong SMS code".equals(ShadowToast.getTextOfLatestToast())));
        // A wrong code stops at a toast, and the step-one dialog never opens.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }


    @Test
    public void forgotPasswordThenLoginWithTheNewOne() throws Exception {
        String phone = newMember("firstpass1");
        Activity login = toLogin();
        click(login, R.id.btnForgotPW);
        Activity forgot = app.follow();
        type(forgot, R.id.etEmail, phone);
        click(forgot, R.id.btnReqSmsCd);
        // The button's label turning into a countdown such as 59s shows the code request went
        // through.
        assertTrue(until(() -> text(forgot, R.id.btnReqSmsCd).matches("\\d+s")));
        type(forgot, R.id.etCode, app.server.smsCode(phone));
        String[][] rules = {{"secondpass2", "secondpass3", "str_password_not_match"}, {"second2", "second2", "str_alert_min_password_length"}};
        for (String[] r : rules) {
            type(forgot, R.id.etPW, r[0]);
            type(forgot, R.id.etConfirmPW, r[1]);
            click(forgot, R.id.btnNext);
            assertEquals(string(r[2]), ShadowToast.getTextOfLatestToast());
        }
        type(forgot, R.id.etPW, "secondpass2");
        type(forgot, R.id.etConfirmPW, "secondpass2");
        click(forgot, R.id.btnNext);
        // Success finishes the screen with a toast, and the login screen still open behind it then
        // signs in with the new password.
        assertTrue(until(forgot::isFinishing));
        assertEquals(string("str_success_password_change"), ShadowToast.getTextOfLatestToast());
        assertEquals(PartsbkDownHistActivity.class, signIn(login, phone, "secondpass2").getClass());
        assertEquals(Util.encodePassword("secondpass2"), MemberInfoVO.selectLastOne().getPasswd());
    }

    @Test
    public void replacePasswordWithItsRulesThen108() throws Exception {
        String phone = newMember("firstpass1");
        // The screen is opened directly by intent, with the member id as the membr_id extra.
        Activity replace = app.open(new Intent(ctx, ReplacePWActivity.class).putExtra("membr_id", phone));
        String[][] rules = {{"", "", "str_please_enter_password"}, {"short1", "short1", "str_alert_min_password_length"},
                {"thirdpass3", "thirdpass4", "str_password_not_match"}};
        for (String[] r : rules) {
            type(replace, R.id.etPassword, r[0]);
            type(replace, R.id.etPasswordConfirm, r[1]);
            click(replace, R.id.btnDone);
            assertEquals(string(r[2]), ShadowToast.getTextOfLatestToast());
        }
        type(replace, R.id.etPassword, "thirdpass3");
        type(replace, R.id.etPasswordConfirm, "thirdpass3");
        click(replace, R.id.btnDone);
        assertTrue(until(replace::isFinishing));
        assertEquals(string("str_success_password_change"), ShadowToast.getTextOfLatestToast());
        // The new password is sent to mobileApi/108, and an HTTP login with its encoded form must
        // then succeed.
        assertTrue(app.server.log().stream().anyMatch(l -> l.startsWith("POST /partsbk/mobileApi/108 -> 200")));
        post("phoneLogin", RequestBody.create(JSON, "{\"user\":\"" + phone + "\",\"pass\":\"" + Util.encodePassword("thirdpass3") + "\"}"));
    }

    @Test
    public void changePhoneFromSettings() throws Exception {
        String phone = newMember("firstpass1"), newPhone = freshPhone();
        Activity settings = toSettings(phone, "firstpass1");
        click(settings, R.id.btnModifyProfile);
        Activity change = app.follow();
        // The phone change first asks for the current password, and a wrong one is refused by the
        // server.
        type(change, R.id.etPW, "wrongpass1");
        click(change, R.id.btnNext);
        assertTrue(until(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast())));
        type(change, R.id.etPW, "firstpass1");
        click(change, R.id.btnNext);
        // The right password swaps the password box for the phone-change box.
        assertTrue(until(() -> change.findViewById(R.id.changeBox).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, change.findViewById(R.id.passBox).getVisibility());
        type(change, R.id.etEmail, newPhone);
        click(change, R.id.btnReqSmsCd);
        assertTrue(until(() -> text(change, R.id.btnReqSmsCd).matches("\\d+s")));
        type(change, R.id.etCode, app.server.smsCode(newPhone));
        click(change, R.id.btnNext);
        // On success the new phone is in Cache.account, in the stored member and on the settings
        // screen still open behind. A fresh sign-in with it works too.
        assertTrue(until(change::isFinishing));
        assertEquals(newPhone, Cache.account);
        assertEquals(newPhone, MemberInfoVO.selectLastOne().getMembrId());
        assertEquals(newPhone, text(settings, R.id.tvNavMemberId));
        assertEquals(PartsbkDownHistActivity.class, signIn(toLogin(), newPhone, "firstpass1").getClass());
    }

    @Test
    public void settingsLanguageLogoutAndSignOff() throws Exception {
        String phone = newMember("firstpass1");
        Activity settings = toSettings(phone, "firstpass1");
        click(settings, R.id.btnMenuLanguage);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        app.advance(600);
        assertEquals("EN", RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode());
        assertEquals("English", text(settings, R.id.btnMenuLanguage));

        // drain drops the intents from the earlier sign-in, so the next started intent read is the
        // logout's.
        drain();
        click(settings, R.id.btnLogOut);
        assertEquals(LoginActivity.class.getName(), shadowOf(ctx).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // Logging out deletes the stored member.
        assertNull(MemberInfoVO.selectLastOne());

        settings = toSettings(phone, "firstpass1");
        drain();
        click(settings, R.id.btnMemberOut);
        // Signing off asks for confirmation, which the neutral button gives. The stored member and
        // its downloads are then deleted, and the server no longer knows the phone.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertEquals(LoginActivity.class, app.follow().getClass());
        assertNull(MemberInfoVO.selectLastOne());
        assertNull(RealmUtil.selectOne(PartsbkDownloadVO.class));
        Activity login = toLogin();
        type(login, R.id.etEmail, phone);
        type(login, R.id.etPassword, "firstpass1");
        click(login, R.id.btnSignIn);
        assertTrue(until(() -> "no such account".equals(ShadowToast.getTextOfLatestToast())));
    }

    /**
     * Runs on a large screen, where the settings screen itself shows the profile, with
     * BeijingGeocoder in place of the system geocoder.
     */
    @Test
    @Config(qualifiers = "large", shadows = BeijingGeocoder.class)
    public void tabletProfileShowsMemberFindsAddressAndDealerAndSaves() throws Exception {
        shadowOf(ctx).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        String phone = newMember("firstpass1");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.91);
        here.setLongitude(116.40);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        Activity settings = toSettings(phone, "firstpass1");
        assertEquals(phone, text(settings, R.id.etPhone));
        click(settings, R.id.btnLocation);
        assertEquals("China", text(settings, R.id.tvCountry));
        // The shown address is the geocoder's line without its last part, the country, which fills
        // the country field instead.
        assertEquals("12 Chang'an Avenue, Dongcheng, Beijing", text(settings, R.id.tvAddress));
        assertTrue(until(() -> text(settings, R.id.tvDlrNm).startsWith("Beijing Construction Machinery")));
        type(settings, R.id.etMemberNm, "Wang Fang");
        click(settings, R.id.tvSave);
        assertTrue(until(() -> string("str_profile_change_success").equals(ShadowToast.getTextOfLatestToast())));
        MemberInfoVO member = MemberInfoVO.selectLastOne();
        assertEquals("Wang Fang", member.getMembrNm());
        assertEquals("12 Chang'an Avenue, Dongcheng, Beijing", member.getAddress());
        assertTrue(app.server.log().stream().anyMatch(l -> l.startsWith("POST /partsbk/mobileApi/104 -> 200")));

        // saved, then the screen is gone before the answer: the new name is stored all the same
        ActivityController<SettingActivity> turned = Robolectric.buildActivity(SettingActivity.class, new Intent(ctx, SettingActivity.class)).setup();
        type(turned.get(), R.id.etMemberNm, "Zhao Lei");
        turned.get().findViewById(R.id.tvSave).performClick();
        // recreate destroys and rebuilds the activity while the save is still in flight, and the
        // name must still reach storage.
        turned.recreate();
        assertTrue(until(() -> "Zhao Lei".equals(MemberInfoVO.selectLastOne().getMembrNm())));
    }

    // ---- helpers ----

    /** A geocoder that knows one street in Beijing (the JVM has no geocoding service). */
    @Implements(Geocoder.class)
    public static class BeijingGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, Math.abs(latitude - 39.91) < 0.05 && Math.abs(longitude - 116.40) < 0.05
                    ? "12 Chang'an Avenue, Dongcheng, Beijing, China" : "Unknown");
            return Collections.singletonList(address);
        }
    }

    /** From the launcher to the login screen, its defaults loaded. */
    private Activity toLogin() throws Exception {
        // drain first, so follow opens the screen this launch starts rather than one left by an
        // earlier step.
        drain();
        app.launch();
        app.advance(2000);
        Activity login = app.follow();
        // The language code is set once the login screen has loaded its defaults.
        assertTrue(until(() -> RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode() != null));
        app.advance(600); // past the start-up's auto-login check, which runs 500 ms in
        return login;
    }

    private Activity signIn(Activity login, String id, String pw) throws Exception {
        type(login, R.id.etEmail, id);
        type(login, R.id.etPassword, pw);
        // drain before the tap, so peekNextStartedActivity becomes non-null only for the screen
        // the sign-in starts.
        drain();
        click(login, R.id.btnSignIn);
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        return app.follow();
    }

    private RegisterActivity toRegister() throws Exception {
        Activity login = toLogin();
        drain();
        click(login, R.id.btnRegister);
        return (RegisterActivity) app.follow();
    }

    /** The view of the registration's page (0: step one, 1: step two). */
    private static View page(RegisterActivity reg, int i) {
        for (Fragment f : reg.getSupportFragmentManager().getFragments()) {
            // Pages are matched by fragment class, so the order of the manager's fragment list
            // does not matter.
            if (i == 0 && f instanceof RegisterStep01Fragment || i == 1 && f instanceof RegisterStep02Fragment) return f.getView();
        }
        throw new AssertionError("no page " + i);
    }

    /** Step one: phone, SMS code (the resend label counts down), passwords, privacy box, next. */
    private void stepOne(RegisterActivity reg, String phone, String pw, String confirm, boolean next) throws Exception {
        View one = page(reg, 0);
        type(one, R.id.etEmail, phone);
        click(one, R.id.btnReqSmsCd);
        assertTrue(until(() -> text(one, R.id.btnReqSmsCd).matches("\\d+s")));
        // A value above 55 means the countdown has just begun.
        assertTrue(Integer.parseInt(text(one, R.id.btnReqSmsCd).replace("s", "")) > 55);
        type(one, R.id.etCode, app.server.smsCode(phone));
        type(one, R.id.etPW, pw);
        type(one, R.id.etConfirmPW, confirm);
        ((CheckBox) one.findViewById(R.id.chkPrivate)).setChecked(true);
        if (next) click(reg, R.id.btnNext);
    }

    private static String freshPhone() {
        // 137 plus eight digits: hundredths of a second plus the counter, modulo 100,000,000. For
        // example, 1,234,567,890,123 ms gives 123,456,789,012, then 123,456,789,013 with a count
        // of 1, and the last eight digits make 13756789013.
        return "137" + String.format("%08d", (System.currentTimeMillis() / 10 + ++members) % 100_000_000L);
    }

    /** A member of its own on the server (registered, a machine bound), as the app's calls make one. */
    private String newMember(String pw) throws Exception {
        String phone = freshPhone(), pass = Util.encodePassword(pw);
        post("getSmsCode", RequestBody.create(JSON, "{\"phone\":\"" + phone + "\"}"));
        post("register", RequestBody.create(JSON, "{\"phone\":\"" + phone + "\",\"pass\":\"" + pass + "\",\"smscode\":\"" + app.server.smsCode(phone) + "\"}"));
        // improveInfo gets the member's data as one JSON form field plus a three-byte file as the
        // label photo. The dealer D1001 and the book and serial used elsewhere bind a machine to
        // the member.
        String data = "{\"user\":\"" + phone + "\",\"pass\":\"" + pass + "\",\"dealer\":\"D1001\",\"pbNo\":\"PB-CE210D-01\",\"pinNo\":\"CE210D00123\"}";
        post("improveInfo", new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("data", data)
                .addFormDataPart("file", "label.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3})).build());
        return phone;
    }

    private void post(String call, RequestBody body) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(app.server.baseUrl() + "/partsbk/app/" + call).post(body).build()).execute()) {
            // The raw body must contain the exact text "code":"200", with no space after the
            // colon, and the call name is the assertion message.
            assertTrue(call, r.body().string().contains("\"code\":\"200\""));
        }
    }

    /** Logged in through the login screen, then the settings screen as the home screen's menu opens it. */
    private Activity toSettings(String phone, String pw) throws Exception {
        signIn(toLogin(), phone, pw);
        drain();
        return app.open(new Intent(ctx, SettingActivity.class));
    }

    private String string(String name) {
        // Looks a string up by resource name, so test tables can name the expected toast as text.
        // An unknown name gives id 0, and getString then throws.
        return ctx.getString(ctx.getResources().getIdentifier(name, "string", ctx.getPackageName()));
    }

    /** A parts book as a download stores it. */
    private static void storeBook() {
        PartsBookVO book = new PartsBookVO();
        book.setPartsbkNo("PB-CE210D-01");
        book.setPinNo("CE210D00123");
        RealmUtil.insert(book);
    }

    /** WeChat's auth response as WeChat sends it: the SDK's sender, from WeChat's package to the app's. */
    private Intent wxAuth(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = 0;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = ctx.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // A context that reports WeChat's package name, so the SDK's send builds its intent as
        // coming from WeChat.
        Context weChat = new ContextWrapper(ctx) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        // send starts the app's activity. The started intent is taken from the shadow and returned
        // for app.open.
        assertTrue(MMessageActV2.send(weChat, args));
        return shadowOf(ctx).getNextStartedActivity();
    }

    /** Forgets screens started earlier (the download history starts its sync at once). */
    private void drain() {
        while (shadowOf(ctx).getNextStartedActivity() != null) ;
    }

    /** Whether the stand-in got a usage log 001 of this view (screen name and member). */
    private boolean viewLogged(String view) {
        // Matches log lines for mobileApi/001 that carry 001, the view string and a trailing
        // space, for example "IntroActivity membrSeq=-1".
        return app.server.log().stream().anyMatch(l -> l.contains("/mobileApi/001 001 " + view + " "));
    }

    private long count(String call) {
        // The slash and trailing space bound the name, so "105" matches only the call named 105
        // and not a longer name containing it.
        return app.server.log().stream().filter(l -> l.contains("/" + call + " ")).count();
    }

    /** A tap, then the looper runs (ButterKnife lets the next tap through only after that). */
    private void click(Activity a, int id) {
        click(a.getWindow().getDecorView(), id);
    }

    private void click(View v, int id) {
        v.findViewById(id).performClick();
        app.idle();
    }

    private static void type(Activity a, int id, String s) {
        type(a.getWindow().getDecorView(), id, s);
    }

    private static void type(View v, int id, String s) {
        ((TextView) v.findViewById(id)).setText(s);
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Runs the main looper (and its clock) while server calls answer, until done holds. */
    private boolean until(BooleanSupplier done) throws InterruptedException {
        // Gives up after 15 s of wall time. Each round moves the looper clock 50 ms and sleeps 20
        // ms of real time so HTTP threads can answer, and callers assert on the result.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            app.advance(50);
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
