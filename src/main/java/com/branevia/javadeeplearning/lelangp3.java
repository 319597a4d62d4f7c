/*
 * Sets up a topic menu for one lesson group. The screen fills a vertical list with seven titles
 * through RecyclerAdapterVS and opens a matching lesson screen when a row is tapped. The title
 * order and the position switch in the touch listener must stay in step. The title at index i
 * opens the screen lelangp3_(i+1).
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

public class lelangp3 extends AppCompatActivity {

    /**
     * Holds the titles in display order. The list index doubles as the adapter position that the
     * touch listener switches on.
     */
    private ArrayList titlelelangp3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp3);

        //start recycler card
        initViews();
        //end recycler card
    }

    /* Private Method */
    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lelangp3);
        // With a fixed size, RecyclerView can skip re-measuring itself when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);

        // A LinearLayoutManager with no other arguments lays the rows out as a vertical list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // This order defines the menu. For example, "Interning of String objects" is at index 2,
        // so a tap on it opens lelangp3_3.
        titlelelangp3 = new ArrayList();
        titlelelangp3.add("Introduction");
        titlelelangp3.add("Importance of String constant pool (SCP)");
        titlelelangp3.add("Interning of String objects");
        titlelelangp3.add("String class constructors");
        titlelelangp3.add("Important methods of String class");
        titlelelangp3.add("Creation of our own immutable class");
        titlelelangp3.add("Final vs immutability");

        RecyclerView.Adapter adapter = new RecyclerAdapterVS(titlelelangp3);
        recyclerView.setAdapter(adapter);

        // Navigation is handled by intercepting touches rather than through click listeners on
        // each row.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener(){
            // Reports a tap so that only single taps open an item
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e){
                // Finds the row under the touch point. Touches in empty space give null and are
                // ignored.
                View child = recyclerView.findChildViewUnder(e.getX(),e.getY());
                // gestureDetector is fed every event but reports true only on a single-tap
                // release. Drags and scrolls therefore never open a screen.
                if(child !=null && gestureDetector.onTouchEvent(e)){
                    // Maps positions 0 to 6 to lelangp3_1 through lelangp3_7. NO_POSITION (-1) or
                    // any position above 6 matches no case, so nothing opens. A new title needs a
                    // new case here.
                    switch(recyclerView.getChildAdapterPosition(child)){
                        case 0:
                            Intent intent = new Intent(getApplicationContext(), lelangp3_1.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), lelangp3_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), lelangp3_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), lelangp3_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), lelangp3_5.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(), lelangp3_6.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(getApplicationContext(), lelangp3_7.class);
                            startActivity(intent6);
                            break;
                    }

                }
                // Returning false leaves the event with the RecyclerView, so scrolling still
                // works. The listener's onTouchEvent is then never routed events.
                return false;
            }

            // Left empty, so requests to stop intercepting are ignored here.
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {}
        });
    }
}
