/*
 * Checks the grid screen. It lists 27 sections, and each row pairs a section's entries with its
 * letter drawn in a round, theme-coloured icon. Tapping a row opens the pager at that position,
 * and the banner appears only when the network lets an ad load. drawnText is shared with the pager
 * tests to read the letter that an icon actually draws.
 */
package quatano.computer.it.abbreviations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.shapes.OvalShape;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class QuoteActivityTest {

    /** The text that a laid-out ImageView draws of its round icon. */
    static String drawnText(ImageView view) {
        TextDrawable icon = (TextDrawable) view.getDrawable();
        assertTrue(icon.getShape() instanceof OvalShape);
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.theme_color), icon.getPaint().getColor());
        // The view must already be laid out, because a bitmap needs a positive width and height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        // The icon draws its oval and then its single text, so the first text event is the letter.
        return shadow.getDrawnTextEvent(0).text;
    }

    @Test
    public void gridShowsTheTwentySevenSectionsEachWithItsLetterInARoundIcon() {
        QuoteActivity activity = Robolectric.buildActivity(QuoteActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);

        assertEquals(27, grid.getAdapter().getCount());
        for (int i = 0; i < 27; i++) {
            View row = grid.getAdapter().getView(i, null, grid);
            // A row made outside the grid has no size until it is measured and laid out here, at
            // the grid's width and its own natural height, and drawnText needs that size.
            row.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
            QuoteListAdapter.Item item = QuoteListAdapter.items.get(i);
            // Index 0 is "0" and the rest run from A to Z: index 1 gives 'A' and index 26 gives
            // 'Z'.
            assertEquals(i == 0 ? "0" : String.valueOf((char) ('A' + i - 1)), item.getQuote());
            assertEquals(item.getDescription(), ((TextView) row.findViewById(R.id.txtName)).getText().toString());
            assertEquals(item.getQuote(), drawnText((ImageView) row.findViewById(R.id.imgCategory)));
        }
    }

    @Test
    public void tappingACellOrItsIconOpensThePagerAtItsPositionAndBackScrollsToThePagersIndex() {
        QuoteActivity activity = Robolectric.buildActivity(QuoteActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridview);

        grid.performItemClick(grid.getAdapter().getView(4, null, grid), 4, 4);
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PageViewActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(4, opened.intent.getIntExtra("currentIndex", -1));

        // The icon has its own click handling, and it too opens the pager at its row's position.
        grid.getChildAt(2).findViewById(R.id.imgCategory).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().intent.getIntExtra("currentIndex", -1));

        CommonUtilites.currentIndex = 9;
        // The grid scrolls to the static currentIndex rather than to anything in the result, which
        // here is a cancel with no data, so the pager must leave its last position in that field.
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertEquals(9, shadowOf(grid).getSmoothScrolledPosition());
    }

    @Test
    public void bannerShowsOnlyOnceAnAdLoads() {
        QuoteActivity online = Robolectric.buildActivity(QuoteActivity.class).setup().get();
        assertEquals(View.VISIBLE, online.findViewById(R.id.adView).getVisibility());

        // The test takes the cleared network to hold for the next activity built, whose banner
        // load then fails and leaves the banner gone.
        shadowOf((ConnectivityManager) online.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        QuoteActivity noNetwork = Robolectric.buildActivity(QuoteActivity.class).setup().get();
        assertEquals(View.GONE, noNetwork.findViewById(R.id.adView).getVisibility());
    }
}
