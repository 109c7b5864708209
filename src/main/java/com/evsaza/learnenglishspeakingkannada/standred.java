/*
 * Displays ten lesson rows with a banner ad and, on a tap, starts LordData with a page URL picked
 * by row position, pages 31 to 40 in this screen. onCreate inflates activity_standred, records the
 * ad container, loads the banner, then attaches MyListAdapter and a click listener to the list.
 * Because loadBanner uses the container field, that field is assigned first; getAdSize is
 * consulted only while loadBanner sets up the AdView.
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

public class standred extends AppCompatActivity {


    /**
     * Looked up from R.id.list in onCreate.
     */
    ListView list;
    /**
     * Ten row titles; only positions 0 to 9 have branches in the click handler, so a longer array
     * would produce rows that open nothing.
     */
    String[] maintitle ={
            "Daily Use English Sentences Lesson 1","Daily Use English Sentences Lesson 2","Daily Use English Sentences Lesson 3",
            "Daily Use English Sentences Lesson 4","Daily Use English Sentences Lesson 5","Daily Use English Sentences Lesson 6",
            "Daily Use English Sentences Lesson 7","Daily Use English Sentences Lesson 8","Daily Use English Sentences Lesson 9",
            "Daily Use English Sentences Lesson 10",

    };
    /**
     * Icon ids for the rows, ten copies of one drawable, supplied to the adapter alongside
     * maintitle.
     */
    Integer[] imgid={
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,


    };

    /**
     * Ad unit id that each new AdView receives in loadBanner.
     */
    private static final String Banner ="ca-app-pub-0000000000000000/0000000000";
    /**
     * Reassigned to a new instance every time loadBanner executes.
     */
    private AdView adView;

    /**
     * Frame that hosts the banner; loadBanner removes its children before adding the new AdView.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standred);
        // Assigned ahead of loadBanner, which calls removeAllViews and addView on this field and
        // would throw a NullPointerException if it were null.
        adContainerView = findViewById(R.id.ad_view_container);

        loadBanner();
        // The adapter is given this activity plus the title and icon arrays.
        MyListAdapter adapter=new MyListAdapter(this,  maintitle,imgid);
        // Null if the layout contains no R.id.list, which would make the setAdapter call throw.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Row p opens ser (31+p): position 0 sends (31), position 7 sends (38), position 9
                // sends (40). An index outside 0 to 9 skips every branch.
                if(position==0)
                { Intent intent= new Intent(standred.this, LordData.class);
                    // The URL is attached as a String extra keyed "message", and retrieving it
                    // from the Intent requires the same key.
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(31).htm");
                    startActivity(intent);
                }
                else if(position==1)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(32).htm");
                    startActivity(intent);
                }
                else if(position==2)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(33).htm");
                    startActivity(intent);
                }
                else if(position==3)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(34).htm");
                    startActivity(intent);
                }
                else if(position==4)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(35).htm");
                    startActivity(intent);
                }
                else if(position==5)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(36).htm");
                    startActivity(intent);
                }
                else if(position==6)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(37).htm");
                    startActivity(intent);
                }
                else if(position==7)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(38).htm");
                    startActivity(intent);
                }
                else if(position==8)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(39).htm");
                    startActivity(intent);
                }
                else if(position==9)
                { Intent intent= new Intent(standred.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(40).htm");
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * Makes a new AdView, applies the unit id and size before loadAd because the ad SDK needs both
     * before loading, then places it as the container's only child.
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
     * loadBanner is its only caller here, so the returned AdSize becomes the size of every banner
     * this screen loads.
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
