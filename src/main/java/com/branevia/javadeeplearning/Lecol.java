/*
 * Lists 19 Collection Framework subtopics and starts Lecol1 to Lecol19 when a row is tapped. It
 * also preloads an interstitial ad that is shown on back press. onCreate fills the list before
 * starting the ad load. The touch listener turns a single tap on a row into its adapter position,
 * and that position picks the activity. onBackPressed either shows the loaded ad and finishes when
 * it closes, or goes back normally.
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

public class Lecol extends AppCompatActivity {

    /**
     * Titles in display order; each title's leading number is its position plus one, and it also
     * matches the suffix of the Lecol class it opens.
     */
    private ArrayList titlelecol;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol);

        // Needs the views inflated by setContentView, since it finds the RecyclerView by id.
        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request completes later; until then isLoaded stays false and back presses skip the
        // ad.
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_lecol);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so it can
        // skip re-measuring itself when items change.
        recyclerView1.setHasFixedSize(true);

        // LinearLayoutManager lays rows out vertically by default, one per title, in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // The add order defines positions 0 to 18. Adding a title in the middle shifts every later
        // position, so each later case must move too, or rows open the wrong page.
        titlelecol = new ArrayList<String>();
        titlelecol.add("1. Introduction");
        titlelecol.add("2. Limitation of Object[] array");
        titlelecol.add("3. Differences between Arrays and Collections");
        titlelecol.add("4. Nine key interfaces of Collection framework");
        titlelecol.add("5. Difference between Collection and Collections");
        titlelecol.add("6. Legacy characters in Collection framework");
        titlelecol.add("7. Collection interface");
        titlelecol.add("8. List interface");
        titlelecol.add("9. The 3 cursors of java");
        titlelecol.add("10. Set interface");
        titlelecol.add("11. Comparable interface");
        titlelecol.add("12. compareTo() method analysis");
        titlelecol.add("13. Comparator interface");
        titlelecol.add("14. Comparable vs Comparator");
        titlelecol.add("15. Compression of Set implementedd class objects");
        titlelecol.add("16. Map interface");
        titlelecol.add("17. 1.5 enhancements");
        titlelecol.add("18. 1.6 enhancements");
        titlelecol.add("19. Utility classes");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlelecol);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Kept across calls so it can pair down and up events. Because only onSingleTapUp
            // returns true, the detector returns true just once per tap and stays false during
            // scrolls and long presses.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // Null when the touch is not over any row, for example below the last visible
                // item.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                // Short-circuit order matters: the detector only receives events that fall on a
                // row, and a tap launches one activity at its up event.
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // For example, "10. Set interface" sits at position 9, so case 9 starts
                    // Lecol10. Any other value, such as NO_POSITION (-1) for an unbound row,
                    // matches no case and nothing starts.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        //Handel item click here.
                        case 0: //Introduction
                            Intent lecol1Intent = new Intent(getApplicationContext(), Lecol1.class);
                            startActivity(lecol1Intent);
                            break;

                        case 1: //Limitation of Object[] array
                            Intent lecol2Intent = new Intent(getApplicationContext(), Lecol2.class);
                            startActivity(lecol2Intent);
                            break;

                        case 2: //Differences between Arrays and Collections
                            Intent lecol3Intent = new Intent(getApplicationContext(), Lecol3.class);
                            startActivity(lecol3Intent);
                            break;

                        case 3: // Nine key interfaces of Collection framework
                            Intent lecol4Intent = new Intent(getApplicationContext(), Lecol4.class);
                            startActivity(lecol4Intent);
                            break;

                        case 4: //Difference between Collection and Collections
                            Intent lecol5Intent = new Intent(getApplicationContext(), Lecol5.class);
                            startActivity(lecol5Intent);
                            break;

                        case 5: //Legacy characters in Collection framework
                            Intent lecol6Intent = new Intent(getApplicationContext(), Lecol6.class);
                            startActivity(lecol6Intent);
                            break;

                        case 6: //Collection interface
                            Intent lecol7Intent = new Intent(getApplicationContext(), Lecol7.class);
                            startActivity(lecol7Intent);
                            break;

                        case 7: //List interface
                            Intent lecol8Intent = new Intent(getApplicationContext(), Lecol8.class);
                            startActivity(lecol8Intent);
                            break;

                        case 8: //The 3 cursors of java
                            Intent lecol9Intent = new Intent(getApplicationContext(), Lecol9.class);
                            startActivity(lecol9Intent);
                            break;
                        case 9: //Set interface
                            Intent lecol10Intent = new Intent(getApplicationContext(), Lecol10.class);
                            startActivity(lecol10Intent);
                            break;
                        case 10: //Comparable interface
                            Intent lecol11Intent = new Intent(getApplicationContext(), Lecol11.class);
                            startActivity(lecol11Intent);
                            break;
                        case 11: //compareTo() method analysis
                            Intent lecol12Intent = new Intent(getApplicationContext(), Lecol12.class);
                            startActivity(lecol12Intent);
                            break;
                        case 12: //Comparator interface
                            Intent lecol13Intent = new Intent(getApplicationContext(), Lecol13.class);
                            startActivity(lecol13Intent);
                            break;
                        case 13: //Comparable vs Comparator
                            Intent lecol14Intent = new Intent(getApplicationContext(), Lecol14.class);
                            startActivity(lecol14Intent);
                            break;
                        case 14: //Compression of Set implementedd class objects
                            Intent lecol15Intent = new Intent(getApplicationContext(), Lecol15.class);
                            startActivity(lecol15Intent);
                            break;
                        case 15: //Map interface
                            Intent lecol16Intent = new Intent(getApplicationContext(), Lecol16.class);
                            startActivity(lecol16Intent);
                            break;
                        case 16: //1.5 enhancements
                            Intent lecol17Intent = new Intent(getApplicationContext(), Lecol17.class);
                            startActivity(lecol17Intent);
                            break;
                        case 17: //1.6 enhancements
                            Intent lecol18Intent = new Intent(getApplicationContext(), Lecol18.class);
                            startActivity(lecol18Intent);
                            break;
                        case 18: //Utility classes
                            Intent lecol19Intent = new Intent(getApplicationContext(), Lecol19.class);
                            startActivity(lecol19Intent);
                            break;
                    }
                }
                // Always false, so the gesture stays with the RecyclerView and scrolling works.
                // onTouchEvent below would only receive events after a true return here.
                return false;
            }

            // Left empty because this listener never intercepts a gesture.
            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    /**
     * When the interstitial is ready, back shows it and closes the activity on dismissal;
     * otherwise the standard back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The standard back handling is not called in this branch, so the activity
                    // closes only through this call.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
