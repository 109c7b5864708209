/*
 * Shows a list of ten lesson rows with a banner ad, and opens a lesson page when a row is tapped.
 * onCreate inflates the layout, finds the ad container, loads the banner into it, then binds the
 * titles and icons to the ListView through MyListAdapter. A tap becomes an explicit Intent for
 * LordData that carries a page URL chosen by row position, here the pages numbered 61 to 70. The
 * ad container field must be set before loadBanner runs, and getAdSize is reached only from inside
 * loadBanner.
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

public class enhance extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.list and null until then.
     */
    ListView list;
    /**
     * Row titles handed to MyListAdapter. There are ten entries, one for each position branch in
     * the click handler, so a title added without a matching branch gives a row that does nothing
     * when tapped.
     */
    String[] maintitle ={
            "Daily Use English Sentences Lesson 1","Daily Use English Sentences Lesson 2","Daily Use English Sentences Lesson 3",
            "Daily Use English Sentences Lesson 4","Daily Use English Sentences Lesson 5","Daily Use English Sentences Lesson 6",
            "Daily Use English Sentences Lesson 7","Daily Use English Sentences Lesson 8","Daily Use English Sentences Lesson 9",
            "Daily Use English Sentences Lesson 10",

    };


    /**
     * Icon resource ids for the rows, all the same drawable. It holds ten entries, the same count
     * as maintitle, and both arrays go to the adapter together.
     */
    Integer[] imgid={
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,
            R.drawable.icon,R.drawable.icon,R.drawable.icon,R.drawable.icon,


    };
    /**
     * Ad unit id given to each AdView that loadBanner creates.
     */
    private static final String Banner ="ca-app-pub-0000000000000000/0000000000";
    /**
     * Replaced by a new instance on every loadBanner call.
     */
    private AdView adView;

    /**
     * Holds the banner; loadBanner empties it before adding the new AdView.
     */
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enhance);
        // Must be assigned before loadBanner, which dereferences this field; calling loadBanner
        // first would throw a NullPointerException.
        adContainerView = findViewById(R.id.ad_view_container);

        loadBanner();
        // The adapter receives this activity as its context plus the title and icon arrays.
        MyListAdapter adapter=new MyListAdapter(this,  maintitle,imgid);
        // findViewById returns null if the inflated layout has no view with this id, and
        // setAdapter below would then throw.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position p opens page ser (61+p): row 0 sends (61), row 3 sends (64), row 9
                // sends (70). A position outside 0 to 9 matches no branch, so nothing starts.
                if(position==0)
                {
                    // Each branch builds its own explicit Intent that names LordData, so the
                    // system starts that activity directly and does not match intent filters.
                    Intent intent= new Intent(enhance.this, LordData.class);
                    // The URL travels as a String extra under the key "message", and reading it
                    // back requires that same key.
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(61).htm");
                    startActivity(intent);
                }
                else if(position==1)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(62).htm");
                    startActivity(intent);
                }
                else if(position==2)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(63).htm");
                    startActivity(intent);
                }
                else if(position==3)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(64).htm");
                    startActivity(intent);
                }
                else if(position==4)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(65).htm");
                    startActivity(intent);
                }
                else if(position==5)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(66).htm");
                    startActivity(intent);
                }
                else if(position==6)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(67).htm");
                    startActivity(intent);
                }
                else if(position==7)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(68).htm");
                    startActivity(intent);
                }
                else if(position==8)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(69).htm");
                    startActivity(intent);
                }
                else if(position==9)
                {
                    Intent intent= new Intent(enhance.this, LordData.class);
                    intent.putExtra("message", "https://lessons.example/LearnEnglish/kannada/ser%20(70).htm");
                    startActivity(intent);
                }
            }
        });


    }
    /**
     * Builds a fresh AdView, sizes it, swaps it into the container and starts a load. The unit id
     * and size are set before loadAd because the ad SDK needs both in place when a load begins.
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
     * Public, but reached here only through loadBanner; whatever it returns is the size every
     * banner in this activity gets.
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
