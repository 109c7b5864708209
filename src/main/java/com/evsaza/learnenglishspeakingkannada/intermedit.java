/*
 * Presents ten lesson titles in a ListView under a banner ad and opens LordData for a tapped row
 * with that lesson's page URL, pages 21 to 30 in this screen. onCreate inflates
 * activity_intermedit, captures the ad container, loads the banner, then wires MyListAdapter and
 * an item-click listener. The container must be captured before loadBanner, and loadBanner is the
 * only caller of getAdSize in this class.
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

public class intermedit extends AppCompatActivity {
    /**
     * Set in onCreate; null before then.
     */
    ListView list;
    /**
     * Titles for the ten rows, matched one for one by the ten position branches of the click
     * handler.
     */
    String[] maintitle ={
            "Daily Use English Sentences Lesson 1","Daily Use English Sentences Lesson 2","Daily Use English Sentences Lesson 3",
            "Daily Use English Sentences Lesson 4","Daily Use English Sentences Lesson 5","Daily Use English Sentences Lesson 6",
            "Daily Use English Sentences Lesson 7","Daily Use English Sentences Lesson 8","Daily Use English Sentences Lesson 9",
            "Daily Use English Sentences Lesson 10",

    };


    /**
     * Ten icon ids using one drawable, the same length as maintitle, and given to the adapter with
     * it.
     */
    Integer[] imgid={
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,


    };
    /**
     * Unit id that loadBanner sets on each AdView it makes.
     */
    private static final String Banner ="ca-app-pub-0000000000000000/0000000000";
    /**
     * Holds the most recently created banner; each loadBanner call replaces it.
     */
    private AdView adView;

    /**
     * Parent view for the banner, emptied by loadBanner before the new AdView is added.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intermedit);
        // Has to come before loadBanner, which uses this field straight away and would fail with a
        // NullPointerException if it were unset.
        adContainerView = findViewById(R.id.ad_view_container);

        loadBanner();
        // Built from this activity and the two ten-element arrays.
        MyListAdapter adapter=new MyListAdapter(this,  maintitle,imgid);
        // findViewById yields null when the layout lacks R.id.list, which would make setAdapter
        // throw.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position p maps to ser (21+p): position 0 gives (21), position 4 gives (25),
                // position 9 gives (30). Positions past 9 match no branch, and nothing happens.
                if(position==0)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    // The page address is put under the key "message", and getting it back from
                    // the Intent needs that exact key.
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(21).htm");
                    startActivity(intent);
                }
                else if(position==1)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(22).htm");
                    startActivity(intent);
                }
                else if(position==2)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(23).htm");
                    startActivity(intent);
                }
                else if(position==3)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(24).htm");
                    startActivity(intent);
                }
                else if(position==4)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(25).htm");
                    startActivity(intent);
                }
                else if(position==5)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(26).htm");
                    startActivity(intent);
                }
                else if(position==6)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(27).htm");
                    startActivity(intent);
                }
                else if(position==7)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(28).htm");
                    startActivity(intent);
                }
                else if(position==8)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(29).htm");
                    startActivity(intent);
                }
                else if(position==9)
                { Intent intent= new Intent(intermedit.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(30).htm");
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * Each call makes a new AdView, gives it the unit id and a size before loadAd as the ad SDK
     * requires, and clears the container so only this banner remains in it.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(Banner);
        adView.setAdSize(getAdSize());

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Called only from loadBanner in this class; the AdSize it returns decides how large every
     * banner here is.
     */
    public AdSize getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        int width = outMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        float density = outMetrics.density;

        // The measured width is not used; a fixed size is returned.
        return AdSize.LARGE_BANNER;
    }
}
