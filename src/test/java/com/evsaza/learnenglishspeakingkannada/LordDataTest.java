/*
 * Checks that LordData passes its "message" extra unchanged to its WebView. The intent is built by
 * hand, the activity is run through setup, and the last loaded URL is read from Robolectric's
 * WebView shadow.
 */
package com.evsaza.learnenglishspeakingkannada;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LordDataTest {
    @Test
    public void loadsTheAddressGivenUnderMessage() {
        String address = "https://lessons.example/LearnEnglish/kannada/ser%20(7).htm";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LordData.class);
        intent.putExtra("message", address);
        // buildActivity takes the intent, so getIntent inside onCreate sees the extra.
        LordData activity = Robolectric.buildActivity(LordData.class, intent).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals(address, shadowOf(webview).getLastLoadedUrl());
    }
}
