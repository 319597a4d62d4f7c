/*
 * Lists eighteen operator topics in a vertical list and opens the matching lesson screen when a
 * row is tapped. A full-screen ad may show when the user leaves. onCreate builds the list through
 * initViews and then starts loading the interstitial. A touch listener turns single taps into an
 * adapter position, and a switch maps that position to an activity, so the title order and the
 * case order must stay in step. onBackPressed shows the interstitial if it has loaded and closes
 * the screen once the ad is dismissed; otherwise back works as usual.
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

public class Leope extends AppCompatActivity {
    /**
     * Titles in display order: entry i is the row at adapter position i and matches case i in the
     * touch switch.
     */
    private ArrayList titleleope;
    /**
     * Created and loaded in onCreate and read in onBackPressed, which relies on onCreate having
     * run so the field is not null.
     */
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leope);
        // initViews needs the layout set on the line above, because it looks up the RecyclerView
        // by ID.
        initViews();

//fullscrean code start
        mAdMobInterstitialAd=new InterstitialAd(this);
        // The ad unit ID comes from a string resource, and this request lists no test devices.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs in the background; if back is pressed before it finishes, isLoaded is false
        // and the normal back action runs.
        mAdMobInterstitialAd.loadAd(adRequest);
        //fullscrean code end
    }

    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leope);
        // Tells the RecyclerView that changes in adapter content do not change its own size, so it
        // can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        //adding data
        titleleope = new ArrayList<>();
        // Title numbers start at 1 while positions start at 0, so "1. increment & decrement
        // operators" is position 0 and opens Leope1.
        titleleope.add("1. increment & decrement operators");
        titleleope.add("2. arithmetic operators");
        titleleope.add("3. string concatenation operators");
        titleleope.add("4. Relational operators");
        titleleope.add("5. Equality operators");
        titleleope.add("6. instanceof operators");
        titleleope.add("7. Bitwise operators");
        titleleope.add("8. Short circuit operators");
        titleleope.add("9. type cast operators");
        titleleope.add("10. assignment operator");
        titleleope.add("11. conditional operator");
        titleleope.add("12. new operator");
        titleleope.add("13. [ ] operator");
        titleleope.add("14. Precedence of java operators");
        titleleope.add("15. Evaluation order of java operands");
        titleleope.add("16. new Vs newInstance( )");
        titleleope.add("17. instanceof Vs isInstance( )");
        titleleope.add("18. ClassNotFoundException Vs NoClassDefFoundError");


        // The adapter receives the list after all eighteen titles are added; nothing in this class
        // changes the list later.
        RecyclerView.Adapter adapter = new RecyclerAdapterVS(titleleope);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // onTouchEvent on this detector returns true only when a single tap-up is recognised,
            // because onSingleTapUp returns true, so scrolls and long presses open nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
                // Returns null when the touch falls outside every row. Because of the && below,
                // such touches are not passed to the detector at all.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                Intent intent;
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // The position can be RecyclerView.NO_POSITION (-1), for example while the
                    // list is being laid out; no case matches it, so nothing opens.
                    int currentPosition = recyclerView.getChildAdapterPosition(child);
                    // Positions 0 to 14 open Leope1 to Leope15 (position + 1). Positions 15 to 17
                    // open the comparison screens; for example, tapping "16. new Vs newInstance(
                    // )" gives 15 and opens Newvsnew.
                    switch (currentPosition) {
                        case 0:
                            intent = new Intent(getApplicationContext(), Leope1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            intent = new Intent(getApplicationContext(), Leope2.class);
                            startActivity(intent);
                            break;
                        case 2:
                            intent = new Intent(getApplicationContext(), Leope3.class);
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(getApplicationContext(), Leope4.class);
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(getApplicationContext(), Leope5.class);
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(getApplicationContext(), Leope6.class);
                            startActivity(intent);
                            break;
                        case 6:
                            intent = new Intent(getApplicationContext(), Leope7.class);
                            startActivity(intent);
                            break;
                        case 7:
                            intent = new Intent(getApplicationContext(), Leope8.class);
                            startActivity(intent);
                            break;
                        case 8:
                            intent = new Intent(getApplicationContext(), Leope9.class);
                            startActivity(intent);
                            break;
                        case 9:
                            intent = new Intent(getApplicationContext(), Leope10.class);
                            startActivity(intent);
                            break;
                        case 10:
                            intent = new Intent(getApplicationContext(), Leope11.class);
                            startActivity(intent);
                            break;
                        case 11:
                            intent = new Intent(getApplicationContext(), Leope12.class);
                            startActivity(intent);
                            break;
                        case 12:
                            intent = new Intent(getApplicationContext(), Leope13.class);
                            startActivity(intent);
                            break;
                        case 13:
                            intent = new Intent(getApplicationContext(), Leope14.class);
                            startActivity(intent);
                            break;
                        case 14:
                            intent = new Intent(getApplicationContext(), Leope15.class);
                            startActivity(intent);
                            break;
                        case 15:
                            intent = new Intent(getApplicationContext(), Newvsnew.class);
                            startActivity(intent);
                            break;
                        case 16:
                            intent = new Intent(getApplicationContext(), Insvsisi.class);
                            startActivity(intent);
                            break;
                        case 17:
                            intent = new Intent(getApplicationContext(), Clavsnoc.class);
                            startActivity(intent);
                            break;
                    }

                }
                // Returning false, even after a tap, leaves the event with the RecyclerView, so
                // scrolling still works and onTouchEvent below is never asked to finish a gesture.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

//fullscreen ad below start
    @Override
    public void onBackPressed() {
        // true only after the loadAd call from onCreate has completed successfully.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // The listener is attached right after show; when the ad closes, finish ends this
            // screen, which matches what back would do.
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // close this screen once the ad is dismissed
                    finish();
                }
            });
        }
        else{


            // No ad is ready, so the default back action runs.
            super.onBackPressed();
        }
    }
//fullscreen ad below end



}
