/*
 * Shows a vertical list of the twelve Exceptional Handling lesson titles and starts one lesson
 * activity for each tapped row. onCreate first calls initViews to fill the list and attach a touch
 * listener, then creates an interstitial ad and begins loading it. The listener reads the tapped
 * row's adapter position, and a switch maps positions 0 to 11 to lesson classes. The class names
 * do not follow the positions: case 7 opens Leexc9 while case 8 opens Leexc19, so only the switch
 * order links a title to its screen. Pressing back shows the interstitial if it has loaded and
 * closes the screen when the ad is dismissed.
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
 * Lists the Exceptional Handling lessons, one lesson screen per row.
 */
public class Leexc extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titleleexc;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews finds the recycler view by ID in this layout, so this call has to come first.
        setContentView(R.layout.activity_leexc);

        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is read from resources, and loading starts once per screen. onBackPressed
        // later checks the outcome of this request with isLoaded.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_leexc);
        // Safe to declare because the twelve titles below are added once and never change.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // Adding, removing or reordering a title here shifts every later position, so each
        // affected case in the switch must be renumbered to match.
        titleleexc = new ArrayList<String>();
        titleleexc.add("1. Introduction");
        titleleexc.add("2. Runtime stack mechanism");
        titleleexc.add("3. Default exception handling");
        titleleexc.add("4. Exception handling by try-catch");
        titleleexc.add("5. Methods to print exception information");
        titleleexc.add("6. try with multiple catch blocks");
        titleleexc.add("7. finally block");
        titleleexc.add("8. finally, return and System.exit()");
        titleleexc.add("9. throw and throws keywords");
        titleleexc.add("10. Customized exceptions");
        titleleexc.add("11. Top 10 exceptions");
        titleleexc.add("12. Common runtime exceptions");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titleleexc);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The detector reports true only when a single tap ends, because onSingleTapUp returns
            // true. Other gestures, such as scrolls, make it return false, so they never open a
            // lesson.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // A touch that lands outside any row gives null. Because of the short-circuit, the
                // detector then does not see that event at all.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // -1 (the row has no adapter position yet) or any position above 11 falls
                    // through without opening anything. For example, a tap on "6. try with
                    // multiple catch blocks" yields 5 and starts Leexc7.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Introduction
                            Intent leexc2Intent = new Intent(getApplicationContext(), Leexc2.class);
                            startActivity(leexc2Intent);
                            break;

                        case 1: //Runtime stack mechanism
                            Intent leexc3Intent = new Intent(getApplicationContext(), Leexc3.class);
                            startActivity(leexc3Intent);
                            break;

                        case 2: //Default exception handling
                            Intent leexc4Intent = new Intent(getApplicationContext(), Leexc4.class);
                            startActivity(leexc4Intent);
                            break;

                        case 3: //Exception handling by try-catch
                            Intent leexc5Intent = new Intent(getApplicationContext(), Leexc5.class);
                            startActivity(leexc5Intent);
                            break;

                        case 4: //Methods to print exception information
                            Intent leexc6Intent = new Intent(getApplicationContext(), Leexc6.class);
                            startActivity(leexc6Intent);
                            break;

                        case 5: //try with multiple catch blocks
                            Intent leexc7Intent = new Intent(getApplicationContext(), Leexc7.class);
                            startActivity(leexc7Intent);
                            break;

                        case 6: //finally block
                            Intent leexc8Intent = new Intent(getApplicationContext(), Leexc8.class);
                            startActivity(leexc8Intent);
                            break;

                        case 7: //finally, return and System.exit()
                            Intent leexc9Intent = new Intent(getApplicationContext(), Leexc9.class);
                            startActivity(leexc9Intent);
                            break;

                        // This is the point where the class numbering jumps from Leexc9 to
                        // Leexc19. The title at position 8 is "9. throw and throws keywords".
                        case 8: //throw and throws keywords
                            Intent leexc19Intent = new Intent(getApplicationContext(), Leexc19.class);
                            startActivity(leexc19Intent);
                            break;

                        case 9: //Customized exceptions
                            Intent leexc20Intent = new Intent(getApplicationContext(), Leexc20.class);
                            startActivity(leexc20Intent);
                            break;

                        case 10: //Top 10 exceptions
                            Intent leexc21Intent = new Intent(getApplicationContext(), Leexc21.class);
                            startActivity(leexc21Intent);
                            break;

                        case 11: //Common runtime exceptions
                            Intent leexc22Intent = new Intent(getApplicationContext(), Leexc22.class);
                            startActivity(leexc22Intent);
                            break;
                    }
                }
                // The listener never intercepts, so the RecyclerView still handles scrolling and
                // flinging itself.
                return false;
            }

            // Left empty: RecyclerView calls this only on a listener that has intercepted, and
            // onInterceptTouchEvent here always returns false.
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
        // If the ad is not ready yet or its load failed, this is false and the default back
        // handling runs instead.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // The listener is what ends the screen: once the ad is closed, finish returns the user
            // to the previous screen.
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
