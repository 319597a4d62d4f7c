/*
 * Lists nine Java language basics titles and opens LF1 to LF9 according to the tapped row's
 * position, passing no extras. onCreate sets the layout and calls initViews. It then starts
 * loading an interstitial ad that onBackPressed shows, when ready, before the screen closes. The
 * order of titlelelan must match the case numbers in the switch.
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

public class Lelan extends AppCompatActivity {
    /**
     * Titles in display order; position n opens LF(n+1).
     */
    private ArrayList titlelelan;
    /**
     * Assigned in onCreate; an ad still loading when Back is pressed is skipped.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, which looks up card_recycler_view_lelan in this layout.
        setContentView(R.layout.activity_lelan);

        //call initViews method
        initViews();

        //admob full screen ad loading implementation
        mAdMobInterstitialAd = new InterstitialAd(Lelan.this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background; the list is usable before it completes.
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews(){
        // Unlike the other two screens, this one uses its own list id. Its adapter is the shared
        // RecyclerAdapterVS.
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lelan);
        // setHasFixedSize tells RecyclerView that item changes do not resize the list itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        //build the lesson titles and pass them to the adapter
        titlelelan=new ArrayList();
        titlelelan.add("1.Identifiers");
        titlelelan.add("2.Reserved Words");
        titlelelan.add("3.Data Types");
        titlelelan.add("4.Literals");
        titlelelan.add("5.Arrays");
        titlelelan.add("6.Type of Variables");
        titlelelan.add("7.Var-args method ");
        titlelelan.add("8.Main method");
        titlelelan.add("9.Various Memory Areas in JVM");


        // Rows are shown in the order the titles were added.
        RecyclerAdapterVS adapter = new RecyclerAdapterVS(titlelelan);
        recyclerView.setAdapter(adapter);

        // Taps are detected by intercepting the list's touch events instead of setting listeners
        // on rows.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // onSingleTapUp returns true, so the detector reports true only on the finger-up of a
            // single tap and drags are ignored.
            GestureDetector gestureDetector=new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Null when the touch lands outside every row, which skips the switch.
                View child=rv.findChildViewUnder(e.getX(),e.getY());

                if (child != null && gestureDetector.onTouchEvent(e)){
                    int i;
                    // For example, tapping the fifth row gives position 4, which starts LF5.
                    i = rv.getChildAdapterPosition(child);
                    switch (i){
                        case 0:

                            Intent intent=new Intent(getApplicationContext(),LF1.class);
                            startActivity(intent);

                            break;

                        case 1:

                            Intent intent1=new Intent(getApplicationContext(),LF2.class);
                            startActivity(intent1);

                            break;

                        case 2:

                            Intent intent2=new Intent(getApplicationContext(),LF3.class);
                            startActivity(intent2);

                            break;

                        case 3:

                            Intent intent3=new Intent(getApplicationContext(),LF4.class);
                            startActivity(intent3);

                            break;

                        case 4:

                            Intent intent4=new Intent(getApplicationContext(),LF5.class);
                            startActivity(intent4);

                            break;

                        case 5:

                            Intent intent5=new Intent(getApplicationContext(),LF6.class);
                            startActivity(intent5);

                            break;

                        case 6:

                            Intent intent6=new Intent(getApplicationContext(),LF7.class);
                            startActivity(intent6);

                            break;

                        case 7:

                            Intent intent7=new Intent(getApplicationContext(),LF8.class);
                            startActivity(intent7);

                            break;

                        case 8:

                            Intent intent8=new Intent(getApplicationContext(),LF9.class);
                            startActivity(intent8);

                            break;



                        // Any other position, including NO_POSITION (-1), does nothing.
                        default:



                    }
                }

                // Returning false keeps the gesture with the RecyclerView so scrolling still
                // works.
                return false;
            }

            // Not called while interception always returns false.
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

        // If the ad has loaded it is shown and closing it finishes the screen; otherwise Back
        // behaves as usual.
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
