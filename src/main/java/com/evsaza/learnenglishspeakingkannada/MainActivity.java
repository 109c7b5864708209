/*
 * Home screen of the lesson app. It inflates activity_main, has AdmobBanner fill banner_container,
 * and builds the list through MyListAdapter from two parallel arrays. A row tap is turned into one
 * of nine lesson-set activities by comparing its position. Titles and branches must therefore be
 * reordered together, or a tap opens a set other than the one its row names.
 */
package com.evsaza.learnenglishspeakingkannada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.evsaza.learnenglishspeakingkannada.Ads.AdmobBanner;

/**
 * The home screen: a banner above the list of the nine lesson sets. Tapping a row opens that set.
 */
public class MainActivity extends AppCompatActivity {
    ListView list;
    /**
     * Row titles in the order of the sets' pages. The click handler branches on the same index.
     */
    String[] maintitle = {"Basic", "Beginner", "Advance", "Intermediate", "Standard", "Extreme", "Starter", "Ultimate", "Enhance"};
    /**
     * MyListAdapter reads this array at each position of maintitle, so it needs at least nine
     * entries. All nine use the same drawable.
     */
    Integer[] imgid = {R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setbanner receives the container and this activity; MainActivityTest expects the
        // container to hold exactly one AdView afterwards.
        AdmobBanner.setbanner(findViewById(R.id.banner_container), this);
        // The adapter's row count comes from maintitle, so the list shows nine rows.
        MyListAdapter adapter = new MyListAdapter(this, maintitle, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 4 starts standred. A position outside 0 to 8 matches no
                // branch and starts nothing.
                if (position == 0) {
                    startActivity(new Intent(MainActivity.this, basic.class));
                } else if (position == 1) {
                    startActivity(new Intent(MainActivity.this, bignner.class));
                } else if (position == 2) {
                    startActivity(new Intent(MainActivity.this, advance.class));
                } else if (position == 3) {
                    startActivity(new Intent(MainActivity.this, intermedit.class));
                } else if (position == 4) {
                    startActivity(new Intent(MainActivity.this, standred.class));
                } else if (position == 5) {
                    startActivity(new Intent(MainActivity.this, extreme.class));
                } else if (position == 6) {
                    startActivity(new Intent(MainActivity.this, starter.class));
                } else if (position == 7) {
                    startActivity(new Intent(MainActivity.this, ultimate.class));
                } else if (position == 8) {
                    startActivity(new Intent(MainActivity.this, enhance.class));
                }
            }
        });
    }
}
