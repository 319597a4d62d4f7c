/*
 * Lists eight Java 8 lesson titles in a vertical RecyclerView and, when a row is tapped, opens a
 * lesson screen chosen by that row's position. Each screen gets one to three page links plus fixed
 * "firebase", "card" and "globalcardid" extras. onCreate sets the layout, builds the list through
 * initViews, then starts loading an interstitial ad that onBackPressed later checks. Each link is
 * joined at tap time from the two fragment arrays, with a per-lesson number spliced in, so both
 * arrays must keep six entries in matching order. The order of titlelejava8 must line up with the
 * case numbers in the touch listener.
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

public class Lejava8 extends AppCompatActivity {
    /**
     * Raw list of row titles handed to RecyclerAdapterVS; index n is the adapter position that
     * case n of the tap switch handles.
     */
    private ArrayList titlelejava8;
    /**
     * Created in onCreate, so onBackPressed relies on it being non-null; isLoaded stays false
     * until the request started there completes.
     */
    InterstitialAd mAdMobInterstitialAd;

    /**
     * Interleaved with pageLinkPartsB to form every page link; only indices 0 to 5 are read.
     */
    String[] pageLinkPartsA={"h","ps","//ja","-web-p","rebaseapp.c","ml"};
    /**
     * The second half of the interleave; the join order is traced at the first tap case below.
     */
    String[] pageLinkPartsB={"tt",":","va","rogramming.fi","om/jdl8/l",".ht"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, which looks up the list view inside this layout.
        setContentView(R.layout.activity_lejava8);

        //call initViews method
        initViews();

        //admob full screen ad loading implementation
        mAdMobInterstitialAd = new InterstitialAd(Lejava8.this);
        // The unit id is read from a string resource and is set before loadAd below.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background; if it has not finished when Back is pressed, the press
        // falls through to the default behaviour.
        mAdMobInterstitialAd.loadAd(adRequest);
    }

    /**
     * Sets up the list with a linear layout, fills it with titles and attaches the tap handler; it
     * is called once from onCreate after setContentView.
     */
    private void initViews(){
        // Uses the id card_recycler_view_lejvm, the same id Lejvm uses, so activity_lejava8 has to
        // contain a view with that id or the calls below fail on null.
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lejvm);
        // Tells RecyclerView that changes to the items do not change the size of the list view
        // itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        //build the lesson titles and pass them to the adapter
        titlelejava8=new ArrayList();
        titlelejava8.add("1.Lambda Expressions");
        titlelejava8.add("2.Functional Interfaces");
        titlelejava8.add("3.Default methods");
        titlelejava8.add("4.Predicates");
        titlelejava8.add("5.Functions");
        titlelejava8.add("6.Double colon Operator :");
        titlelejava8.add("7.Stream API");
        titlelejava8.add("8.Date and Time API");


        // Rows appear in the order the titles were added above.
        RecyclerAdapterVS adapter = new RecyclerAdapterVS(titlelejava8);
        recyclerView.setAdapter(adapter);

        // Taps are caught by intercepting the list's touch stream rather than by click listeners
        // on each row.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Because onSingleTapUp returns true, onTouchEvent reports true only on the finger-up
            // of a single tap, so drags and scrolls do not open a lesson.
            GestureDetector gestureDetector=new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Finds the row under the touch point; it is null when the touch lands outside
                // every row.
                View child=rv.findChildViewUnder(e.getX(),e.getY());

                // A lesson opens only when the touch is on a row and the detector has just
                // recognised a completed single tap; events outside any row are never passed to
                // the detector.
                if (child != null && gestureDetector.onTouchEvent(e)){
                    int i;
                    // Adapter position of the tapped row; RecyclerView.NO_POSITION (-1) goes to
                    // the default case.
                    i = rv.getChildAdapterPosition(child);
                    switch (i){
                        case 0:

                            Intent intent=new Intent(getApplicationContext(),LessonPage1.class);
                            // Each link is A0+B0+A1+B1+A2+B2+A3+B3+A4+B4, then the lesson number,
                            // then B5 followed by A5; here the number is "1".
                            intent.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"1"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent.putExtra("firebase","modulenine");
                            intent.putExtra("card","1");
                            intent.putExtra("globalcardid","25");

                            startActivity(intent);

                            break;

                        case 1:

                            // Row 1 opens LessonPage3 with three links under "pagelink", "two" and
                            // "three", built with the numbers 2, 3 and 4, plus the "modulefive"
                            // extras.
                            Intent intent1=new Intent(getApplicationContext(),LessonPage3.class);
                            intent1.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"2"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent1.putExtra("two",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"3"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent1.putExtra("three",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"4"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent1.putExtra("firebase","modulefive");
                            intent1.putExtra("card","1");
                            intent1.putExtra("globalcardid","14");
                            startActivity(intent1);


                            break;

                        case 2:

                            // Row 2 opens LessonPage2 with two links, numbered 5 and 6, and the
                            // "moduleone" extras with card "4".
                            Intent intent2=new Intent(getApplicationContext(),LessonPage2.class);
                            intent2.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"5"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent2.putExtra("two",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"6"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent2.putExtra("firebase","moduleone");
                            intent2.putExtra("card","4");
                            intent2.putExtra("globalcardid","4");
                            startActivity(intent2);

                            break;

                        case 3:

                            // Row 3 opens LessonPage1 with link number 7 and the same extras as
                            // row 0.
                            Intent intent3=new Intent(getApplicationContext(),LessonPage1.class);
                            intent3.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"7"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent3.putExtra("firebase","modulenine");
                            intent3.putExtra("card","1");
                            intent3.putExtra("globalcardid","25");

                            startActivity(intent3);

                            break;

                        case 4:

                            // Row 4 uses link number 8 with the "moduleone", card "4",
                            // globalcardid "4" extras.
                            Intent intent4=new Intent(getApplicationContext(),LessonPage1.class);
                            intent4.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"8"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent4.putExtra("firebase","moduleone");
                            intent4.putExtra("card","4");
                            intent4.putExtra("globalcardid","4");

                            startActivity(intent4);

                            break;

                        case 5:

                            // Row 5 uses link number 10 with the "modulenine" extras.
                            Intent intent5=new Intent(getApplicationContext(),LessonPage1.class);
                            intent5.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"10"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent5.putExtra("firebase","modulenine");
                            intent5.putExtra("card","1");
                            intent5.putExtra("globalcardid","25");

                            startActivity(intent5);

                            break;

                        case 6:

                            // Row 6 opens LessonPage2 with links numbered 11 and 12.
                            Intent intent6=new Intent(getApplicationContext(),LessonPage2.class);
                            intent6.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"11"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent6.putExtra("two",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"12"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent6.putExtra("firebase","moduleone");
                            intent6.putExtra("card","4");
                            intent6.putExtra("globalcardid","4");
                            startActivity(intent6);

                            break;

                        case 7:

                            // Row 7, the last title, opens LessonPage1 with link number 13.
                            Intent intent7=new Intent(getApplicationContext(),LessonPage1.class);
                            intent7.putExtra("pagelink",pageLinkPartsA[0]+pageLinkPartsB[0]+pageLinkPartsA[1]+pageLinkPartsB[1]+pageLinkPartsA[2]+pageLinkPartsB[2]+pageLinkPartsA[3]+pageLinkPartsB[3]+pageLinkPartsA[4]+
                                    pageLinkPartsB[4]+"13"+pageLinkPartsB[5]+pageLinkPartsA[5]);
                            intent7.putExtra("firebase","modulenine");
                            intent7.putExtra("card","1");
                            intent7.putExtra("globalcardid","25");

                            startActivity(intent7);

                            break;

                        // Positions outside 0 to 7, including NO_POSITION, end here and open
                        // nothing.
                        default:



                    }
                }

                // Returning false leaves the gesture with the RecyclerView, so scrolling still
                // works; the lesson is started as a side effect.
                return false;
            }

            // While interception always returns false, RecyclerView does not route events here, so
            // this can stay empty.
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

        // When an ad has loaded, Back shows it instead of leaving at once; otherwise the default
        // back behaviour runs.
        if (mAdMobInterstitialAd.isLoaded()) {
            mAdMobInterstitialAd.show();
            // Closing the ad triggers finish(), which is what leaves the screen in the ad branch,
            // since super.onBackPressed is not called there.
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
