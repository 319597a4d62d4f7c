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
 * Kelas  Lelangpack  adalah kelas Java untuk aktivitas yang digunakan untuk menampilkan daftar topik pelajaran dari paket bahasa program Java
 * */

public class Lelangpack extends AppCompatActivity {

    //Buat variabel pribadi
    private ArrayList titlelelangpack;

    /**
     * Created in onCreate after initViews; onBackPressed reads it, so it must be assigned before
     * the user can press back.
     */
    InterstitialAd mAdMobInterstitialAd;

    /**
     * Metode onCreate digunakan untuk menerapkan logika tugas pada saat membuat aplikasi
     * @param savedInstanceState sama dengan sebuah Bundle
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews, because initViews looks up the RecyclerView by
        // id in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangpack);

        //Diinisialisasi semua subjudul paket bahasa Java menjadi daftar menggunakan RecyclerView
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

    /**
     * Metode  initViews  digunakan untuk menginisialisasi UI bahasa Java paket bahasa subjudul pemrograman ke dalam daftar menggunakan RecyclerView
     */

    private void initViews(){

        //Membuat objek pandangan daur ulang dan menyinkronkannya ke UI desain XML nya
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lelangpack);
        //Atur ukurannya
        recyclerView.setHasFixedSize(true);

        //Menggunakan tata letak linier untuk daftar yang akan memiliki satu tampilan per baris
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        //Setel pengelola tata letaknya
        recyclerView.setLayoutManager(mLayoutManager);

        //Membuat sebuah ArrayList yang memiliki semua tajuk pelajaran pemrograman bahasa Java Package
        titlelelangpack = new ArrayList<>();

        // The list position of each title, counting from 0, is the case value used by the touch
        // listener below, for example "1. Introduction" is position 0.
        titlelelangpack.add("1. Introduction");

        titlelelangpack.add("2. Java.lang.Object class");

        titlelelangpack.add("3. java.lang.String class");

        titlelelangpack.add("4. StringBuffer");

        titlelelangpack.add("5. StringBuilder (1.5v)");

        titlelelangpack.add("6. Wrapper classes");

        titlelelangpack.add("7. Utility methods");

        titlelelangpack.add("8. Dancing between String, wrapper object and primitive");

        titlelelangpack.add("9. Partial Hierarchy of java.lang package");

        titlelelangpack.add("10. Autoboxing and Autounboxing");

        titlelelangpack.add("11. Overloading with respect to widening, Autoboxing and var-arg methods");

        //Buat sebuah adaptor yang akan memiliki ArrayList title dari paket bahasa Java Programming dan tampilan daur ulang
        RecyclerAdapterVS mAdapter = new RecyclerAdapterVS(titlelelangpack);
        //Mengatur adaptor
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // One detector is shared by every touch on the list, so it tracks the whole down-to-up
            // sequence across calls to onInterceptTouchEvent.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e){
                        return true;
                    }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());


                // The gesture detector reports true only on the single-tap-up event, so a drag or
                // scroll across a row never opens a topic.
                if(child != null && gestureDetector.onTouchEvent(motionEvent)){
                    // Each case index must match the order of the titles added above; inserting or
                    // reordering a title without updating this switch opens the wrong lesson.
                    switch (recyclerView.getChildAdapterPosition(child)){
                        case 0:
                            // Index 0 opens lelango1, unlike the lelangpN naming of the other
                            // cases; the class name is used as it stands.
                            Intent intent1 = new Intent(getApplicationContext(), lelango1.class);
                            startActivity(intent1);
                            break;
                        case 1:
                            Intent intent2 = new Intent(getApplicationContext(), lelangp2.class);
                            startActivity(intent2);
                            break;
                        case 2:
                            Intent intent3 = new Intent(getApplicationContext(), lelangp3.class);
                            startActivity(intent3);
                            break;
                        case 3:
                            Intent intent4 = new Intent(getApplicationContext(), lelangp4.class);
                            startActivity(intent4);
                            break;
                        case 4:
                            Intent intent5 = new Intent(getApplicationContext(), lelangp5.class);
                            startActivity(intent5);
                            break;
                        case 5:
                            Intent intent6 = new Intent(getApplicationContext(), lelangp6.class);
                            startActivity(intent6);
                            break;
                        case 6:
                            Intent intent7 = new Intent(getApplicationContext(), lelangp7.class);
                            startActivity(intent7);
                            break;
                        case 7:
                            Intent intent8 = new Intent(getApplicationContext(), lelangp8.class);
                            startActivity(intent8);
                            break;
                        case 8:
                            Intent intent9 = new Intent(getApplicationContext(), lelangp9.class);
                            startActivity(intent9);
                            break;
                        case 9:
                            Intent intent10 = new Intent(getApplicationContext(), lelangp10.class);
                            startActivity(intent10);
                            break;
                        case 10:
                            Intent intent11 = new Intent(getApplicationContext(), lelangp11.class);
                            startActivity(intent11);
                            break;

                    }
                }
                // Returning false keeps the RecyclerView handling the gesture itself, so scrolling
                // still works; navigation happens as a side effect of the tap check.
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
            // The listener is attached after show(); closing the ad is what ends this screen,
            // replacing the default back handling.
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
            // With no loaded ad, back behaves normally and the ad that was requested in onCreate
            // is never shown.
            super.onBackPressed();
        }
    }
}
