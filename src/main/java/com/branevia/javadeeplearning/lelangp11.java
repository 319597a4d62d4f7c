/*
 * Shows three overloading lessons as a vertical list and starts the matching lesson screen when a
 * row is tapped. onCreate sets the layout first and then calls initViews, because the RecyclerView
 * lookup needs the inflated layout. Taps are not handled by the adapter: an item touch listener
 * feeds each event to a GestureDetector, finds the row under the touch by its coordinates, and
 * uses that row's adapter position to choose the screen.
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
 * Lists the lessons on overloading with widening, autoboxing and var-arg methods.
 */
public class lelangp11 extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titlelelangp11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp11);

        initViews();
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_lelangp11);
        // The title list is built once and never changed afterwards, so the list's own size never
        // depends on its contents.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        titlelelangp11 = new ArrayList<String>();
        titlelelangp11.add("1. Widening vs Autoboxing");
        titlelelangp11.add("2. Widening vs var-arg method");
        titlelelangp11.add("3. Autoboxing vs var-arg method");

        // The adapter gets this same list, so rows appear in add order and positions 0 to 2 line
        // up with the switch cases below.
        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlelelangp11);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // The detector is a field of the listener, so it keeps its state across events; with
            // onSingleTapUp returning true, onTouchEvent reports true only for the up event that
            // completes a tap, not for the down or for moves while scrolling.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // findChildViewUnder gives null when the touch lands outside every row, and the
                // null check then skips the tap.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // A position with no case, such as -1 for a row the adapter no longer holds,
                    // starts nothing.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //Widening vs Autoboxing
                            Intent widvsautIntent = new Intent(getApplicationContext(), Widvsaut.class);
                            startActivity(widvsautIntent);
                            break;

                        case 1: //Widening vs var-arg method
                            Intent widvsvarIntent = new Intent(getApplicationContext(), Widvsvar.class);
                            startActivity(widvsvarIntent);
                            break;

                        case 2: //Autoboxing vs var-arg method
                            Intent autvsvarIntent = new Intent(getApplicationContext(), Autvsvar.class);
                            startActivity(autvsvarIntent);
                            break;
                    }
                }
                // Returning false means the listener never takes over the gesture, so the list
                // still scrolls and receives the events as usual.
                return false;
            }

            // Only called after onInterceptTouchEvent returns true, which never happens here, so
            // it stays empty.
            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            // Nothing needs undoing here, since this listener never claims a gesture.
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }
}
