/*
 * Shows ten JVM lesson titles in a vertical list and opens one of ten screens, Jvmarc1 to
 * Jvmarc10, according to the tapped row's position, without extras. onCreate sets the layout and
 * calls initViews to build the list and tap handler. It then starts loading an interstitial ad,
 * which onBackPressed shows before the screen closes if it is ready. The order of titlelejvm has
 * to match the case numbers in the switch.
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

public class Lejvm extends AppCompatActivity {

    /**
     * Titles in display order; position n maps to Jvmarc(n+1) in the tap switch.
     */
    private ArrayList titlelejvm;
    /**
     * Assigned in onCreate; onBackPressed checks isLoaded, so an ad that is still loading is
     * skipped.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initViews, which looks up a view in this layout.
        setContentView(R.layout.activity_lejvm);


        //call initViews method
        initViews();

        //admob full screen ad loading implementation
        mAdMobInterstitialAd = new InterstitialAd(Lejvm.this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous; the list works without waiting for it.
        mAdMobInterstitialAd.loadAd(adRequest);

    }

    private void initViews(){
        // setHasFixedSize tells RecyclerView that item changes do not resize the list view.
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lejvm);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        //build the lesson titles and pass them to the adapter
        titlelejvm=new ArrayList();
        titlelejvm.add("1.Virtual Machine");
        titlelejvm.add("2.Basic JVM Architecture");
        titlelejvm.add("3.ClassLoader Sub System");
        titlelejvm.add("4.Types of ClassLoaders");
        titlelejvm.add("5.How ClassLoader Works?");
        titlelejvm.add("6.Customized ClassLoader");
        titlelejvm.add("7.Various Memory Areas of JVM");
        titlelejvm.add("8.Program to Display Statistics of Heap Memory");
        titlelejvm.add("9.Execution Engine");
        titlelejvm.add("10.Class File Structure");

        RecyclerAdapterVS adapter = new RecyclerAdapterVS(titlelejvm);
        recyclerView.setAdapter(adapter);


        // Taps are caught by intercepting touches on the list rather than by per-row click
        // listeners.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // onSingleTapUp returning true makes onTouchEvent report true only when a single tap
            // finishes, so scrolling does not open a lesson.
            GestureDetector gestureDetector=new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Row under the finger; null when the touch misses every row.
                View child=rv.findChildViewUnder(e.getX(),e.getY());

                if (child != null && gestureDetector.onTouchEvent(e)){
                    int i;
                    // For example, tapping the fourth row gives position 3, which opens Jvmarc4.
                    i = rv.getChildAdapterPosition(child);
                    switch (i){
                        case 0:

                            Intent intent=new Intent(getApplicationContext(),Jvmarc1.class);
                            startActivity(intent);

                            break;

                        case 1:

                            Intent intent1=new Intent(getApplicationContext(),Jvmarc2.class);
                            startActivity(intent1);

                            break;

                        case 2:

                            Intent intent2=new Intent(getApplicationContext(),Jvmarc3.class);
                            startActivity(intent2);

                            break;

                        case 3:

                            Intent intent3=new Intent(getApplicationContext(),Jvmarc4.class);
                            startActivity(intent3);

                            break;

                        case 4:

                            Intent intent4=new Intent(getApplicationContext(),Jvmarc5.class);
                            startActivity(intent4);

                            break;

                        case 5:

                            Intent intent5=new Intent(getApplicationContext(),Jvmarc6.class);
                            startActivity(intent5);

                            break;

                        case 6:

                            Intent intent6=new Intent(getApplicationContext(),Jvmarc7.class);
                            startActivity(intent6);

                            break;

                        case 7:

                            Intent intent7=new Intent(getApplicationContext(),Jvmarc8.class);
                            startActivity(intent7);

                            break;

                        case 8:

                            Intent intent8=new Intent(getApplicationContext(),Jvmarc9.class);
                            startActivity(intent8);

                            break;

                        case 9:

                            Intent intent9=new Intent(getApplicationContext(),Jvmarc10.class);
                            startActivity(intent9);

                            break;

                        // Any other position, including NO_POSITION (-1), opens nothing.
                        default:



                    }
                }

                // Returning false lets the RecyclerView keep handling the gesture, so it still
                // scrolls.
                return false;
            }

            // Not called while interception returns false.
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });



    }

    //admob full screen loading implementation on back press
    @Override
    public void onBackPressed()
    {

        // With a loaded ad, Back shows it and the screen finishes when the ad closes; otherwise
        // the default back behaviour runs.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }

}
