/*
 * Lists six assertion subtopics and opens the matching leass1 to leass6 screen when a row is
 * tapped. It also preloads an interstitial ad that back press shows before leaving. The list
 * order, the adapter positions and the switch cases must stay aligned. The tap detection is the
 * same as in the main topic list: a gesture detector fed only events over a row, with the touch
 * stream left to the RecyclerView.
 */
package com.branevia.javadeeplearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Leass extends AppCompatActivity {

    /**
     * Six subtopic titles; the leading number in each title is one more than its row position.
     */
    private ArrayList titleleass;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leass);

        // Runs after setContentView because it looks up card_recycler_view_leass in the inflated
        // layout.
        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous; onBackPressed falls back to normal back navigation until the
        // ad reports it is loaded.
        mAdMobInterstitialAd.loadAd(adRequest);
    }
    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_leass);
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // Positions 0 to 5 follow this add order, so a new title needs a new case, and inserting a
        // title here means shifting the cases below it.
        titleleass = new ArrayList<String>();
        titleleass.add("1.Introduction");
        titleleass.add("2.Assert as keyword and identifier");
        titleleass.add("3.Types of assert statements");
        titleleass.add("4.Various runtime flags");
        titleleass.add("5.Appropriate and Inappropriate use of assertions");
        titleleass.add("6.AssertionError");

        RecyclerAdapterVS mAdapter2 = new RecyclerAdapterVS(titleleass);
        recyclerView1.setAdapter(mAdapter2);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Reports true only for the up event of a single tap, so scrolling through the list
            // launches nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {

                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                // The detector is consulted only when the touch is over a row; touches on empty
                // space never reach it.
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // For example, "4.Various runtime flags" is at position 3 and opens leass4.
                    // Positions without a case, including NO_POSITION (-1), are ignored.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        //Handel item click here.
                        case 0: //Introduction
                            Intent leass1Intent = new Intent(getApplicationContext(), leass1.class);
                            startActivity(leass1Intent);
                            break;

                        case 1: //Assert as keyword and identifier
                            Intent leass2Intent = new Intent(getApplicationContext(), leass2.class);
                            startActivity(leass2Intent);
                            break;

                        case 2: //Types of assert statements
                            Intent leass3Intent = new Intent(getApplicationContext(), leass3.class);
                            startActivity(leass3Intent);
                            break;

                        case 3: //Various runtime flags
                            Intent leass4Intent = new Intent(getApplicationContext(), leass4.class);
                            startActivity(leass4Intent);
                            break;

                        case 4: //Appropriate and Inappropriate use of assertions
                            Intent leass5Intent = new Intent(getApplicationContext(), leass5.class);
                            startActivity(leass5Intent);
                            break;

                        case 5: //AssertionError
                            Intent leass6Intent = new Intent(getApplicationContext(), leass6.class);
                            startActivity(leass6Intent);
                            break;
                    }
                }
                // Never intercepts, so the RecyclerView keeps scrolling and the two empty
                // callbacks below are never fed events.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The ad is shown only if its asynchronous load has finished; otherwise the default back
        // behaviour runs.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The default back call is bypassed when the ad shows, so this finish() is
                    // what leaves the screen after the ad is dismissed.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
