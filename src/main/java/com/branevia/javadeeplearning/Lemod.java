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
 * Lists the Java modifier topics; tapping a row opens its lesson, and back may first show a
 * full-screen ad.
 */
public class Lemod extends AppCompatActivity {

    private ArrayList titlelemod;

    //Buat variabel iklan
    InterstitialAd mAdMobInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod);

        // The views must exist before the ad is built; the list needs the layout set on the line
        // above.
        initViews();

        //Build the Interstitial Ad
        mAdMobInterstitialAd = new InterstitialAd(this);

        //Setel ID unit interstitial
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));

        // Buat Iklan Permintaan
        AdRequest mAdMobInterstitialAdRequest = new AdRequest.Builder().build();
        // Muat interstisial
        mAdMobInterstitialAd.loadAd(mAdMobInterstitialAdRequest);
    }

    private void initViews(){

        //Membuat tampilan daur ulang objek dan menyinkronkannya dengan desain XML UI-nya
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod);
        //Atur ukurannya
        recyclerView.setHasFixedSize(true);

        //Menggunakan tata letak linier untuk daftar yang akan memiliki satu tampilan per baris
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        //Setel pengelola tata letaknya
        recyclerView.setLayoutManager(mLayoutManager);

        //Membuat sebuah ArrayList yang akan memiliki dan menyimpan semua subjudul dari judul pelajaran modifier java
        titlelemod  = new ArrayList<>();
        // Positions 0 to 3 here match cases 0 to 3 in the switch; a fifth title would show a row
        // that does nothing when tapped.
        titlelemod.add("1. Java source file structure");
        titlelemod.add("2. Class Modifiers");
        titlelemod.add("3. Member Modifiers");
        titlelemod.add("4. Interfaces");


        //Buat sebuah adaptor yang akan memiliki ArrayList dari judul modifier  dan tampilan daur ulang
        RecyclerAdapterVS mAdapter = new RecyclerAdapterVS(titlelemod);
        //Atur RecyclerAdapter
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e){
                    return true;
                }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());


                // Only a single tap on an existing row passes this check; taps on empty space
                // below the rows give a null child.
                if(child != null && gestureDetector.onTouchEvent(motionEvent)){
                    // A row being removed can give NO_POSITION, which matches no case and is
                    // ignored.
                    switch (recyclerView.getChildAdapterPosition(child)){
                        case 0:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent1 = new Intent(getApplicationContext(), Lemod1.class);
                            startActivity(intent1);
                            break;
                        case 1:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent2 = new Intent(getApplicationContext(), Lemod2.class);
                            startActivity(intent2);
                            break;
                        case 2:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent3 = new Intent(getApplicationContext(), Lemod3.class);
                            startActivity(intent3);
                            break;
                        case 3:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent4 = new Intent(getApplicationContext(), Lemod4.class);
                            startActivity(intent4);
                            break;


                    }
                }
                // False leaves scrolling to the RecyclerView.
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
    @Override
    public  void onBackPressed(){

        //Bersyarat yang memeriksa apakah iklan sudah dimuat
        if(mAdMobInterstitialAd.isLoaded()){
            mAdMobInterstitialAd.show();
            mAdMobInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }
        //Bersyarat yang memeriksa apakah iklan tidak dimuat
        else{
            // No ad is ready, so back closes the screen at once.
            super.onBackPressed();
        }
    }
}
