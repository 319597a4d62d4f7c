/*
 * Lists eight lesson titles and opens the matching lesson activity when a row is tapped, and it
 * also holds a full-screen ad that may show when the user goes back. onCreate builds the list
 * through initViews and then starts loading the interstitial, and onBackPressed later checks
 * whether that load has finished. The tap listener maps each adapter position to one of Lereg1
 * through Lereg8 by index.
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

public class Lereg extends AppCompatActivity {

    /**
     * This is a raw list of the title strings that is handed to the adapter. Its order sets the
     * row positions that the switch in the touch listener depends on.
     */
    private ArrayList titlelereg;
    /**
     * The interstitial is created in onCreate and read in onBackPressed, so back handling depends
     * on onCreate having run first.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lereg);

        initViews();

        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, and unlike the banner screens, this request
        // adds no test devices.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .build();
        // Loading finishes asynchronously. Until it does, isLoaded returns false and the back
        // button behaves normally.
        mAdMobInterstitialAd.loadAd(adRequestBuilder);
    }

    private void initViews() {

        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lereg);
        // This tells RecyclerView that adapter changes don't resize the view itself, so it can
        // skip a layout pass.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titlelereg = new ArrayList<>();
        // The order of the titles matters: row 0 opens Lereg1 and row 7 opens Lereg8. Inserting a
        // title shifts every later row, so the switch cases would have to shift with it.
        titlelereg.add("1. Introduction & main areas");
        titlelereg.add("2. Pattern & Matcher classes");
        titlelereg.add("3. Characters classes");
        titlelereg.add("4. Quantifiers");
        titlelereg.add("5. Pattern class split() method");
        titlelereg.add("6. String class split() method");
        titlelereg.add("7. StringTokenizer");
        titlelereg.add("8. Requirements");
        RecyclerView.Adapter adapter = new RecyclerAdapterVS(titlelereg);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Because onSingleTapUp returns true, gestureDetector.onTouchEvent reports true when a
            // single tap is lifted. Drags and scrolls therefore do not open a lesson.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {
                            return true;
                        }
                    });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

                // findChildViewUnder returns null when the touch lands between or outside the
                // rows, and in that case nothing is launched.
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)){
                    // For example, tapping the third row, "3. Characters classes", gives position
                    // 2 and starts Lereg3. If the position is NO_POSITION (-1), no case matches
                    // and nothing opens.
                    int cklereg=rv.getChildAdapterPosition(child);
                    switch(cklereg)
                    {
                        case 0:
                            Intent intentreg1= new Intent(getApplicationContext(), Lereg1.class);
                            startActivity(intentreg1);
                            break;
                        case 1:
                            Intent intentreg2= new Intent(getApplicationContext(), Lereg2.class);
                            startActivity(intentreg2);
                            break;
                        case 2:
                            Intent intentreg3= new Intent(getApplicationContext(), Lereg3.class);
                            startActivity(intentreg3);
                            break;
                        case 3:
                            Intent intentreg4= new Intent(getApplicationContext(), Lereg4.class);
                            startActivity(intentreg4);
                            break;
                        case 4:
                            Intent intentreg5= new Intent(getApplicationContext(), Lereg5.class);
                            startActivity(intentreg5);
                            break;
                        case 5:
                            Intent intentreg6= new Intent(getApplicationContext(), Lereg6.class);
                            startActivity(intentreg6);
                            break;
                        case 6:
                            Intent intentreg7= new Intent(getApplicationContext(), Lereg7.class);
                            startActivity(intentreg7);
                            break;
                        case 7:
                            Intent intentreg8= new Intent(getApplicationContext(), Lereg8.class);
                            startActivity(intentreg8);
                            break;
                    }
                }
                // Returning false leaves the event with the RecyclerView, so scrolling keeps
                // working and this listener's onTouchEvent is not called.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // If the interstitial has loaded, it is shown and the activity closes only when the user
        // dismisses it. Otherwise, the default back handling runs.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // When the ad closes, finish() ends this list screen, which has the same effect the
            // default back press would have had.
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Lereg.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
