/*
 * Shows a vertical list of the four Enum lesson titles, opens the matching lesson screen when a
 * row is tapped, and uses a full-screen interstitial when the user leaves. onCreate builds the
 * list and its tap handling through initViews, then creates the interstitial and starts loading
 * it. A touch listener turns the tapped row's adapter position into one lesson activity through a
 * switch, so the case numbers must stay in step with the order of the titles. onBackPressed checks
 * whether the interstitial has loaded: a ready ad is shown and the screen closes after it is
 * dismissed, otherwise back works as usual.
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

/**
 * Lists the Enum lessons, one lesson screen per row.
 */
public class Leenum extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titleleenum;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews runs, because initViews looks up the recycler
        // view by ID inside this layout.
        setContentView(R.layout.activity_leenum);

        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource. The load starts once, here, and nothing
        // reloads the ad, so onBackPressed can only show the ad from this one request.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_leenum);
        // The title list never changes after setup, so the view's size does not depend on changes
        // to the adapter's contents.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        titleleenum = new ArrayList<String>();
        titleleenum.add("1. Introduction");
        titleleenum.add("2. Enum and inheritance");
        titleleenum.add("3. Enum constructors");
        titleleenum.add("4. Constant specific class body");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titleleenum);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Because onSingleTapUp returns true, the detector's onTouchEvent returns true on the
            // touch that lifts at the end of a single tap. That is the signal to navigate. Drags
            // return false and only scroll.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // This is null when the touch lands outside any row, and the && then skips the
                // detector for that event.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // A position of -1 (no adapter position) or any value above 3 matches no case,
                    // so the tap does nothing. For example, tapping "3. Enum constructors" gives
                    // 2, which opens leenum5.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Introduction
                            Intent leenum1Intent = new Intent(getApplicationContext(), leenum1.class);
                            startActivity(leenum1Intent);
                            break;

                        case 1: //Enum and inheritance
                            Intent leenum3Intent = new Intent(getApplicationContext(), leenum3.class);
                            startActivity(leenum3Intent);
                            break;

                        case 2: //Enum constructors
                            Intent leenum5Intent = new Intent(getApplicationContext(), leenum5.class);
                            startActivity(leenum5Intent);
                            break;

                        case 3: //Constant specific class body
                            Intent leenum6Intent = new Intent(getApplicationContext(), leenum6.class);
                            startActivity(leenum6Intent);
                            break;
                    }
                }
                // Returning false never claims the gesture, so the RecyclerView keeps scrolling,
                // and this listener's onTouchEvent below is never called.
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
        // While the ad is still loading, or if it failed to load, isLoaded is false and back
        // behaves normally.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // finish runs only after the user dismisses the ad, so this list stays open behind it
            // until then.
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
