/*
 * Lists thirteen comparison lessons, opens the one tapped, and preloads a full-screen ad that may
 * show when the user leaves. onCreate inflates the layout, builds the list in initViews, then asks
 * for the interstitial. A RecyclerView touch listener feeds touches to a gesture detector. On a
 * single tap over a row, it switches on that row's adapter position to pick one of thirteen screen
 * classes, and each title's number is one above its case number. Back shows the ad when it has
 * loaded and closes the screen after the ad is dismissed; otherwise it goes back as usual.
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
 * Lists every X vs Y lesson, one lesson screen per row.
 */
public class Vs extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titlevs;

    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vs);

        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is read from a string resource and must be set before loadAd is called.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is sent without waiting. Until it finishes, isLoaded in onBackPressed is
        // false and back acts normally.
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_vs);
        // The list is built once here and its contents never resize the view, which is what fixed
        // size promises.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // Each add's position is its case below. A title inserted mid-list sends every later row
        // to the wrong screen, and a title past case 12 opens nothing.
        titlevs = new ArrayList<String>();
        titlevs.add("1. Autoboxing vs var-arg method");
        titlevs.add("2. Checked vs Unchecked exceptions");
        titlevs.add("3. ClassNotFoundException Vs NoClassDefFoundError");
        titlevs.add("4. instanceof Vs isInstance( )");
        titlevs.add("5. Interface vs Abstract class vs Concrete class");
        titlevs.add("6. Iterator vs Iterable");
        titlevs.add("7. Difference between Jar, War and Ear");
        titlevs.add("8. length vs length()");
        titlevs.add("9. new Vs newInstance( )");
        titlevs.add("10. Web Applications Vs Enterprises Applications");
        titlevs.add("11. Web server Vs Application server");
        titlevs.add("12. Widening vs Autoboxing");
        titlevs.add("13. Widening vs var-arg method");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlevs);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The detector's onTouchEvent returns true only for the up event that ends a plain
            // tap, so drags and long presses open nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // Null when the touch is outside every row, such as in empty space under the last
                // one.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                // Because of the short-circuit, only touches over a row reach the detector.
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // For example, a tap on the ninth row, "9. new Vs newInstance( )", gives
                    // position 8 and opens Newvsnew; -1 (no position) matches no case.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Autoboxing vs var-arg method
                            Intent autvsvarIntent = new Intent(getApplicationContext(), Autvsvar.class);
                            startActivity(autvsvarIntent);
                            break;

                        case 1: //Checked vs Unchecked exceptions
                            Intent chevsUncIntent = new Intent(getApplicationContext(), ChevsUnc.class);
                            startActivity(chevsUncIntent);
                            break;

                        case 2: //ClassNotFoundException Vs NoClassDefFoundError
                            Intent clavsnocIntent = new Intent(getApplicationContext(), Clavsnoc.class);
                            startActivity(clavsnocIntent);
                            break;

                        case 3: //instanceof Vs isInstance( )
                            Intent insvsisiIntent = new Intent(getApplicationContext(), Insvsisi.class);
                            startActivity(insvsisiIntent);
                            break;

                        case 4: //Interface vs Abstract class vs Concrete class
                            Intent intvsabsvsconIntent = new Intent(getApplicationContext(), Intvsabsvscon.class);
                            startActivity(intvsabsvsconIntent);
                            break;

                        case 5: //Iterator vs Iterable
                            Intent itrvsitrIntent = new Intent(getApplicationContext(), Itrvsitr.class);
                            startActivity(itrvsitrIntent);
                            break;

                        case 6: //Difference between Jar, War and Ear
                            Intent jarvswarvsearIntent = new Intent(getApplicationContext(), Jarvswarvsear.class);
                            startActivity(jarvswarvsearIntent);
                            break;

                        case 7: //length vs length()
                            Intent lenvslenIntent = new Intent(getApplicationContext(), Lenvslen.class);
                            startActivity(lenvslenIntent);
                            break;

                        case 8: //new Vs newInstance( )
                            Intent newvsnewIntent = new Intent(getApplicationContext(), Newvsnew.class);
                            startActivity(newvsnewIntent);
                            break;

                        case 9: //Web Applications Vs Enterprises Applications
                            Intent webvsEntIntent = new Intent(getApplicationContext(), WebvsEnt.class);
                            startActivity(webvsEntIntent);
                            break;

                        case 10: //Web server Vs Application server
                            Intent webvsappIntent = new Intent(getApplicationContext(), Webvsapp.class);
                            startActivity(webvsappIntent);
                            break;

                        case 11: //Widening vs Autoboxing
                            Intent widvsautIntent = new Intent(getApplicationContext(), Widvsaut.class);
                            startActivity(widvsautIntent);
                            break;

                        case 12: //Widening vs var-arg method
                            Intent widvsvarIntent = new Intent(getApplicationContext(), Widvsvar.class);
                            startActivity(widvsvarIntent);
                            break;
                    }
                }
                // False keeps the RecyclerView in charge of the gesture, so scrolling works and
                // the tap still reaches the row.
                return false;
            }

            // Not reached, since the listener never returns true from onInterceptTouchEvent.
            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            // Nothing to do here, because the listener only observes and never intercepts.
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // False while the ad request is pending or has failed.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // Registered after show. Dismissing the ad ends this screen, which takes the place of
            // super.onBackPressed, skipped in this branch.
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // With no ad ready, back closes the screen at once.
            super.onBackPressed();
        }
    }
}
