/*
 * Checks the pager of sections. It is opened with the very intent the grid starts on a tap. Its
 * shown page, its copy, share and messaging buttons and its banner are then compared with the
 * section data. Pages are found by layout position after the main looper has run. Each button's
 * output is expected to be the section's letter, a blank line, then its entries, as shownText
 * builds it.
 */
package quatano.computer.it.abbreviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageViewActivityTest {
    private PageViewActivity activity;
    private ViewPager pager;

    /** The pager opened from the grid at section 5 ("E"), as a tap on that cell opens it. */
    @Before
    public void openAtE() {
        QuoteActivity grid = Robolectric.buildActivity(QuoteActivity.class).setup().get();
        // Tapping position 5 makes the grid start the pager; reusing that recorded intent passes
        // along whatever extras the grid sets, so the pager opens at 5 as it would on a device.
        grid.gridView.performItemClick(null, 5, 5);
        Intent open = shadowOf(grid).getNextStartedActivity();
        activity = Robolectric.buildActivity(PageViewActivity.class, open).setup().get();
        pager = (ViewPager) activity.findViewById(R.id.pager);
    }

    private String shownText() {
        QuoteListAdapter.Item item = QuoteListAdapter.items.get(pager.getCurrentItem());
        return item.getQuote() + "\n\n" + item.getDescription();
    }

    /** The page that fills the pager's window now. */
    private View shownPage() {
        // Runs pending main-thread work first, so the pager has laid out its pages around the
        // current item.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The shown page is the child whose left edge equals the pager's horizontal scroll;
            // neighbouring pages stay laid out off to either side.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page is shown");
    }

    private void assertPageShows(int section) {
        View page = shownPage();
        QuoteListAdapter.Item item = QuoteListAdapter.items.get(section);
        assertEquals(section, pager.getCurrentItem());
        assertEquals(item.getDescription(), ((TextView) page.findViewById(R.id.txtView)).getText().toString());
        assertEquals(item.getQuote(), QuoteActivityTest.drawnText((ImageView) page.findViewById(R.id.imgView)));
    }

    @Test
    public void pagerShowsTheTappedSectionAndThenTheNext() {
        assertEquals(27, pager.getAdapter().getCount());
        assertPageShows(5);
        // Without smooth scrolling the switch to 6 happens at once, so the page can be checked
        // straight away.
        pager.setCurrentItem(6, false);
        assertPageShows(6);
    }

    @Test
    public void copyPutsTheShownSectionOnTheClipboard() {
        activity.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Confirms the shown section is still 5, "E", before the clipboard is compared with it.
        assertEquals("E\n\n" + QuoteListAdapter.items.get(5).getDescription(), shownText());
        assertEquals(shownText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Quote Copy to Clipborad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheShownSectionAsPlainText() {
        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shownText(), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(shownText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappGetsTheShownSectionOrAToastWhenItIsMissing() {
        activity.findViewById(R.id.btnWhatsapp).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp/com.whatsapp.ContactPicker", sent.getComponent().flattenToString());
        assertEquals(shownText(), sent.getStringExtra(Intent.EXTRA_TEXT));

        // From here, starting an intent that no installed activity answers fails, as on a device
        // without the app; the activity is expected to catch that, start nothing and show a toast
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnWhatsapp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No Whatsapp Installed in the phone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsOnceAnAdLoads() {
        // With the default connected network the banner's load succeeds, and the activity is
        // expected to make the banner visible then.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }
}
