package com.evsaza.learnenglishspeakingkannada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, its Android host here: mvn -q test -Dtest=StartApp [-Dtap=N,M].
 * Prints the launcher screen; given -Dtap=N,M it taps row N there and row M on the screen that
 * opens, and prints the address that the lesson screen loads. The plain test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String tap = System.getProperty("tap", "");
        for (String row : tap.isEmpty() ? new String[0] : tap.split(",")) {
            int position = Integer.parseInt(row.trim());
            System.out.println("tap row " + position);
            ((ListView) activity.findViewById(R.id.list)).performItemClick(null, position, position);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                System.out.println("nothing opens");
                return;
            }
            activity = show(next);
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName() + ": " + activity.getTitle());
        if (activity instanceof LordData) {
            WebView webview = activity.findViewById(R.id.webview);
            System.out.println("loads " + shadowOf(webview).getLastLoadedUrl());
            return activity;
        }
        ListView list = activity.findViewById(R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            System.out.println(i + ": " + title.getText());
        }
        return activity;
    }
}
