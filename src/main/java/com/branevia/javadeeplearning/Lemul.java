/*
 * Shows the list of twelve thread lessons and opens the matching lesson screen when an item is
 * tapped. onCreate builds the list through initViews, then creates the interstitial ad and starts
 * loading it. A touch listener on the list turns single taps into a list position and starts the
 * activity for that position. Pressing back shows the interstitial if it has finished loading and
 * closes the screen once the ad is dismissed; otherwise back behaves as usual.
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

public class Lemul extends AppCompatActivity {
    /**
     * Raw ArrayList holding the titles shown in the list. Its order decides which position each
     * title gets, and so which lesson a tap opens.
     */
    private ArrayList titlelemul;
    //ADS AdMob Interstitial Full Screen
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemul);
        initViews();
        //ADs AdMob Interstitial Full Screen
        mAdMobInterstitialAd = new InterstitialAd(this);
        String AdMobInterstitialFullScreen = getString(R.string.interstitial_full_screen_ad);
        mAdMobInterstitialAd.setAdUnitId(AdMobInterstitialFullScreen);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemul);
        // Tells the RecyclerView that its size does not depend on the adapter's content, which
        // fits here because the list is filled once and not changed afterward.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        titlelemul = new ArrayList<>();
        titlelemul.add("1. Introdution");
        titlelemul.add("2. The ways to define, instantiate and start a new Thread");
        titlelemul.add("3. Thread class constructors");
        titlelemul.add("4. Thread Priority");
        titlelemul.add("5. Getting and setting name of a Thread");
        titlelemul.add("6. The method to prevent Thread execution");
        titlelemul.add("7. Synchronization");
        titlelemul.add("8. Inter Thread communication");
        titlelemul.add("9. Deadlock");
        titlelemul.add("10. Daemon Threads");
        titlelemul.add("11. Various Conclusion");
        titlelemul.add("12. Life cycle of a Thread");
        // Position i in the adapter is title i of this list, and the switch below relies on that
        // match.
        RecyclerView.Adapter adapterlemul = new RecyclerAdapterVS(titlelemul);
        recyclerView.setAdapter(adapterlemul);
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // SimpleOnGestureListener returns false for onDown, so onTouchEvent reports true only
            // when a tap is released. Scrolls and flings never report true and so open nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Touches that land between or outside items give null, and nothing is opened.
                View childView = rv.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && gestureDetector.onTouchEvent(e)) {
                    // The lesson class number is the position plus one. For example, tapping "5.
                    // Getting and setting name of a Thread" at position 4 starts Lemul5. Positions
                    // outside 0 to 11 match no case.
                    switch (rv.getChildAdapterPosition(childView)) {
                        case 0:
                            Intent intent00 = new Intent(getApplicationContext(), Lemul1.class);
                            startActivity(intent00);
                            break;
                        case 1:
                            Intent intent01 = new Intent(getApplicationContext(), Lemul2.class);
                            startActivity(intent01);
                            break;
                        case 2:
                            Intent intent02 = new Intent(getApplicationContext(), Lemul3.class);
                            startActivity(intent02);
                            break;
                        case 3:
                            Intent intent03 = new Intent(getApplicationContext(), Lemul4.class);
                            startActivity(intent03);
                            break;
                        case 4:
                            Intent intent04 = new Intent(getApplicationContext(), Lemul5.class);
                            startActivity(intent04);
                            break;
                        case 5:
                            Intent intent05 = new Intent(getApplicationContext(), Lemul6.class);
                            startActivity(intent05);
                            break;
                        case 6:
                            Intent intent06 = new Intent(getApplicationContext(), Lemul7.class);
                            startActivity(intent06);
                            break;
                        case 7:
                            Intent intent07 = new Intent(getApplicationContext(), Lemul8.class);
                            startActivity(intent07);
                            break;
                        case 8:
                            Intent intent08 = new Intent(getApplicationContext(), Lemul9.class);
                            startActivity(intent08);
                            break;
                        case 9:
                            Intent intent09 = new Intent(getApplicationContext(), Lemul10.class);
                            startActivity(intent09);
                            break;
                        case 10:
                            Intent intent10 = new Intent(getApplicationContext(), Lemul11.class);
                            startActivity(intent10);
                            break;
                        case 11:
                            Intent intent11 = new Intent(getApplicationContext(), Lemul12.class);
                            startActivity(intent11);
                    }
                }
                // Returning false leaves the event to the RecyclerView so it can still scroll, and
                // for the same reason onTouchEvent below is never called.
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
        //ADs AdMob Interstitial Full Screen show event
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            mAdMobInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes this screen once the ad is dismissed, so one back press leads through
                    // the ad and out of the list.
                    finish();
                }

            });
        } else {
            super.onBackPressed();
        }
    }

}
