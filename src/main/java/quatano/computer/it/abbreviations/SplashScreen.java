/*
 * Startup screen that fills the shared CommonUtilites statics the later screens read, fades in the
 * logo, and then replaces itself with QuoteActivity. The wait runs on a background thread so
 * onCreate can return and the screen can draw. Starting the animation is posted back to the UI
 * thread because views may only be touched there. If the user leaves during the wait, the thread
 * sees isFinishing and does not open the grid.
 */
package quatano.computer.it.abbreviations;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stores screen metrics and loads the four fonts into CommonUtilites statics, then opens
 * QuoteActivity after about 3 seconds.
 */
public class SplashScreen extends Activity {

    TextView txtName;
    ImageView imgLogo;
    RelativeLayout layoutLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash_screen);

        // The application context outlives this activity. QuoteActivity later replaces this value
        // with itself.
        CommonUtilites.mContext = getApplicationContext();

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        CommonUtilites.screenHeight = metrics.heightPixels;
        CommonUtilites.screenWidth = metrics.widthPixels;

        //loading font type
        CommonUtilites.segoe_printFont = Typeface.createFromAsset(getAssets(), "fonts/segoe_print.ttf");
        CommonUtilites.days_laterFont = Typeface.createFromAsset(getAssets(), "fonts/days_later.ttf");
        CommonUtilites.verdanaFont = Typeface.createFromAsset(getAssets(), "fonts/verdana.ttf");
        CommonUtilites.mangalFont = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");

        txtName = (TextView) findViewById(R.id.txtName);
        imgLogo = (ImageView) findViewById(R.id.imgLogo);

        layoutLogo = (RelativeLayout) findViewById(R.id.layoutLogo);

        // Verdana must be loaded just above, or the title falls back to a default typeface.
        txtName.setTypeface(CommonUtilites.verdanaFont, Typeface.BOLD);

        // Everything from the fade to the hand-off runs on this thread. Only the animation start
        // is marshalled to the UI thread.
        Thread background = new Thread() {

            public void run() {
                try {

                    // Loading the animation is done off the UI thread; only startAnimation needs
                    // the UI thread, hence runOnUiThread.
                    final Animation animation = AnimationUtils.loadAnimation(SplashScreen.this, R.anim.fade_in);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            layoutLogo.startAnimation(animation);
                        }
                    });

                    // Busy-wait for 3 seconds
                    long timerSplash = System.currentTimeMillis();
                    while (System.currentTimeMillis() - timerSplash < 3000) ;
                    // Back during the wait finished the splash, so the grid is not opened.
                    if (SplashScreen.this.isFinishing())
                        return;
                    // The Intent uses the activity as its context. Because a normal Intent is
                    // used, QuoteActivity is pushed onto the same task.
                    Intent i = new Intent(SplashScreen.this, QuoteActivity.class);
                    startActivity(i);

                    // Finishing removes the splash from the back stack, so Back from QuoteActivity
                    // does not return here.
                    SplashScreen.this.finish();

                } catch (Exception e) {
                    // An exception here is only printed. Since finish is then skipped, the splash
                    // stays on screen.
                    e.printStackTrace();
                }
            }
        };

        // start thread
        background.start();
    }

    @Override
    protected void onDestroy() {
        // Only calls super. The background thread is not stopped here; the isFinishing check is
        // what keeps it from opening the grid after the splash is gone.
        super.onDestroy();
    }
}
