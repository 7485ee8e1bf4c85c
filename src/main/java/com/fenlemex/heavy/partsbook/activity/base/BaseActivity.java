/*
 * Base class for every screen. onCreate records the screen's name and device type, opens a Realm,
 * registers on the event bus and with the application, and logs a view event; onDestroy undoes
 * these in reverse order, so subclasses must call through to both. setContentView rebinds the
 * toolbar views after each layout, and setupToolbar makes that toolbar the action bar. Preference
 * wraps the private "partsbook" settings file and can store values encrypted.
 */
package com.fenlemex.heavy.partsbook.activity.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.common.MyApplication;
import com.fenlemex.heavy.partsbook.network.Logging;
import com.fenlemex.heavy.partsbook.utils.BusProvider;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.fenlemex.heavy.partsbook.widget.CustomProgressDialog;

import io.realm.Realm;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Base of every screen: binds its views, registers with the event bus, keeps a Realm open while it
 * lives and holds the shared toolbar.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Static, so it holds the simple name of whichever screen ran onCreate last.
     */
    public static String TAG;

    protected Toolbar toolbar;
    protected TextView tvToolbarTitle;
    protected ImageView ivLogo;

    protected Realm realm;
    private CustomProgressDialog progressDialog;
    private Preference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getClass().getSimpleName();
        // Recomputed on every screen creation, so Global.isTablet is set before any subclass code
        // reads it.
        Global.isTablet = Util.isTabletDevice(this);
        // Each screen owns its own Realm instance, closed in onDestroy; subclasses use it between
        // the two.
        realm = Realm.getDefaultInstance();
        BusProvider.getInstance().register(this);
        MyApplication.getInstance().addActivity(this);
        new Logging().send(this, Logging.LogAction.VIEW, getClass().toString(), "", "");
    }

    @Override
    protected void onDestroy() {
        // Dismisses any loading dialog first so it does not stay attached to the finishing window.
        hideLoading();
        MyApplication.getInstance().removeActivity(this);
        BusProvider.getInstance().unregister(this);
        realm.close();
        super.onDestroy();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binds after each layout change so the toolbar fields match the current views.
        ButterKnife.bind(this);
    }

    public void setupToolbar() {
        setSupportActionBar(toolbar);
        // The action bar title is hidden; screens set tvToolbarTitle instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    public Context getContext() {
        return this;
    }

    public BaseActivity getThis() {
        return this;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        // Creates the dialog lazily and reuses it, so repeated calls show it only once.
        if (progressDialog == null) progressDialog = new CustomProgressDialog(this);
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }

    public Preference getPreference() {
        // Made on first use and kept for the screen's life.
        if (preference == null) preference = new Preference(getSharedPreferences("partsbook", MODE_PRIVATE));
        return preference;
    }

    /**
     * The app's settings; putAES256 keeps a value encrypted with AES-256 under a key made once per install.
     */
    public static class Preference {
        private final SharedPreferences prefs;

        Preference(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void put(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }

        public void put(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public void put(String key, int value) {
            prefs.edit().putInt(key, value).apply();
        }

        public boolean getValue(String key, boolean defValue) {
            return prefs.getBoolean(key, defValue);
        }

        /**
         * Each call draws a fresh 12-byte IV and seals the UTF-8 value with AES-GCM and a 128-bit
         * tag; the stored Base64 text is the IV followed by the ciphertext and tag. For "abc" that
         * is 12 + 3 + 16 = 31 bytes, written as 44 Base64 characters. Any failure is rethrown as
         * IllegalStateException.
         */
        public void putAES256(String key, String value) {
            try {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, secretKey(), new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
                put(key, Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(), Base64.NO_WRAP));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        private SecretKeySpec secretKey() {
            String stored = prefs.getString("aes256_key", null);
            if (stored == null) {
                // First use creates a random 32-byte key and keeps it in the same file; if that
                // entry is ever removed, a new key is made that differs from the one older values
                // were sealed with.
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                stored = Base64.encodeToString(key, Base64.NO_WRAP);
                prefs.edit().putString("aes256_key", stored).apply();
            }
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
    }
}
