/*
 * Shows the home menu of nine rows and opens the screen for the tapped row. onCreate inflates the
 * layout and calls initViews, which builds the title list, hands it to a RecyclerAdapterVS and
 * adds a touch listener that turns a single tap into a row position. The switch maps each
 * position, 0 to 8, to one screen class, so title order and case numbers must stay in step. This
 * screen loads no ad and keeps the default back behavior.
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

import java.util.ArrayList;

/**
 * Home screen. Each row opens one part of the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titlemain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initViews();
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_main);
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        // The position of each add is its case below. Inserting a title mid-list shifts every
        // later row to the wrong screen, and a title past case 8 opens nothing.
        titlemain = new ArrayList<String>();
        titlemain.add("Learn Java");
        titlemain.add("Code Examples");
        titlemain.add("Interview Questions");
        titlemain.add("Differences (X vs Y)");
        titlemain.add("java.lang Package");
        titlemain.add("java.util Package");
        titlemain.add("java.io Package");
        titlemain.add("About");
        titlemain.add("About Us");

        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlemain);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Only the up event that ends a plain tap makes the detector return true, so scrolls
            // and long presses never open a screen.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                // Because of the short-circuit, the detector only sees touches that land on a row.
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // For example, a tap on the fifth row gives position 4 and opens Javalang. A
                    // row with no adapter position gives -1, which matches no case.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Learn Java
                            Intent learnIntent = new Intent(getApplicationContext(), Learn.class);
                            startActivity(learnIntent);
                            break;

                        case 1: //Code Examples
                            Intent codeIntent = new Intent(getApplicationContext(), Code.class);
                            startActivity(codeIntent);
                            break;

                        case 2: //Interview Questions
                            Intent interviewIntent = new Intent(getApplicationContext(), Interview.class);
                            startActivity(interviewIntent);
                            break;

                        case 3: //Differences (X vs Y)
                            Intent vsIntent = new Intent(getApplicationContext(), Vs.class);
                            startActivity(vsIntent);
                            break;

                        case 4: //java.lang Package
                            Intent javalangIntent = new Intent(getApplicationContext(), Javalang.class);
                            startActivity(javalangIntent);
                            break;

                        case 5: //java.util Package
                            Intent javautilIntent = new Intent(getApplicationContext(), Javautil.class);
                            startActivity(javautilIntent);
                            break;

                        case 6: //java.io Package
                            Intent javaioIntent = new Intent(getApplicationContext(), Javaio.class);
                            startActivity(javaioIntent);
                            break;

                        case 7: //About
                            Intent aboutIntent = new Intent(getApplicationContext(), About.class);
                            startActivity(aboutIntent);
                            break;

                        case 8: //About Us
                            Intent aboutusIntent = new Intent(getApplicationContext(), Aboutus.class);
                            startActivity(aboutusIntent);
                            break;
                    }
                }
                // False leaves the gesture to the RecyclerView, so scrolling still works; the
                // screen opens only as a side effect.
                return false;
            }

            // Not reached, since onInterceptTouchEvent never returns true.
            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }
}
