package quatano.computer.it.abbreviations;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in starting the app, run by Robolectric (README: mvn test -Dtest=AppHost): it
 * starts the launcher activity that the app's manifest names, lets the splash hand over, starts
 * the screen it asked for and prints the sections that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        SplashScreen splash = (SplashScreen) Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        Intent next = SplashScreenTest.handOver(splash);
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();

        GridView grid = (GridView) screen.findViewById(R.id.gridview);
        System.out.println(screen.getTitle() + ": " + grid.getAdapter().getCount() + " sections");
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            QuoteListAdapter.Item section = (QuoteListAdapter.Item) grid.getAdapter().getItem(i);
            String[] entries = section.getDescription().split("\n\n");
            System.out.println(section.getQuote() + "  " + entries.length + " entries, from " + entries[0]);
        }
    }
}
