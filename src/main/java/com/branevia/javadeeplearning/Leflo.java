/*
 * Shows a vertical list of the eleven Flow Control lesson titles and opens the matching lesson
 * activity, leflo1 through leflo11, for a tapped row. onCreate calls initViews to build the list
 * and attach a touch listener, then creates an interstitial ad and starts its load. The listener
 * maps a tapped row's adapter position through a switch, so position n opens leflo(n+1), and the
 * title order must match the cases. onBackPressed shows the interstitial when it has loaded and
 * finishes the screen after the ad closes; otherwise back acts normally.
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
 * Lists the Flow Control lessons, one lesson screen per row.
 */
public class Leflo extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titleleflo;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before initViews, which looks up the recycler view inside this layout.
        setContentView(R.layout.activity_leflo);

        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is a string resource. Only this single load is made, and onBackPressed
        // checks its result.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_leflo);
        // The eleven titles are set once and not changed later, so the list never resizes because
        // of adapter changes.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // Each title's index here is the case number in the switch. Inserting a title shifts every
        // later index, and the cases must then move with it.
        titleleflo = new ArrayList<String>();
        titleleflo.add("1. Introduction");
        titleleflo.add("2. if-else statement");
        titleleflo.add("3. switch statement");
        titleleflo.add("4. Iterative statements");
        titleleflo.add("5. while, do-while and for loops");
        titleleflo.add("6. for-each loop");
        titleleflo.add("7. break statement");
        titleleflo.add("8. Labeled break and continue");
        titleleflo.add("9. continue statement");
        titleleflo.add("10. do-while with continue");
        titleleflo.add("11. More on continue");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titleleflo);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // onSingleTapUp returning true makes the detector's onTouchEvent return true at the
            // end of a single tap. Scrolling and other gestures return false and open nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // The result is null for a touch that is not over any row, and the && then keeps
                // that event from reaching the detector.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // An unbound row reports -1, and any position above 10 has no case, so neither
                    // opens a screen. For example, tapping "3. switch statement" gives position 2,
                    // which matches case 2 and starts leflo3.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Introduction
                            Intent leflo1Intent = new Intent(getApplicationContext(), leflo1.class);
                            startActivity(leflo1Intent);
                            break;

                        case 1: //if-else statement
                            Intent leflo2Intent = new Intent(getApplicationContext(), leflo2.class);
                            startActivity(leflo2Intent);
                            break;

                        case 2: //switch statement
                            Intent leflo3Intent = new Intent(getApplicationContext(), leflo3.class);
                            startActivity(leflo3Intent);
                            break;

                        case 3: //Iterative statements
                            Intent leflo4Intent = new Intent(getApplicationContext(), leflo4.class);
                            startActivity(leflo4Intent);
                            break;

                        case 4: //while, do-while and for loops
                            Intent leflo5Intent = new Intent(getApplicationContext(), leflo5.class);
                            startActivity(leflo5Intent);
                            break;

                        case 5: //for-each loop
                            Intent leflo6Intent = new Intent(getApplicationContext(), leflo6.class);
                            startActivity(leflo6Intent);
                            break;

                        case 6: //break statement
                            Intent leflo7Intent = new Intent(getApplicationContext(), leflo7.class);
                            startActivity(leflo7Intent);
                            break;

                        case 7: //Labeled break and continue
                            Intent leflo8Intent = new Intent(getApplicationContext(), leflo8.class);
                            startActivity(leflo8Intent);
                            break;

                        case 8: //continue statement
                            Intent leflo9Intent = new Intent(getApplicationContext(), leflo9.class);
                            startActivity(leflo9Intent);
                            break;

                        case 9: //do-while with continue
                            Intent leflo10Intent = new Intent(getApplicationContext(), leflo10.class);
                            startActivity(leflo10Intent);
                            break;

                        // The last case is position 10, the eleventh title, which opens leflo11. A
                        // twelfth title would need a new case here.
                        case 10: //More on continue
                            Intent leflo11Intent = new Intent(getApplicationContext(), leflo11.class);
                            startActivity(leflo11Intent);
                            break;
                    }
                }
                // The listener returns false and never takes over the gesture, so list scrolling
                // keeps working after a tap has been detected.
                return false;
            }

            // Kept empty because this method is reached only after an intercept, and
            // onInterceptTouchEvent never intercepts.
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
        // isLoaded is false while the request is still loading or after it has failed. In either
        // case the default back handling closes the screen at once.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // The screen is finished only when the ad is dismissed, so the user comes back from
            // the ad to the previous screen rather than to this list.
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
