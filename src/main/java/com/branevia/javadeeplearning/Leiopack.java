/*
 * Shows seven file I/O topics in a RecyclerView and a full-screen interstitial ad when the user
 * leaves. onCreate inflates the layout, builds the list through initViews, then starts loading the
 * interstitial once. Tapping a row opens one of Leiopack1 to Leiopack7, chosen by adapter
 * position. onBackPressed shows the ad if it has finished loading and finishes the activity after
 * the user closes it; otherwise back works as usual.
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

public class Leiopack extends AppCompatActivity {
    private ArrayList titleleiopack;
    //Define an object
    InterstitialAd mAdMobInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leiopack);
        initViews();
        //AdMob Interstitial full-screen ad
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching units only needs a resource
        // change.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        // Unlike the banner screens, this request adds no test devices.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        mAdMobInterstitialAd.loadAd(adRequestInterstitial);
    }
     /**
      * initViews runs before the interstitial is created, so the list appears whether or not an ad
      * loads.
      */
     private void initViews(){
        RecyclerView recyclerViewLeiopack = findViewById(R.id.card_recycler_view_leiopack);
        recyclerViewLeiopack.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewLeiopack.setLayoutManager(layoutManager);
        //create object to store title
        titleleiopack = new ArrayList<String>();
        titleleiopack.add("1. File");
        titleleiopack.add("2. FileWriter");
        titleleiopack.add("3. FileReader");
        titleleiopack.add("4. BufferedWriter");
        titleleiopack.add("5. BufferedReader");
        titleleiopack.add("6. PrintWriter");
        titleleiopack.add("7. Requirements");
        //define an adapter
         RecyclerView.Adapter adapterLeiopack = new RecyclerAdapterVS(titleleiopack);
        recyclerViewLeiopack.setAdapter(adapterLeiopack);
         //click event on recycle view
         recyclerViewLeiopack.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
             // Because onSingleTapUp returns true, the detector accepts only completed single
             // taps, so scrolling or long-pressing the list opens nothing.
             GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener(){
                 @Override
                 public boolean onSingleTapUp(MotionEvent e) {
                     return true;
                 }
             });
             @Override
             public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                 View child = rv.findChildViewUnder(e.getX(),e.getY());
                 // A touch outside any row gives a null child and is ignored.
                 if (child != null && gestureDetector.onTouchEvent(e)){
                     int i = rv.getChildAdapterPosition(child);
                     // Any position outside 0 to 6, such as NO_POSITION (-1), matches no case and
                     // starts nothing.
                     switch (i){
                         case 0:
                             Intent Leiopack1 = new Intent(getApplicationContext(), Leiopack1.class);
                             startActivity(Leiopack1);
                             break;
                         case 1:
                             Intent Leiopack2 = new Intent(getApplicationContext(), Leiopack2.class);
                             startActivity(Leiopack2);
                             break;
                         case 2:
                             Intent Leiopack3 = new Intent(getApplicationContext(), Leiopack3.class);
                             startActivity(Leiopack3);
                             break;
                         case 3:
                             Intent Leiopack4 = new Intent(getApplicationContext(), Leiopack4.class);
                             startActivity(Leiopack4);
                             break;
                         case 4:
                             Intent Leiopack5 = new Intent(getApplicationContext(), Leiopack5.class);
                             startActivity(Leiopack5);
                             break;
                         case 5:
                             Intent Leiopack6 = new Intent(getApplicationContext(), Leiopack6.class);
                             startActivity(Leiopack6);
                             break;
                         case 6:
                             Intent Leiopack7 = new Intent(getApplicationContext(), Leiopack7.class);
                             startActivity(Leiopack7);
                             break;
                     }
                 }
                 // This always returns false, so the RecyclerView keeps receiving events and can
                 // scroll. It also means this listener's onTouchEvent is never reached.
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
        // isLoaded is false while the request is still pending or after it failed. In that case
        // back goes straight to the default handling and closes the screen.
        if (mAdMobInterstitialAd.isLoaded()){
            mAdMobInterstitialAd.show();
            // Closing the ad calls finish(), which stands in for super.onBackPressed() on this
            // path. The user leaves the screen only after dismissing the ad.
            mAdMobInterstitialAd.setAdListener(new AdListener(){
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
