/*
 * Lists ten lessons above or beside a banner ad and starts LordData with the matching page URL
 * when a row is tapped, here pages 31 to 40. onCreate sets the content view, stores the ad
 * container, loads the banner, and then attaches MyListAdapter and a click listener to the
 * ListView. loadBanner depends on adContainerView already being assigned, and it calls getAdSize
 * to size the new AdView before requesting an ad.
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

public class extreme extends AppCompatActivity {
    /**
     * Filled from R.id.list inside onCreate.
     */
    ListView list;
    /**
     * Ten row titles; the click handler has exactly ten branches, positions 0 to 9, so this array
     * and those branches must grow together.
     */
    String[] maintitle ={
            "Daily Use English Sentences Lesson 1","Daily Use English Sentences Lesson 2","Daily Use English Sentences Lesson 3",
            "Daily Use English Sentences Lesson 4","Daily Use English Sentences Lesson 5","Daily Use English Sentences Lesson 6",
            "Daily Use English Sentences Lesson 7","Daily Use English Sentences Lesson 8","Daily Use English Sentences Lesson 9",
            "Daily Use English Sentences Lesson 10",

    };


    /**
     * Ten icon ids, one per title and all the same drawable, passed alongside maintitle to the
     * adapter.
     */
    Integer[] imgid={
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,


    };
    /**
     * Ad unit id applied to every AdView built by loadBanner.
     */
    private static final String Banner ="ca-app-pub-0000000000000000/0000000000";
    /**
     * Overwritten with a new AdView each time loadBanner runs.
     */
    private AdView adView;

    /**
     * Container the banner is placed in; it is looked up in onCreate before loadBanner uses it.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extreme);
        // Assigned before loadBanner is called, because loadBanner calls methods on this field and
        // would throw a NullPointerException if it were still null.
        adContainerView = findViewById(R.id.ad_view_container);

        loadBanner();
        // Gets this activity as context together with the title and icon arrays.
        MyListAdapter adapter=new MyListAdapter(this,  maintitle,imgid);
        // Null if activity_extreme has no R.id.list view, in which case the next line throws.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Row p opens ser (31+p): position 0 gives (31), position 5 gives (36), position 9
                // gives (40). Any other position falls through every branch and starts nothing.
                if(position==0)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    // Stored as a String extra keyed "message", the key needed to read it back
                    // from the Intent.
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(31).htm");
                    startActivity(intent);
                }
                else if(position==1)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(32).htm");
                    startActivity(intent);
                }
                else if(position==2)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(33).htm");
                    startActivity(intent);
                }
                else if(position==3)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(34).htm");
                    startActivity(intent);
                }
                else if(position==4)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(35).htm");
                    startActivity(intent);
                }
                else if(position==5)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(36).htm");
                    startActivity(intent);
                }
                else if(position==6)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(37).htm");
                    startActivity(intent);
                }
                else if(position==7)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(38).htm");
                    startActivity(intent);
                }
                else if(position==8)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(39).htm");
                    startActivity(intent);
                }
                else if(position==9)
                { Intent intent= new Intent(extreme.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(40).htm");
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * Creates a new AdView each call and sets its unit id and size before loadAd, because the ad
     * SDK expects both before a load starts. Clearing the container first keeps a single banner in
     * it on repeated calls.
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
     * Only loadBanner calls it here, so its return value fixes the banner size for each load.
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
