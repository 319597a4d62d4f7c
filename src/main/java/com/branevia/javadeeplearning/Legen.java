/*
 * Shows a vertical list of the four Generics lesson titles and opens legen1 to legen4 for the
 * tapped row. onCreate calls initViews, which sets up the list, its adapter and a tap listener,
 * and then starts loading an interstitial ad. The listener turns a tapped row's adapter position
 * into a lesson screen through a switch, so the title order and the case numbers must stay
 * aligned. On back, a loaded interstitial is shown and the screen finishes once the ad closes.
 * Otherwise the usual back handling applies.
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
 * Lists the Generics lessons, one lesson screen per row.
 */
public class Legen extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titlelegen;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recycler view that initViews looks up by ID lives in this layout, so the layout has
        // to be set first.
        setContentView(R.layout.activity_legen);

        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The unit ID comes from a string resource, and loading begins once per screen.
        // onBackPressed only checks whether this request has finished loading.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_legen);
        // Valid because the four titles are fixed after setup.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        titlelegen = new ArrayList<String>();
        titlelegen.add("1. Introduction");
        titlelegen.add("2. Type safety and type casting");
        titlelegen.add("3. Generic classes and bounded types");
        titlelegen.add("4. Generic methods and wildcard character");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlelegen);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The detector's onTouchEvent returns true only at the end of a single tap, since
            // onSingleTapUp returns true. Swipes return false and just scroll the list.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // This is null when the touch is not over a row. The short-circuit then means the
                // detector never receives that event.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // The position is the title's index. For example, tapping "2. Type safety and
                    // type casting" yields 1 and opens legen2. A value of -1 (no position) or a
                    // value above 3 matches no case and is ignored.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Introduction
                            Intent legen1Intent = new Intent(getApplicationContext(), legen1.class);
                            startActivity(legen1Intent);
                            break;

                        case 1: //Type safety and type casting
                            Intent legen2Intent = new Intent(getApplicationContext(), legen2.class);
                            startActivity(legen2Intent);
                            break;

                        case 2: //Generic classes and bounded types
                            Intent legen3Intent = new Intent(getApplicationContext(), legen3.class);
                            startActivity(legen3Intent);
                            break;

                        case 3: //Generic methods and wildcard character
                            Intent legen4Intent = new Intent(getApplicationContext(), legen4.class);
                            startActivity(legen4Intent);
                            break;
                    }
                }
                // Because this always returns false, the RecyclerView keeps every gesture and
                // scrolls normally. The listener's own onTouchEvent is therefore never used.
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
        // If the ad has not finished loading or its load failed, the activity takes the default
        // back path instead.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // Closing the ad triggers finish, which leaves this screen. Until the ad is closed,
            // the list stays open beneath it.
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
