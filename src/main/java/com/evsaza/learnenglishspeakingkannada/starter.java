/*
 * Shows a ten-row lesson list under a banner ad and, when a row is tapped, starts LordData with
 * that lesson's page address in the "message" extra. onCreate inflates activity_starter, looks up
 * the ad container and calls loadBanner, which takes its size from getAdSize. It then builds
 * MyListAdapter from the parallel maintitle and imgid arrays and installs the click listener. The
 * container lookup has to come before loadBanner, which uses it straight away. Row positions 0 to
 * 9 map to pages 41 to 50.
 */
package com.evsaza.learnenglishspeakingkannada;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class starter extends AppCompatActivity {

    ListView list;
    /**
     * Row titles in display order. The index of each title is the position the click handler
     * receives, so reordering or adding entries needs a matching change to imgid and to the
     * branches below.
     */
    String[] maintitle =new String[]{
            "Daily Use English Sentences Lesson 1","Daily Use English Sentences Lesson 2","Daily Use English Sentences Lesson 3",
            "Daily Use English Sentences Lesson 4","Daily Use English Sentences Lesson 5","Daily Use English Sentences Lesson 6",
            "Daily Use English Sentences Lesson 7","Daily Use English Sentences Lesson 8","Daily Use English Sentences Lesson 9", "Daily Use English Sentences Lesson 10"
    };

    /**
     * Icon for each row, kept parallel to maintitle; all ten rows use the same drawable.
     */
    Integer[] imgid={
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon, R.drawable.icon,R.drawable.icon

    };
    /**
     * Ad unit id for this screen's banner. loadBanner reads this constant rather than
     * Adunit.Banner and never checks Adunit.isAds, so the banner is requested regardless of that
     * switch.
     */
    private static final String Banner = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starter);
        // Must run before loadBanner, which calls removeAllViews and addView on this container.
        adContainerView = findViewById(R.id.ad_view_container);
        loadBanner();
        MyListAdapter adapter = new MyListAdapter(this, maintitle, imgid);
        list  =findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position p opens page number 41 + p; for example, row 3 sends ser%20(44).htm. A
                // position outside 0 to 9 matches no branch, and nothing starts.
                if (position==0){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(41).htm");
                    startActivity(intent);
                }else if (position==1){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(42).htm");
                    startActivity(intent);
                }else if (position==2 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(43).htm");
                    startActivity(intent);
                }else if (position==3 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(44).htm");
                    startActivity(intent);
                }else if (position==4 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(45).htm");
                    startActivity(intent);
                }else if (position==5 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(46).htm");
                    startActivity(intent);
                }else if (position==6 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(47).htm");
                    startActivity(intent);
                }else if (position==7 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(48).htm");
                    startActivity(intent);
                }else if (position==8){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(49).htm");
                    startActivity(intent);
                }else if (position==9 ){
                    Intent intent = new Intent(starter.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(50).htm");
                    startActivity(intent);
                }
            }
        });

    }

    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(Banner);
        // The SDK needs the unit id and size set before loadAd is called, so both are set here
        // first.
        adView.setAdSize(getAdSize());

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Clearing the container first keeps a single banner in it even if loadBanner runs again.
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad fills the view when the SDK finishes the request.
        adView.loadAd(adRequest);
    }

    // Measures the screen, but always returns a fixed large banner size.
    public AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        float density = 0;

        // getCurrentWindowMetrics exists only from API 30 (R), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();

            // Calculate the screen width from the WindowMetrics including the system bar insets
            Rect screenBound = windowMetrics.getBounds();
            int adWidthPixels = screenBound.width();
        }
        density = displayMetrics.density;
        // LARGE_BANNER is a fixed 320×100 dp size, so the banner does not stretch to the screen
        // width.
        return AdSize.LARGE_BANNER;
    }

}
