/*
 * Checks the splash screen. During setup it stores the screen size and the four fonts in the
 * shared static fields and fades in its logo. After at least three seconds, its own thread hands
 * over to the grid and finishes the splash.
 */
package quatano.computer.it.abbreviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.AlphaAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** Waits for the splash's own thread to hand over, running what it posts to the UI thread. */
    static Intent handOver(SplashScreen splash) throws InterruptedException {
        Intent next = null;
        // Polls at most 100 times, 100 ms apart, so for about ten seconds, idling the main looper
        // each round so that the handover posted from the splash thread runs; it returns null if
        // nothing has started by then.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void storesScreenAndFontsThenHandsOverToTheGridAfterThreeSeconds() throws Exception {
        // Taken before setup, so the three-second minimum is measured from the start of the
        // splash.
        long start = System.currentTimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertTrue(CommonUtilites.screenWidth > 0 && CommonUtilites.screenHeight > 0);
        assertNotNull(CommonUtilites.segoe_printFont);
        assertNotNull(CommonUtilites.days_laterFont);
        assertNotNull(CommonUtilites.verdanaFont);
        assertNotNull(CommonUtilites.mangalFont);

        Intent next = handOver(splash);
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertEquals(QuoteActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(shadowOf(splash.layoutLogo).getAnimations().get(0) instanceof AlphaAnimation);
    }
}
