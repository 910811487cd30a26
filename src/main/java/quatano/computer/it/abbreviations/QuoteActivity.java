/*
 * Main grid screen. It records the display size and this activity in CommonUtilites, fills the
 * shared QuoteListAdapter.items from CommonUtilites.loadQuotes, and shows the items in a GridView.
 * Tapping a cell opens PageViewActivity at that index. When that activity returns, the grid
 * scrolls to CommonUtilites.currentIndex, which the pager updates as the user swipes. A banner and
 * an interstitial ad are also requested here.
 */
package quatano.computer.it.abbreviations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QuoteActivity extends Activity {

    GridView gridView;
    /**
     * Public and static so other classes can reach the grid's adapter.
     */
    public static QuoteListAdapter adapter;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.list);

        // The display is measured again here, overwriting the values SplashScreen stored. mContext
        // is then pointed at this activity instead of the application context.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        CommonUtilites.screenHeight = metrics.heightPixels;
        CommonUtilites.screenWidth = metrics.widthPixels;

        CommonUtilites.mContext = this;
        // Only this font is reloaded here. The Verdana font used by the grid and the pager is the
        // one SplashScreen loaded.
        CommonUtilites.segoe_printFont = Typeface.createFromAsset(getAssets(), "fonts/segoe_print.ttf");

        gridView = (GridView) findViewById(R.id.gridview);
        // The adapter reads the static list on every call, so assigning items after constructing
        // it but before setAdapter still gives the grid the loaded quotes on its first layout.
        adapter = new QuoteListAdapter(QuoteActivity.this.getApplicationContext());
        QuoteListAdapter.items = CommonUtilites.loadQuotes();
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {
                Intent i = new Intent(QuoteActivity.this, PageViewActivity.class);
                i.putExtra("currentIndex", position);
                // Request code 100 is never checked: onActivityResult reacts to any return,
                // whatever the result code.
                startActivityForResult(i, 100);
            }
        });

        try {

            /*Ad code*/
            CommonUtilites.CreateAd(QuoteActivity.this);
            adView = (AdView) findViewById(R.id.adView);
            adView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }
            });

            // Initiate a generic request to load it with an ad
            adView.loadAd(new AdRequest.Builder().build());

            CommonUtilites.DisplayInterstitialAdd();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Scrolls to the last page shown in the pager. For example, opening cell 3 and swiping
        // right twice leaves currentIndex at 5, so the grid brings cell 5 into view.
        gridView.smoothScrollToPosition(CommonUtilites.currentIndex);
        super.onActivityResult(requestCode, resultCode, data);
    }


}
