/*
 * Drives the app from its launcher through AppDriver. The splash must be IntroActivity and must be
 * finishing after two seconds of driver time. The screen it starts must be LoginActivity, with its
 * five sign-in views visible. Within ten seconds the server log must show a request whose line
 * contains /mobileApi/50.
 */
package com.fenlemex.heavy.partsbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its launcher: the splash, then the login screen talking to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @Test
    public void launcherShowsSplashThenLoginWithItsFields() throws Exception {
        Activity splash = app.launch();
        assertEquals("IntroActivity", splash.getClass().getSimpleName());
        // Two seconds of driver time must be enough for the splash to finish; if the app delayed
        // longer, the isFinishing check would fail.
        app.advance(2000);
        assertTrue(splash.isFinishing());

        Activity login = app.follow();
        assertEquals("LoginActivity", login.getClass().getSimpleName());
        for (int id : new int[]{R.id.etEmail, R.id.etPassword, R.id.btnSignIn, R.id.btnRegister, R.id.btnForgotPW}) {
            assertEquals(View.VISIBLE, login.findViewById(id).getVisibility());
        }
        assertTrue(app.waitUntil(() -> app.server.log().stream().anyMatch(l -> l.contains("/mobileApi/50")), 10000));
    }
}
