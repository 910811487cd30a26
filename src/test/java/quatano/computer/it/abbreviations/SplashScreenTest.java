package quatano.computer.it.abbreviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** Waits for the splash's own thread to hand over, as a device's clock would let it. */
    static Intent handOver(SplashScreen splash) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @After
    public void fakeViewAnimationsAgain() {
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    public void storesScreenAndFontsThenHandsOverToTheGridAfterThreeSeconds() throws Exception {
        // A device runs view animations from any thread; Robolectric's fake ones need a looper.
        ShadowView.setUseRealViewAnimations(true);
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
        assertNotNull(splash.layoutLogo.getAnimation());
    }
}
