/*
 * Shows a ten-row list of lesson titles under a banner ad, and on a tap opens LordData with the
 * web address of the matching lesson page, pages 21 through 30 in this screen. onCreate inflates
 * the layout, finds the ad container, builds the banner through loadBanner and getAdSize, then
 * attaches a MyListAdapter and a click listener to the list. The container lookup must come before
 * loadBanner, which writes into it. The chosen address travels to LordData in the intent extra
 * keyed "message".
 */
package com.evsaza.learnenglishspeakingkannada;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class advance extends AppCompatActivity {
    /**
     * Ad unit id given to each AdView in loadBanner; it is set on the view before the ad request
     * is made.
     */
    private static final String Banner = "YOUR_BANNER_AD_UNIT_ID";
    private FrameLayout adContainerView;
    private AdView adView;
    ListView list;
    /**
     * Row titles, paired by index with imgid, so both arrays must keep the same length, ten, which
     * is also the range of positions the click listener handles.
     */
    String[] maintitle = {"Daily Use English Sentences Lesson 1", "Daily Use English Sentences Lesson 2", "Daily Use English Sentences Lesson 3", "Daily Use English Sentences Lesson 4", "Daily Use English Sentences Lesson 5", "Daily Use English Sentences Lesson 6", "Daily Use English Sentences Lesson 7", "Daily Use English Sentences Lesson 8", "Daily Use English Sentences Lesson 9", "Daily Use English Sentences Lesson 10"};
    /**
     * Every row uses the same icon drawable; giving one row its own image only means changing its
     * entry here.
     */
    Integer[] imgid = {R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or the container and list
        // lookups below return null.
        setContentView(R.layout.activity_advance);
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Runs only after adContainerView is assigned, because loadBanner clears and fills that
        // container.
        loadBanner();
        // The adapter gets this activity as context plus the two parallel arrays; the list shows
        // the rows it reports.
        MyListAdapter adapter = new MyListAdapter(this, this.maintitle, this.imgid);
        this.list = findViewById(R.id.list);
        this.list.setAdapter(adapter);
        // Positions are zero-based, so row position n opens lesson page 21 + n; for example
        // position 4, the fifth row titled Lesson 5, sends page 25.
        this.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch builds a fresh intent to LordData carrying only the page address
                // under "message"; a position outside 0 to 9 matches no branch and starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(21).htm");
                    advance.this.startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(22).htm");
                    advance.this.startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(23).htm");
                    advance.this.startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(24).htm");
                    advance.this.startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(25).htm");
                    advance.this.startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(26).htm");
                    advance.this.startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(27).htm");
                    advance.this.startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(28).htm");
                    advance.this.startActivity(intent);
                } else if (position == 8) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(29).htm");
                    advance.this.startActivity(intent);
                } else if (position == 9) {
                    Intent intent = new Intent(advance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(30).htm");
                    advance.this.startActivity(intent);
                }
            }
        });
    }

    /**
     * Makes a new AdView on each call, and sets its unit id and size before loadAd, as the ads
     * library needs both before a request.
     */
    private void loadBanner() {
        this.adView = new AdView(this);
        this.adView.setAdUnitId(Banner);
        this.adView.setAdSize(getAdSize());
        // Clearing first leaves exactly one banner in the container even if loadBanner runs more
        // than once.
        this.adContainerView.removeAllViews();
        this.adContainerView.addView(this.adView);
        // A default request with no extra options; the ad loads asynchronously, so onCreate goes
        // on to set up the list without waiting.
        this.adView.loadAd(new AdRequest.Builder().build());
    }

    // The measured width is not used; a large banner is always returned.
    public AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }
        float density = displayMetrics.density;
        return AdSize.LARGE_BANNER;
    }
}
