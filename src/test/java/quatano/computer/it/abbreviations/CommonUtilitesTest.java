/*
 * Exercises the static helpers behind the app's screens under Robolectric: the bundled
 * abbreviation sections, sending an SMS with its toasts, the network check, opening the grid, and
 * the interstitial ad with its call counter. Each test controls the network through the shadow
 * connectivity manager. @Before resets the static ad fields by reflection, since they would
 * otherwise carry one test's interstitial and counter into the next. The ad tests rely on an
 * interstitial loading exactly when the active network is connected.
 */
package quatano.computer.it.abbreviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SmsManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitesTest {
    private Application app;
    private ConnectivityManager connectivity;
    private NetworkInfo connected;

    /** The process's interstitial starts afresh each test, as in a new process. */
    @Before
    public void newProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default active network counts as connected, as the internet test's first assertion
        // shows; it is kept so that online(true) can put it back after it has been cleared.
        connected = connectivity.getActiveNetworkInfo();
        field("interstitial").set(null, null);
        field("adError").set(null, false);
        // Every test's counter arithmetic starts from 2; the counter test, for example, needs
        // eight connected calls to reach 10.
        CommonUtilites.AdCounter = 2;
    }

    private static Field field(String name) throws Exception {
        Field field = CommonUtilites.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static InterstitialAd interstitial() throws Exception {
        return (InterstitialAd) field("interstitial").get(null);
    }

    private void online(boolean up) {
        shadowOf(connectivity).setActiveNetworkInfo(up ? connected : null);
    }

    @Test
    public void loadQuotesGivesTwentySevenNumberedSectionsOfEntriesStartingWithArrows() {
        List<QuoteListAdapter.Item> items = CommonUtilites.loadQuotes();
        assertEquals(27, items.size());
        for (int i = 0; i < items.size(); i++) {
            assertEquals(i, items.get(i).getID());
            assertTrue(items.get(i).getQuote(), items.get(i).getDescription().startsWith(">>"));
        }
        // Index 8 is section H, because index 0 is "0" and A starts at 1; its entries are
        // separated by a blank line, the same split AppHost uses to count them.
        assertTrue(items.get(8).getDescription().startsWith(">>HA—High Availability\n\n>>HAL"));
    }

    @Test
    public void sendSmsPrefixesTheCountryCodeAndToastsTheOutcome() {
        CommonUtilites.SendSMS("12345", "hello", app);
        assertEquals("+9112345", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("hello", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        // A non-empty message goes to "+91" followed by the given number; an empty message is
        // expected to end in the failure toast.
        assertEquals("SMS sent.", ShadowToast.getTextOfLatestToast());

        CommonUtilites.SendSMS("12345", "", app);
        assertEquals("SMS faild, please try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyAConnectedNetworkCountsAsInternet() {
        assertTrue(CommonUtilites.isConnectingToInternet(app));
        online(false);
        assertFalse(CommonUtilites.isConnectingToInternet(app));
        // A network that is available but still connecting must not count, so the check has to
        // rest on the connected state rather than on a network being present.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertFalse(CommonUtilites.isConnectingToInternet(app));
    }

    @Test
    public void showAuthorInfoStartsTheGridInANewTask() {
        // showAuthorInfo takes no context and reads the static mContext, so that field is set
        // first; starting from an application context rather than an activity is why the new-task
        // flag is required.
        CommonUtilites.mContext = app;
        CommonUtilites.showAuthorInfo();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(QuoteActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void createAdMakesOneInterstitialThatIsShownOnlyWhenLoaded() throws Exception {
        // Offline, CreateAd still builds the interstitial, but its load fails, so the display call
        // reports false.
        online(false);
        CommonUtilites.CreateAd(app);
        InterstitialAd first = interstitial();
        assertNotNull(first);
        assertFalse(CommonUtilites.DisplayInterstitialAdd());

        online(true);
        CommonUtilites.CreateAd(app);
        // After a second CreateAd, now online, the same instance is kept and the display call
        // returns true.
        assertSame(first, interstitial());
        assertTrue(CommonUtilites.DisplayInterstitialAdd());
    }

    @Test
    public void adCounterShowsOnTheNinthConnectedCallThenEveryTenth() {
        CommonUtilites.CreateAd(app);
        for (int call = 1; call <= 8; call++) {
            CommonUtilites.DisplayAsAdCounter();
        }
        // Traced from 2: each connected call adds one, so eight calls give 10 and the ninth wraps
        // to 1; from 1, nine calls reach 10 and the tenth wraps again.
        assertEquals(10, CommonUtilites.AdCounter);
        CommonUtilites.DisplayAsAdCounter();
        assertEquals(1, CommonUtilites.AdCounter);
        for (int call = 1; call <= 9; call++) {
            CommonUtilites.DisplayAsAdCounter();
        }
        assertEquals(10, CommonUtilites.AdCounter);
        CommonUtilites.DisplayAsAdCounter();
        assertEquals(1, CommonUtilites.AdCounter);
    }

    @Test
    public void offlineCallsDoNothingAndAFailedLoadIsRetriedOnTheNextConnectedCall() throws Exception {
        online(false);
        CommonUtilites.CreateAd(app);
        for (int call = 1; call <= 20; call++) {
            CommonUtilites.DisplayAsAdCounter();
        }
        assertEquals(2, CommonUtilites.AdCounter);
        assertFalse(interstitial().isLoaded());

        online(true);
        // The first connected call both reloads the failed interstitial and counts, taking the
        // counter from 2 to 3.
        CommonUtilites.DisplayAsAdCounter();
        assertTrue(interstitial().isLoaded());
        assertEquals(3, CommonUtilites.AdCounter);
    }
}
