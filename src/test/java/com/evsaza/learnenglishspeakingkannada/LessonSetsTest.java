/*
 * Starts each of the nine set activities under Robolectric and checks three things: the banner
 * container's first child is an AdView, there are ten rows titled Lesson 1 to 10, and each tap
 * opens LordData with a page address. The address is PAGES plus the set's first page number plus
 * the row index, then ").htm".
 */
package com.evsaza.learnenglishspeakingkannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonSetsTest {
    private static final String PAGES = "https://lessons.example/LearnEnglish/kannada/ser%20(";

    @Test
    public void eachSetListsTenLessonsUnderItsBannerAndOpensTheirPages() {
        // Each set with the page of its first lesson; the other nine follow in order.
        Object[][] sets = {
                {basic.class, 1}, {bignner.class, 11}, {advance.class, 21},
                {intermedit.class, 21}, {standred.class, 31}, {extreme.class, 31},
                {starter.class, 41}, {ultimate.class, 51}, {enhance.class, 61}};
        // setupActivity drives each activity through create, start and resume, so its views and
        // adapter exist before they are read.
        for (Object[] set : sets) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) set[0]);
            String name = activity.getClass().getSimpleName();
            FrameLayout banner = activity.findViewById(R.id.ad_view_container);
            assertTrue(name, banner.getChildAt(0) instanceof AdView);
            ListView list = activity.findViewById(R.id.list);
            assertEquals(name, 10, list.getAdapter().getCount());
            for (int i = 0; i < 10; i++) {
                TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
                assertEquals(name, "Daily Use English Sentences Lesson " + (i + 1), title.getText().toString());
                // For example, bignner row 3 expects page 11 + 3 = 14, so the address must end in
                // "14).htm".
                assertEquals(name, PAGES + ((Integer) set[1] + i) + ").htm", tap(activity, list, i));
            }
            // Position 10 lies just past the ten rows; a null next intent shows that no row
            // handler fires for it.
            list.performItemClick(null, 10, 10);
            assertNull(name, shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap reads only the activity
     * its own click started. The helper fails unless that activity is LordData.
     */
    private static String tap(Activity activity, ListView list, int position) {
        list.performItemClick(null, position, position);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LordData.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("message");
    }
}
