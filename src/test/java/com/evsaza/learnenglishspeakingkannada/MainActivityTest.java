/*
 * Robolectric tests of the home screen. The first checks that banner_container holds one AdView,
 * that the nine titles appear in order, and that tapping row i starts the matching set activity.
 * The second calls AdmobBanner.setbanner directly, with the static Adunit.isAds switch on and then
 * off.
 */
package com.evsaza.learnenglishspeakingkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evsaza.learnenglishspeakingkannada.Ads.AdmobBanner;
import com.evsaza.learnenglishspeakingkannada.Ads.Adunit;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheNineSetsUnderABannerAndOpensEach() {
        String[] titles = {"Basic", "Beginner", "Advance", "Intermediate", "Standard", "Extreme", "Starter", "Ultimate", "Enhance"};
        Class<?>[] sets = {basic.class, bignner.class, advance.class, intermedit.class, standred.class, extreme.class, starter.class, ultimate.class, enhance.class};
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ListView list = activity.findViewById(R.id.list);
        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            assertEquals(titles[i], title.getText().toString());
            // Each click is followed by getNextStartedActivity, which removes that intent, so
            // every loop pass checks only the activity its own tap started.
            list.performItemClick(null, i, i);
            assertEquals(sets[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void setbannerAddsABannerOnlyWhenAdsAreOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout layout = new LinearLayout(activity);
        try {
            // With isAds true, one call adds a single AdView to a fresh empty layout.
            AdmobBanner.setbanner(layout, activity);
            assertEquals(1, layout.getChildCount());
            assertTrue(layout.getChildAt(0) instanceof AdView);
            Adunit.isAds = false;
            AdmobBanner.setbanner(layout, activity);
            // The count stays at 1, so with ads off the second call must add no view.
            assertEquals(1, layout.getChildCount());
        } finally {
            // isAds is static and outlives this test, so it is reset in finally even when an
            // assertion fails. Otherwise later tests in the same run would find ads switched off.
            Adunit.isAds = true;
        }
    }
}
