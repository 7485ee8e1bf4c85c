package com.fenlemex.heavy.partsbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenlemex.heavy.partsbook.activity.LoginActivity;
import com.fenlemex.heavy.partsbook.activity.MainActivity;
import com.fenlemex.heavy.partsbook.activity.PartsbkDownHistActivity;
import com.fenlemex.heavy.partsbook.activity.RegisterActivity;
import com.fenlemex.heavy.partsbook.common.Cache;
import com.fenlemex.heavy.partsbook.common.Define;
import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.partsbook.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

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

    private static final String SEED_PHONE = "13800138000", SEED_PW = "partsbook1";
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
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        click(login, R.id.buttonLanguage);
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("English", list.getItems()[0].toString());
        assertEquals("中文", list.getItems()[1].toString());
        list.clickOnItem(0);
        app.advance(600);
        assertEquals("EN", RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode());
        assertEquals("English", text(login, R.id.buttonLanguage));
        String english = ctx.getString(R.string.str_settings);
        click(login, R.id.buttonLanguage);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        app.advance(600);
        assertEquals("ZH", RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode());
        assertFalse(english.equals(ctx.getString(R.string.str_settings)));

        shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).versionName = "0.9";
        app.open(new Intent(ctx, LoginActivity.class));
        assertTrue(until(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().equals(ctx.getString(R.string.str_need_update))));
    }

    @Test
    public void phoneLoginStoresMemberThenDownloadHistory() throws Exception {
        Activity login = toLogin();
        click(login, R.id.btnSignIn);
        assertEquals(ctx.getString(R.string.str_please_enter_email), ShadowToast.getTextOfLatestToast());
        type(login, R.id.etEmail, SEED_PHONE);
        type(login, R.id.etPassword, "wrong-pass");
        click(login, R.id.btnSignIn);
        assertTrue(until(() -> "wrong password".equals(ShadowToast.getTextOfLatestToast())));

        Activity next = signIn(login, SEED_PHONE, SEED_PW);
        assertEquals(PartsbkDownHistActivity.class, next.getClass());
        MemberInfoVO member = MemberInfoVO.selectLastOne();
        assertEquals(SEED_PHONE, member.getMembrId());
        assertEquals(Util.encodePassword(SEED_PW), member.getPasswd());
        assertEquals("CE210D00123", RealmUtil.selectOne(PartsbkDownloadVO.class).getPinNo());
        // the push stand-in's device id went to 101 and came back with the member
        assertNotNull(Cache.devicePushId);
        assertEquals(Cache.devicePushId, member.getDcToken());
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(nm.getNotificationChannel(Define.push_channel_id));

        storeBook();
        assertEquals(MainActivity.class, signIn(app.open(new Intent(ctx, LoginActivity.class)), SEED_PHONE, SEED_PW).getClass());
    }

    @Test
    public void autoLoginOnNextStartOnlyWhenChosenAndOfflineFromStoredMember() throws Exception {
        signIn(toLogin(), SEED_PHONE, SEED_PW);
        storeBook();
        long logins = count("phoneLogin");
        Activity again = toLogin();
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertEquals(logins + 1, count("phoneLogin"));
        assertEquals(MainActivity.class, app.follow().getClass());

        shadowOf((ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        toLogin();
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertEquals(logins + 1, count("phoneLogin"));
        assertEquals(MainActivity.class, app.follow().getClass());
        assertFalse(Global.isOnLine);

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
        click(login, R.id.wxLogin);
        assertEquals(ctx.getString(R.string.str_please_install_wechat), ShadowToast.getTextOfLatestToast());

        Activity wx = app.open(wxAuth("wx-newcomer"));
        assertTrue(until(wx::isFinishing));
        Intent register = shadowOf(ctx).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("wx-newcomer", register.getStringExtra("unionid"));

        wx = app.open(wxAuth("wx-liwei"));
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        assertTrue(wx.isFinishing());
        assertEquals(PartsbkDownHistActivity.class, app.follow().getClass());
        assertEquals(SEED_PHONE, MemberInfoVO.selectLastOne().getMembrId());
    }

    // ---- helpers ----

    /** From the launcher to the login screen, its defaults loaded. */
    private Activity toLogin() throws Exception {
        drain();
        app.launch();
        app.advance(2000);
        Activity login = app.follow();
        assertTrue(until(() -> RealmUtil.selectOne(DefaultInfoVO.class).getLanguageCode() != null));
        app.advance(100);
        return login;
    }

    private Activity signIn(Activity login, String id, String pw) throws Exception {
        type(login, R.id.etEmail, id);
        type(login, R.id.etPassword, pw);
        drain();
        click(login, R.id.btnSignIn);
        assertTrue(until(() -> shadowOf(ctx).peekNextStartedActivity() != null));
        return app.follow();
    }

    /** A parts book as a download stores it. */
    private static void storeBook() {
        PartsBookVO book = new PartsBookVO();
        book.setPartsbkNo("PB-CE210D-01");
        book.setPinNo("CE210D00123");
        RealmUtil.insert(book);
    }

    /** The intent WeChat hands to WXEntryActivity with an auth response (as the SDK's MMessageActV2 sends it). */
    private Intent wxAuth(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = 0;
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        return new Intent(ctx, WXEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 0x27000D00)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 0x27000D00, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", 1);
    }

    /** Forgets screens started earlier (the download history starts its sync at once). */
    private void drain() {
        while (shadowOf(ctx).getNextStartedActivity() != null) ;
    }

    private long count(String call) {
        return app.server.log().stream().filter(l -> l.contains("/" + call + " ")).count();
    }

    /** A tap, then the looper runs (ButterKnife lets the next tap through only after that). */
    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        app.idle();
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Runs the main looper (and its clock) while server calls answer, until done holds. */
    private boolean until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            app.advance(50);
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
