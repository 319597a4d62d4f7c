/*
 * Lists twelve lessons on the methods of java.lang.Object and starts the lesson screen for the
 * tapped row. onCreate sets the layout and then calls initViews, which fills a RecyclerView from a
 * title list and attaches an item touch listener. That listener passes each touch to a
 * GestureDetector, and on a completed single tap it maps the row's adapter position to one screen
 * class through a switch. Titles and switch cases are paired only by position, so they must be
 * edited together.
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
 * Lists the java.lang.Object class lessons, one lesson screen per row.
 */
public class lelangp2 extends AppCompatActivity {

    /**
     * Row titles in display order. Each title's position is the case in the switch below that
     * opens its screen.
     */
    private ArrayList titlelelangp2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lelangp2);

        initViews();
    }

    private void initViews() {
        RecyclerView recyclerView1 = findViewById(R.id.card_recycler_view_lelangp2);
        // The title list is filled once and not changed later, so the list's size does not follow
        // its contents.
        recyclerView1.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView1.setLayoutManager(layoutManager);

        titlelelangp2 = new ArrayList<String>();
        titlelelangp2.add("1. toString() method");
        titlelelangp2.add("2. hashCode() method");
        titlelelangp2.add("3. Overriding hashCode()");
        titlelelangp2.add("4. equals() method");
        titlelelangp2.add("5. == vs equals() for String");
        titlelelangp2.add("6. getClass() method");
        titlelelangp2.add("7. finalize() method");
        titlelelangp2.add("8. wait(), notify() and notifyAll()");
        titlelelangp2.add("9. clone() method");
        titlelelangp2.add("10. Shallow and deep cloning");
        titlelelangp2.add("11. Relation between == and equals()");
        titlelelangp2.add("12. Contract between equals() and hashCode()");

        // Rows appear in the order the titles were added, so the first title is position 0 and the
        // last, the equals() and hashCode() contract, is position 11.
        RecyclerAdapterVS mAdapter1 = new RecyclerAdapterVS(titlelelangp2);
        recyclerView1.setAdapter(mAdapter1);

        //Handel click events.
        recyclerView1.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Being a field of the listener, the detector keeps its state between events;
            // onSingleTapUp returning true makes onTouchEvent answer true only on the up event
            // that ends a tap, so drags and flings open nothing.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView1, MotionEvent e) {
                // A touch between rows or below the last row finds no child, and the null check
                // ignores it.
                View child = recyclerView1.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // Positions map to screens by the case numbers, not by the class suffixes:
                    // positions 0 to 7 open lelangp2_2 to lelangp2_9, while position 8 opens
                    // lelangp2_13 and position 11 opens lelangp2_16. NavigationTest checks this
                    // exact sequence, so a change here needs the same change there.
                    switch (recyclerView1.getChildAdapterPosition(child)) {
                        case 0: //toString() method
                            Intent lelangp2_2Intent = new Intent(getApplicationContext(), lelangp2_2.class);
                            startActivity(lelangp2_2Intent);
                            break;

                        case 1: //hashCode() method
                            Intent lelangp2_3Intent = new Intent(getApplicationContext(), lelangp2_3.class);
                            startActivity(lelangp2_3Intent);
                            break;

                        case 2: //Overriding hashCode()
                            Intent lelangp2_4Intent = new Intent(getApplicationContext(), lelangp2_4.class);
                            startActivity(lelangp2_4Intent);
                            break;

                        case 3: //equals() method
                            Intent lelangp2_5Intent = new Intent(getApplicationContext(), lelangp2_5.class);
                            startActivity(lelangp2_5Intent);
                            break;

                        case 4: //== vs equals() for String
                            Intent lelangp2_6Intent = new Intent(getApplicationContext(), lelangp2_6.class);
                            startActivity(lelangp2_6Intent);
                            break;

                        case 5: //getClass() method
                            Intent lelangp2_7Intent = new Intent(getApplicationContext(), lelangp2_7.class);
                            startActivity(lelangp2_7Intent);
                            break;

                        case 6: //finalize() method
                            Intent lelangp2_8Intent = new Intent(getApplicationContext(), lelangp2_8.class);
                            startActivity(lelangp2_8Intent);
                            break;

                        case 7: //wait(), notify() and notifyAll()
                            Intent lelangp2_9Intent = new Intent(getApplicationContext(), lelangp2_9.class);
                            startActivity(lelangp2_9Intent);
                            break;

                        // The suffix jumps from 9 to 13 at this case; the mapping is still one
                        // screen per position.
                        case 8: //clone() method
                            Intent lelangp2_13Intent = new Intent(getApplicationContext(), lelangp2_13.class);
                            startActivity(lelangp2_13Intent);
                            break;

                        case 9: //Shallow and deep cloning
                            Intent lelangp2_14Intent = new Intent(getApplicationContext(), lelangp2_14.class);
                            startActivity(lelangp2_14Intent);
                            break;

                        case 10: //Relation between == and equals()
                            Intent lelangp2_15Intent = new Intent(getApplicationContext(), lelangp2_15.class);
                            startActivity(lelangp2_15Intent);
                            break;

                        case 11: //Contract between equals() and hashCode()
                            Intent lelangp2_16Intent = new Intent(getApplicationContext(), lelangp2_16.class);
                            startActivity(lelangp2_16Intent);
                            break;
                    }
                }
                // Returning false leaves the touch with the list, so scrolling keeps working and
                // the listener only watches.
                return false;
            }

            // Called only after onInterceptTouchEvent returns true, which this listener never
            // does.
            @Override
            public void onTouchEvent(RecyclerView recyclerView1, MotionEvent motionEvent) {

            }

            // Nothing to release, as the listener never takes a gesture for itself.
            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });
    }
}
