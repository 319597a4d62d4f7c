/*
 * Shows sixteen topic titles in a vertical RecyclerView through RecyclerAdapterVS, and opens one
 * of Leoop1 to Leoop16 when a row is tapped, chosen by the row's adapter position. Taps are caught
 * by an item touch listener that never consumes events, so scrolling keeps working. An
 * interstitial ad is requested in onCreate and checked in onBackPressed. If it has loaded when
 * back is pressed, it is shown and the screen closes once the ad is dismissed; otherwise back
 * works as usual.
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

public class Leoop extends AppCompatActivity {
    /**
     * Titles in display order; index i must match case i of the switch in onInterceptTouchEvent,
     * so inserting or reordering an entry changes which activity each row opens.
     */
    private ArrayList titleleoop;

    /**
     * Assigned in onCreate and read in onBackPressed, which relies on onCreate having already set
     * it.
     */
    InterstitialAd mAdMobInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leoop);
        // Runs after setContentView because it looks up the RecyclerView in that layout.
        initViews();


        //for ADMOB interstitial
        mAdMobInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // No test devices are added to this request.
        AdRequest request = new AdRequest.Builder().build();

        // Loading is asynchronous; until it succeeds isLoaded() returns false and back presses
        // take the normal path.
        mAdMobInterstitialAd.loadAd(request);
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_leoop);
        // The list is built once and never changes afterwards, so the RecyclerView's size does not
        // depend on its contents.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titleleoop=new ArrayList<>();
        titleleoop.add("1. Data Hiding");
        titleleoop.add("2. Abstraction");
        titleleoop.add("3. Encapsulation");
        titleleoop.add("4. Tightly encapsulated class");
        titleleoop.add("5. IS-A Relationship(inheritance)");
        titleleoop.add("6. HAS-A relationship");
        titleleoop.add("7. Method Signature");
        titleleoop.add("8. Polymorphism");
        titleleoop.add("9. Static Control Flow");
        titleleoop.add("10. Instance Control Flow");
        titleleoop.add("11. Constructors");
        titleleoop.add("12. Coupling");
        titleleoop.add("13. Cohesion");
        titleleoop.add("14. Object Type Casting");
        titleleoop.add("15. Singleton classes");
        titleleoop.add("16. Factory method");









        // The adapter is given the same list object, so the switch positions refer to the entries
        // in this order.
        RecyclerView.Adapter adapter = new RecyclerAdapterVS(titleleoop);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(
                new RecyclerView.OnItemTouchListener() {


                    // Returning true from onSingleTapUp makes onTouchEvent report true only on the
                    // up event of a tap; down and move events return false, so a scroll or drag
                    // does not open a page.
                    GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){
                        @Override
                        public boolean onSingleTapUp(MotionEvent e) {

                            return true;

                        }
                    });


                    @Override
                    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                        // Null when the touch falls outside every row, for example in empty space
                        // below the last one.
                        View child = rv.findChildViewUnder(e.getX() , e.getY());
                        if (child!=null&&gestureDetector.onTouchEvent(e)){

                            // Tapping the third row ("3. Encapsulation") gives position 2, which
                            // starts Leoop3.
                            int intentat = rv.getChildAdapterPosition(child);

                            // There is no default case, so any position outside 0 to 15, such as
                            // -1 while the layout is changing, opens nothing.
                            switch(intentat){
                                case 0:
                                    Intent intent = new Intent(getApplicationContext(), Leoop1.class);
                                    startActivity(intent);

                                    break;
                                case 1:
                                    intent = new Intent(getApplicationContext(), Leoop2.class);
                                    startActivity(intent);

                                    break;
                                case 2:
                                    intent = new Intent(getApplicationContext(), Leoop3.class);
                                    startActivity(intent);

                                    break;

                                case 3:
                                    intent = new Intent(getApplicationContext(), Leoop4.class);
                                    startActivity(intent);

                                    break;

                                case 4:
                                    intent = new Intent(getApplicationContext(), Leoop5.class);
                                    startActivity(intent);

                                    break;

                                case 5:
                                    intent = new Intent(getApplicationContext(), Leoop6.class);
                                    startActivity(intent);

                                    break;
                                case 6:
                                    intent = new Intent(getApplicationContext(), Leoop7.class);
                                    startActivity(intent);

                                    break;
                                case 7:
                                    intent = new Intent(getApplicationContext(), Leoop8.class);
                                    startActivity(intent);

                                    break;
                                case 8:
                                    intent = new Intent(getApplicationContext(), Leoop9.class);
                                    startActivity(intent);

                                    break;
                                case 9:
                                    intent = new Intent(getApplicationContext(), Leoop10.class);
                                    startActivity(intent);

                                    break;
                                case 10:
                                    intent = new Intent(getApplicationContext(), Leoop11.class);
                                    startActivity(intent);

                                    break;
                                case 11:
                                    intent = new Intent(getApplicationContext(), Leoop12.class);
                                    startActivity(intent);

                                    break;
                                case 12:
                                    intent = new Intent(getApplicationContext(), Leoop13.class);
                                    startActivity(intent);

                                    break;
                                case 13:
                                    intent = new Intent(getApplicationContext(), Leoop14.class);
                                    startActivity(intent);


                                    break;
                                case 14:
                                    intent = new Intent(getApplicationContext(), Leoop15.class);
                                    startActivity(intent);


                                    break;


                                case 15:

                                    intent = new Intent(getApplicationContext(), Leoop16.class);
                                    startActivity(intent);

                                    break;


                            }




                        }



                        // Always false, so the RecyclerView still handles the event itself, even
                        // after a tap has started an activity.
                        return false;
                    }

                    // Left empty because onInterceptTouchEvent never claims a gesture, so this
                    // method is never sent events.
                    @Override
                    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                    }

                    @Override
                    public void onRequestDisallowInterceptTouchEvent(boolean b) {

                    }


                }

        );

    }
    @Override
    public void onBackPressed() {

        // False while the load is still running or after it has failed; then the screen closes
        // straight away.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // close this screen only once the ad has been dismissed
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // super.onBackPressed() is not called on this path, so this finish() is the
                    // only thing that closes the list screen.
                    finish();
                }
            });
        }else {
            // Default back handling, used whenever no ad is ready.
            super.onBackPressed();
        }
    }
}
