/*
 * Shows three topics as a RecyclerView list, and tapping a row opens the matching screen. onCreate
 * inflates the layout and calls initViews. initViews builds the title list, hands it to a
 * RecyclerAdapterVS and attaches a touch listener. The listener maps the tapped row's adapter
 * position to Inter1, Inter2 or Inter3, so the order of the titles must match the switch cases.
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

public class Leinter extends AppCompatActivity {
    private ArrayList titleleinter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leinter);
        initViews();
    }
    private void initViews(){
        RecyclerView recyclerViewLeinter = findViewById(R.id.card_recycler_view_leinter);
        // Fixed size lets RecyclerView skip resizing itself when the adapter's contents change.
        // This list is built once and never changed.
        recyclerViewLeinter.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewLeinter.setLayoutManager(layoutManager);
        //create object to store title
        titleleinter = new ArrayList<String>();
        titleleinter.add("1.Locale");
        titleleinter.add("2.NumberFormat");
        titleleinter.add("3.DateFormat");
        //define an adapter
        RecyclerView.Adapter adapterLeInter = new RecyclerAdapterVS(titleleinter);
        recyclerViewLeinter.setAdapter(adapterLeInter);
        //click event on recycleview
        recyclerViewLeinter.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Because onSingleTapUp returns true, gestureDetector.onTouchEvent reports true only
            // for the event that ends a single tap. Scrolls and long presses never navigate.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(),e.getY());
                // child is null when the touch lands between rows or outside them, and then
                // nothing happens.
                if (child != null && gestureDetector.onTouchEvent(e)){
                    int i = rv.getChildAdapterPosition(child);
                    // Positions with no case, such as RecyclerView.NO_POSITION (-1), fall through
                    // and start nothing.
                    switch (i){
                        case 0:
                            Intent inter1 = new Intent(getApplicationContext(), Inter1.class);
                            startActivity(inter1);
                            break;
                        case 1:
                            Intent inter2 = new Intent(getApplicationContext(), Inter2.class);
                            startActivity(inter2);
                            break;
                        case 2:
                            Intent inter3 = new Intent(getApplicationContext(), Inter3.class);
                            startActivity(inter3);
                            break;
                    }
                }
                // Returning false means the listener never intercepts, so RecyclerView keeps
                // handling scrolling and the rows still get their own events. As a result,
                // onTouchEvent below is never called for this listener.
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
}
