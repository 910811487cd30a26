/*
 * Shows the quotes in the shared QuoteListAdapter.items list one per page in a swipeable
 * ViewPager, starting at the index passed in the "currentIndex" extra. Its WhatsApp, Share and
 * Copy buttons each build the same text from whichever page is showing when tapped. The pager's
 * adapter reads that same static list, so the pager position and the list index always name the
 * same item. The WhatsApp and Share buttons, and the screen's own start, also call
 * CommonUtilites.DisplayInterstitialAdd. A banner AdView loads in the background and is made
 * visible only once an ad arrives.
 */
package quatano.computer.it.abbreviations;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PageViewActivity extends ActionBarActivity {
    private AdView adView;
    ViewPager mViewPager;
    PagerAdapter adapter;
    Button btnCopy, btnShare, btnWhatsapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws,
        // so this order is required.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.viewpager_main);

        mViewPager = (ViewPager) findViewById(R.id.pager);
        adapter = new PageViewAdapter(PageViewActivity.this);
        mViewPager.setAdapter(adapter);

        Bundle extras = getIntent().getExtras();
        // The extra is optional: without it the pager opens at page 0 and
        // CommonUtilites.currentIndex keeps whatever value it had until the adapter's
        // setPrimaryItem overwrites it.
        if (extras != null && extras.containsKey("currentIndex")) {
            CommonUtilites.currentIndex = extras.getInt("currentIndex");
            mViewPager.setCurrentItem(CommonUtilites.currentIndex);
        }

        // Fades each page by its distance from the centre: position 0 is fully opaque, -1 or
        // beyond and 1 or beyond are invisible, and in between alpha is 1 - |position|, so a page
        // swiped halfway out at -0.5 has alpha 0.5. setAlpha needs API 11, so older devices skip
        // the fade and keep pages fully opaque.
        mViewPager.setPageTransformer(false,
                new ViewPager.PageTransformer() {
                    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                    public void transformPage(View view, float position) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            if (position <= -1.0F || position >= 1.0F) {
                                view.setAlpha(0.0F);
                            } else if (position == 0.0F) {
                                view.setAlpha(1.0F);
                            } else {
                                view.setAlpha(1.0F - Math.abs(position));
                            }
                        }
                    }
                });

        // screenHeight is filled in by SplashScreen and QuoteActivity before this screen opens; on
        // a 1920-pixel-high display each button is 1920 / 12 = 160 pixels tall.
        btnCopy = (Button) findViewById(R.id.btnCopy);
        btnShare = (Button) findViewById(R.id.btnShare);
        btnWhatsapp = (Button) findViewById(R.id.btnWhatsapp);

        //controlling the dimensions of the controls according to the screen height
        btnCopy.getLayoutParams().height = CommonUtilites.screenHeight / 12;
        btnShare.getLayoutParams().height = CommonUtilites.screenHeight / 12;
        btnWhatsapp.getLayoutParams().height = CommonUtilites.screenHeight / 12;

        btnWhatsapp.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                try {
                    CommonUtilites.DisplayInterstitialAdd();
                    // The text is the current item's quote, a blank line, then its description. It
                    // uses the page showing now, not the index the activity opened with.
                    String shareBody =
                            QuoteListAdapter.items.get(mViewPager.getCurrentItem()).getQuote() +
                                    "\n\n" +
                                    QuoteListAdapter.items.get(mViewPager.getCurrentItem()).getDescription();

                    // An explicit component targets the WhatsApp contact picker. If that app is
                    // absent, startActivity throws, and the catch below shows a toast instead of
                    // crashing.
                    ComponentName comp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
                    Intent oShareIntent = new Intent();
                    oShareIntent.setComponent(comp);
                    oShareIntent.setType("text/plain");
                    oShareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                    startActivity(oShareIntent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "No Whatsapp Installed in the phone", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnCopy.setOnClickListener(new Button.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View v) {
                // Copy builds the same quote-plus-description text as the other buttons but shows
                // no interstitial.
                String shareBody =
                        QuoteListAdapter.items.get(mViewPager.getCurrentItem()).getQuote() +
                                "\n\n" +
                                QuoteListAdapter.items.get(mViewPager.getCurrentItem()).getDescription();
                try {
                    // Below API 11 only android.text.ClipboardManager exists; from API 11 the
                    // android.content one with ClipData is used. "msg text" is the clip's label,
                    // not the copied content.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        clipboard.setText(shareBody);
                    } else {
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("msg text", shareBody);
                        clipboard.setPrimaryClip(clip);
                    }
                    Toast.makeText(getApplicationContext(), "Quote Copy to Clipborad", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        btnShare.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                CommonUtilites.DisplayInterstitialAdd();
                String shareBody =
                        QuoteListAdapter.items.get(mViewPager.getCurrentItem()).getQuote() +
                                "\n\n" +
                                QuoteListAdapter.items.get(mViewPager.getCurrentItem()).getDescription();

                // The same body goes in both subject and text so apps that read either field get
                // the quote. createChooser makes the system show an app picker titled "Share With"
                // each time instead of using a default app.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share With"));
            }
        });


        // Ad setup sits in a try so a failure while loading ads is printed and the screen still
        // works. CreateAd is given this activity before the banner is looked up.
        try {

            /*Ad code*/
            CommonUtilites.CreateAd(PageViewActivity.this);
            adView = (AdView) findViewById(R.id.adView);
            adView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }
            });

            // Initiate a generic request to load it with an ad
            adView.loadAd(new AdRequest.Builder().build());

            // The interstitial is also requested each time this screen is created, in addition to
            // the button taps.
            CommonUtilites.DisplayInterstitialAdd();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
