package com.branevia.javadeeplearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Kelas  Lemod1  adalah kelas Java untuk aktivitas yang digunakan untuk menampilkan daftar topik pelajaran struktur file sumber Java
 * */

public class Lemod1 extends AppCompatActivity {

    //Buat variabel pribadi
    private ArrayList titlelemod1;

    /**
     * Metode onCreate digunakan untuk menerapkan logika tugas pada saat membuat aplikasi
     * @param savedInstanceState sama dengan sebuah Bundle
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view has to be set first so that initViews can find the list by its id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod1);


        //Diinisialisasi semua subjudul Belajar Modifer menjadi daftar menggunakan RecyclerView
        initViews();
    }
    /**
     * Metode  initViews  digunakan untuk menginisialisasi UI subjudul modifier menjadi daftar menggunakan RecyclerView
     */

    private void initViews(){

        //Membuat objek pandangan daur ulang dan menyinkronkannya ke UI desain XML nya
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod1);
        //Atur ukurannya
        recyclerView.setHasFixedSize(true);

        //Menggunakan tata letak linier untuk daftar yang akan memiliki satu tampilan per baris
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        //Setel pengelola tata letaknya
        recyclerView.setLayoutManager(mLayoutManager);

        //Buat String Arraylist yang akan memiliki subjudul dari judul belajar modifier
        titlelemod1 = new ArrayList<>();


        // Ten titles map to positions 0 to 9, and each position opens the Lemod1_N class with N
        // one higher, for example position 9 opens Lemod1_10.
        titlelemod1.add("1. Introduction");
        titlelemod1.add("2. Import statement");
        titlelemod1.add("3. Types of Import Statements");
        titlelemod1.add("4. Difference between C language #include and java language import");
        titlelemod1.add("5. 1.5 versions new features");
        titlelemod1.add("6. Static import");
        titlelemod1.add("7. Explain about System.out.println statement");
        titlelemod1.add("8. Difference between general import and static import");
        titlelemod1.add("9. Package statement");
        titlelemod1.add("10. Java source file structure");

        //Buat sebuah adaptor yang akan memiliki semua topik pelajaran dari judul modifier dan tampilan daur ulang
        RecyclerAdapterVS mAdapter = new RecyclerAdapterVS(titlelemod1);
        //Mengatur adaptor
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


                // True only on single tap up, so swipes through the list do not start activities.
                if(child != null && gestureDetector.onTouchEvent(motionEvent)){
                    // Positions outside 0 to 9 fall through the switch and do nothing.
                    switch (recyclerView.getChildAdapterPosition(child)){
                        case 0:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent1 = new Intent(getApplicationContext(), Lemod1_1.class);
                            startActivity(intent1);
                            break;
                        case 1:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent2 = new Intent(getApplicationContext(), Lemod1_2.class);
                            startActivity(intent2);
                            break;
                        case 2:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent3 = new Intent(getApplicationContext(), Lemod1_3.class);
                            startActivity(intent3);
                            break;
                        case 3:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent4 = new Intent(getApplicationContext(), Lemod1_4.class);
                            startActivity(intent4);
                            break;
                        case 4:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent5 = new Intent(getApplicationContext(), Lemod1_5.class);
                            startActivity(intent5);
                            break;
                        case 5:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent6 = new Intent(getApplicationContext(), Lemod1_6.class);
                            startActivity(intent6);
                            break;
                        case 6:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent7 = new Intent(getApplicationContext(), Lemod1_7.class);
                            startActivity(intent7);
                            break;
                        case 7:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent8 = new Intent(getApplicationContext(), Lemod1_8.class);
                            startActivity(intent8);
                            break;
                        case 8:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent9 = new Intent(getApplicationContext(), Lemod1_9.class);
                            startActivity(intent9);
                            break;
                        case 9:
                            //Membuka aktivitas topik dengan fungsi startActivity ()
                            Intent intent10= new Intent(getApplicationContext(), Lemod1_10.class);
                            startActivity(intent10);
                            break;

                    }
                }
                // Not consuming the event keeps normal scrolling active.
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
}
