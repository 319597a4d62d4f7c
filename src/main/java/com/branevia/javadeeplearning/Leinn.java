/*
 * Builds a tappable menu of six inner-class lessons and preloads a full-screen ad that may show
 * when the user leaves. onCreate inflates the layout, fills the list through initViews, then
 * starts loading the interstitial. A touch listener on the RecyclerView turns a single tap into
 * the tapped row's adapter position, and the switch opens the lesson screen paired with that
 * position, so title order and case numbers must stay in step. Back shows the ad if it has
 * finished loading and closes the screen once the ad is dismissed; otherwise back works as usual.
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
 * Lists the Inner Classes lessons, one lesson screen per row.
 */
public class Leinn extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titleleinn;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leinn);

        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is sent without waiting. onBackPressed checks isLoaded, so a back press
        // before the load ends, or after it fails, takes the plain back path.
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_leinn);
        // Promises that changes to the list's contents will not resize the view; the list here is
        // built once and not changed afterwards.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // A title added without a matching case gives a row that does nothing when tapped, and
        // moving or removing one sends every later row to the wrong screen.
        titleleinn = new ArrayList<String>();
        titleleinn.add("1. Normal inner classes");
        titleleinn.add("2. Method local inner classes");
        titleleinn.add("3. Anonymous inner classes");
        titleleinn.add("4. Static nested classes");
        titleleinn.add("5. Nested interfaces");
        titleleinn.add("6. Summary of inner classes");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titleleinn);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The detector's onTouchEvent returns true only for the up event that ends a plain
            // tap, so presses that turn into scrolls or long presses never open a lesson.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // Maps the row view to its list position. A tap on the third row gives 2 and
                    // opens Leinn4, and -1 (no position) matches no case, so nothing opens.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Normal inner classes
                            Intent leinn2Intent = new Intent(getApplicationContext(), Leinn2.class);
                            startActivity(leinn2Intent);
                            break;

                        case 1: //Method local inner classes
                            Intent leinn3Intent = new Intent(getApplicationContext(), Leinn3.class);
                            startActivity(leinn3Intent);
                            break;

                        case 2: //Anonymous inner classes
                            Intent leinn4Intent = new Intent(getApplicationContext(), Leinn4.class);
                            startActivity(leinn4Intent);
                            break;

                        case 3: //Static nested classes
                            Intent leinn5Intent = new Intent(getApplicationContext(), Leinn5.class);
                            startActivity(leinn5Intent);
                            break;

                        case 4: //Nested interfaces
                            Intent leinn6Intent = new Intent(getApplicationContext(), Leinn6.class);
                            startActivity(leinn6Intent);
                            break;

                        case 5: //Summary of inner classes
                            Intent leinn7Intent = new Intent(getApplicationContext(), Leinn7.class);
                            startActivity(leinn7Intent);
                            break;
                    }
                }
                // Returning false never takes the gesture over, so the RecyclerView still scrolls
                // and the rows still get their touches; the lesson opens only as a side effect of
                // watching.
                return false;
            }

            // Left empty because the listener never intercepts, so this is not called.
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
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // The listener is attached after show. Closing the ad finishes this screen, which
            // takes the place of the back press, since super.onBackPressed is skipped on this
            // path.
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
