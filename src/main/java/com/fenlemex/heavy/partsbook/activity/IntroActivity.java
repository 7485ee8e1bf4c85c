/*
 * Splash screen that waits SPLASH_MILLIS (1.5 s) on a main-thread Handler, then opens
 * LoginActivity and finishes itself, while onDestroy drops the pending task.
 */
package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;

/**
 * Splash screen: shows the logo briefly, then opens the login screen and finishes.
 */
public class IntroActivity extends BaseActivity {

    private static final long SPLASH_MILLIS = 1500;

    /**
     * Bound to the main looper so the delayed task runs on the UI thread.
     */
    private final Handler splashHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        splashHandler.postDelayed(() -> {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending task so that leaving the splash early, for example with back, does
        // not open the login screen afterwards.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
