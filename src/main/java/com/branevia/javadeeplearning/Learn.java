/*
 * Shows 21 Java topic titles in a vertical RecyclerView and opens that topic's screen when a row
 * is tapped. It also preloads a full-screen interstitial ad to show on back press. onCreate builds
 * the list through initViews and then starts the ad load. The row touch listener maps the tapped
 * row's adapter position to one activity class. onBackPressed reads the ad state left by onCreate
 * to decide whether to show the ad before closing.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Learn extends AppCompatActivity {

    public final String LOG_TAG = this.getClass().getSimpleName();
    /**
     * Topic titles handed to RecyclerAdapterVS; a title's index in this list is its row position,
     * and the tap switch relies on that order.
     */
    private ArrayList titlelearn;

    //AdMob AdView
    private AdView mAdMobAdView;
    //AdMob Interstitial
    InterstitialAd mAdMobInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        // initViews looks up the RecyclerView by id, so it must run after setContentView has
        // inflated the layout, or findViewById would return null.
        initViews();

        //AdMob Interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns before the ad arrives, so a back press that comes too early finds
        // isLoaded false and takes the normal back path.
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_learn);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so it can
        // skip re-measuring itself when items change.
        recyclerView1.setHasFixedSize(true);

        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so row position equals
        // list index.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // The order of these adds fixes positions 0 to 20. Inserting or reordering a title shifts
        // every later row, so the switch cases below must be renumbered to match.
        titlelearn = new ArrayList<String>();
        titlelearn.add("Language Fundamentals");
        titlelearn.add("Operator and Assignments");
        titlelearn.add("Flow Control");
        titlelearn.add("Modifiers and Interfaces");
        titlelearn.add("OOPs");
        titlelearn.add("Exceptional Handling");
        titlelearn.add("Multi Threading");
        titlelearn.add("Inner Classes");
        titlelearn.add("Garbage Collector");
        titlelearn.add("java.lang Package");
        titlelearn.add("java.io Package");
        titlelearn.add("Regular Expression");
        titlelearn.add("Serialization");
        titlelearn.add("Collection Framework");
        titlelearn.add("Generics");
        titlelearn.add("Development");
        titlelearn.add("Enum");
        titlelearn.add("Assertion");
        titlelearn.add("Internationalization (I18N)");
        titlelearn.add("JVM Architecture");
        titlelearn.add("JAVA 8");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlelearn);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The detector is kept for the listener's lifetime so it can follow each down/up
            // sequence. Only onSingleTapUp returns true, so onTouchEvent reports true only at the
            // up event of a tap, not during drags, flings or long presses.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // Finds the row under the touch point; this is null over padding or over the empty
                // space below the last row.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                // Because of the short-circuit, the detector sees only events that land on a row.
                // A tap on a row reaches the switch once, at its up event.
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // For example, tapping "Flow Control", the third title added, gives position 2
                    // and opens Leflo. A position with no case, such as RecyclerView.NO_POSITION
                    // (-1) for a row not yet bound, does nothing.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        //Handel item click here.
                        case 0: //Language Fundamentals
                            Intent lelanIntent = new Intent(getApplicationContext(), Lelan.class);
                            startActivity(lelanIntent);
                            break;

                        case 1: //Operator and Assignments
                            Intent leopeIntent = new Intent(getApplicationContext(), Leope.class);
                            startActivity(leopeIntent);
                            break;

                        case 2: //Flow Control
                            Intent leflowIntent = new Intent(getApplicationContext(), Leflo.class);
                            startActivity(leflowIntent);
                            break;

                        case 3: // Modifiers and Interfaces
                            Intent lemodIntent = new Intent(getApplicationContext(), Lemod.class);
                            startActivity(lemodIntent);
                            break;

                        case 4: //OOPs
                            Intent leoopIntent = new Intent(getApplicationContext(), Leoop.class);
                            startActivity(leoopIntent);
                            break;

                        case 5: //Exceptional Handling
                            Intent leexcIntent = new Intent(getApplicationContext(), Leexc.class);
                            startActivity(leexcIntent);
                            break;

                        case 6: //Multi Threading
                            Intent lemulIntent = new Intent(getApplicationContext(), Lemul.class);
                            startActivity(lemulIntent);
                            break;

                        case 7: //Inner Classes
                            Intent leinIntent = new Intent(getApplicationContext(), Leinn.class);
                            startActivity(leinIntent);
                            break;

                        case 8: //Garbage Collector
                            Intent legaIntent = new Intent(getApplicationContext(), Legar.class);
                            startActivity(legaIntent);
                            break;

                        case 9: //java.lang Package
                            Intent lelangpackIntent = new Intent(getApplicationContext(), Lelangpack.class);
                            startActivity(lelangpackIntent);
                            break;

                        case 10: //java.io Package
                            Intent leiopackIntent = new Intent(getApplicationContext(), Leiopack.class);
                            startActivity(leiopackIntent);
                            break;

                        case 11: //Regular Expression
                            Intent leregIntent = new Intent(getApplicationContext(), Lereg.class);
                            startActivity(leregIntent);
                            break;

                        case 12: //Serialization
                            Intent leserialIntent = new Intent(getApplicationContext(), Leser.class);
                            startActivity(leserialIntent);
                            break;

                        case 13: //Collection Framework
                            Intent lecolIntent = new Intent(getApplicationContext(), Lecol.class);
                            startActivity(lecolIntent);
                            break;

                        case 14: //Generics
                            Intent legenIntent = new Intent(getApplicationContext(), Legen.class);
                            startActivity(legenIntent);
                            break;

                        case 15: //Development
                            Intent ledevIntent = new Intent(getApplicationContext(), Ledev.class);
                            startActivity(ledevIntent);
                            break;

                        case 16: //Enums
                            Intent leenumIntent = new Intent(getApplicationContext(), Leenum.class);
                            startActivity(leenumIntent);
                            break;

                        case 17: //Assertion
                            Intent leassIntent = new Intent(getApplicationContext(), Leass.class);
                            startActivity(leassIntent);
                            break;

                        case 18: //Internationalization (I18N)
                            Intent leinterIntent = new Intent(getApplicationContext(), Leinter.class);
                            startActivity(leinterIntent);
                            break;

                        case 19: //JVM Architecture
                            Intent intent = new Intent(getApplicationContext(), Lejvm.class);
                            startActivity(intent);
                            break;

                        case 20: //Java 8
                            Intent lejava8Intent = new Intent(getApplicationContext(), Lejava8.class);
                            startActivity(lejava8Intent);
                            break;
                    }
                }
                // Returning false leaves every event with the RecyclerView, so scrolling keeps
                // working. Returning true would send the rest of the gesture to onTouchEvent
                // below, which ignores it.
                return false;
            }

            // This is called only after onInterceptTouchEvent returns true, which never happens
            // here.
            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }

    /**
     * If the interstitial has loaded, back shows it and the activity ends only once the ad is
     * closed; otherwise back behaves as usual.
     */
    @Override
    public void onBackPressed() {
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The default back handling is skipped in this branch, so this finish() is
                    // what closes the screen once the ad is dismissed.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
