/*
 * Lists thirteen lesson titles in a vertical list and opens the matching lesson screen when a row
 * is tapped. onCreate builds the list through initViews, then starts loading a full-screen ad.
 * onBackPressed checks that same ad object: if it has loaded, it shows the ad and closes the
 * screen once the ad is dismissed; otherwise it goes back normally. A touch listener turns each
 * tap into an adapter position and picks the target activity from it.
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

public class Ledev extends AppCompatActivity {
    /**
     * Row titles in display order. Index i here must match case i in the tap switch, so adding,
     * removing or reordering a title needs the same change there.
     */
    private ArrayList titleledev;
    /**
     * Created and loaded in onCreate, then checked in onBackPressed. If back is pressed before
     * loading finishes, the ad is skipped.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledev);
        initViews();

        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView ledev = findViewById(R.id.card_recycler_view_ledev);
        // Tells the RecyclerView that adapter changes don't change its own size, so it can skip
        // some layout passes.
        ledev.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManagerledev = new LinearLayoutManager(getApplicationContext());
        ledev.setLayoutManager(layoutManagerledev);

        titleledev = new ArrayList<>();
        titleledev.add("1.Javac and Java");
        titleledev.add("2.Classpath");
        titleledev.add("3.Jar file");
        titleledev.add("4.Difference between Jar, War and Ear");
        titleledev.add("5.Various Commands");
        titleledev.add("6.System Properties");
        titleledev.add("7.Set system proerty from the command prompt");
        titleledev.add("8.Path Vs Classpath");
        titleledev.add("9.Difference between JDK, JRE and JVM");
        titleledev.add("10.Shortcut way to place a jar files");
        titleledev.add("11.Web Applications Vs Enterprises Applications ");
        titleledev.add("12.Web server Vs Application server");
        titleledev.add("13.Creation of executable jar file");

        RecyclerView.Adapter adapterledev = new RecyclerAdapterVS(titleledev);
        ledev.setAdapter(adapterledev);

        ledev.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Only onSingleTapUp returns true, so the detector reports true for a completed tap
            // but not for a drag.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

                // Null when the touch falls in a gap or below the last row; in that case nothing
                // opens.
                View child = rv.findChildViewUnder(e.getX(), e.getY());

                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // This can be NO_POSITION (-1) while a row is being removed. That value, and
                    // any index above 12, falls to default and does nothing.
                    int currentPositionledev = rv.getChildAdapterPosition(child);

                    switch (currentPositionledev) {
                        // Each case opens the lesson for the title at the same index. For example,
                        // position 3 (the fourth row) opens Jarvswarvsear, and position 12 opens
                        // Ledev13.
                        case 0:
                            Intent intent1 = new Intent(getApplicationContext(), Ledev1.class);
                            startActivity(intent1);
                            break;
                        case 1:
                            Intent intent2 = new Intent(getApplicationContext(), Ledev2.class);
                            startActivity(intent2);
                            break;
                        case 2:
                            Intent intent3 = new Intent(getApplicationContext(), Ledev3.class);
                            startActivity(intent3);
                            break;
                        case 3:
                            Intent intent4 = new Intent(getApplicationContext(), Jarvswarvsear.class);
                            startActivity(intent4);
                            break;
                        case 4:
                            Intent intent5 = new Intent(getApplicationContext(), Ledev5.class);
                            startActivity(intent5);
                            break;
                        case 5:
                            Intent intent6 = new Intent(getApplicationContext(), Ledev6.class);
                            startActivity(intent6);
                            break;
                        case 6:
                            Intent intent7 = new Intent(getApplicationContext(), Ledev7.class);
                            startActivity(intent7);
                            break;
                        case 7:
                            Intent intent8 = new Intent(getApplicationContext(), Ledev8.class);
                            startActivity(intent8);
                            break;
                        case 8:
                            Intent intent9 = new Intent(getApplicationContext(), Ledev9.class);
                            startActivity(intent9);
                            break;
                        case 9:
                            Intent intent10 = new Intent(getApplicationContext(), Ledev10.class);
                            startActivity(intent10);
                            break;
                        case 10:
                            Intent intent11 = new Intent(getApplicationContext(), WebvsEnt.class);
                            startActivity(intent11);
                            break;
                        case 11:
                            Intent intent12 = new Intent(getApplicationContext(), Webvsapp.class);
                            startActivity(intent12);
                            break;

                        case 12:
                            Intent intent14 = new Intent(getApplicationContext(), Ledev13.class);
                            startActivity(intent14);
                            break;
                        default:
                            break;
                    }
                }
                // Returning false every time leaves the event with the RecyclerView, so scrolling
                // still works and onTouchEvent below is never called.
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

        // Showing the ad takes the place of the normal back action; the screen stays open until
        // the ad is closed.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();

            // Finishing on close completes the back navigation that was held off while the ad
            // showed.
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Ledev.this.finish();
                }
            });
        } else {
            // No ad is ready, so back behaves as usual and the screen closes at once.
            super.onBackPressed();

        }
    }
}
