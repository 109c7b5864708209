/*
 * Adds a large banner ad to a caller-supplied LinearLayout when the Adunit.isAds switch is on,
 * creating and loading the view only after the Mobile Ads SDK reports that initialization is
 * complete.
 */
package com.evsaza.learnenglishspeakingkannada.Ads;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdmobBanner {
    public static void setbanner( LinearLayout linearLayout, Context context){

        // With isAds false the SDK is never initialized and the layout is left untouched.
        if (Adunit.isAds){
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                    AdView bannerAd = new AdView(context);
                    // The banner is appended after any existing children, and each call adds one
                    // more banner.
                    linearLayout.addView(bannerAd);
                    bannerAd.setAdUnitId(Adunit.Banner);
                    bannerAd.setAdSize(AdSize.LARGE_BANNER);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    bannerAd.loadAd(adRequest);

                }
            });
        }

    }
}
