package com.fenlemex.heavy.partsbook;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (not a test; surefire's default run skips it): the server stand-in, then the
 * launcher and every screen it opens, printing each screen's text and saving it as a PNG under
 * target/screens. Run: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        int n = 0;
        Activity screen = app.launch();
        while (screen != null) {
            show(screen, ++n);
            app.advance(2000);
            app.waitUntil(() -> false, 1500);
            show(screen, n);
            screen = app.follow();
        }
    }

    private static void show(Activity screen, int n) throws Exception {
        String name = n + "-" + screen.getClass().getSimpleName();
        System.out.println("=== screen " + name + " ===\n" + AppDriver.visibleText(screen));
        System.out.println("saved " + AppDriver.screenshot(screen, name));
    }
}
