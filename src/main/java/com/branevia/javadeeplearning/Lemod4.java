/*
 * Lists ten topic titles and opens the matching lesson screen on a tap. initViews sets up a
 * vertical RecyclerView, fills the title list, hands it to RecyclerAdapterVS and attaches an item
 * touch listener. The listener passes touches through a GestureDetector. When a single tap lands
 * on a row, it turns the row's adapter position into one of Lemod4_1 to Lemod4_10, so title order
 * and switch cases must stay in step.
 */
package com.branevia.javadeeplearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Lemod4 extends AppCompatActivity {

    /**
     * Raw list of title strings; its index order is the order the switch below relies on.
     */
    private ArrayList titlelemod4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4);
        initViews();
    }

    private void initViews(){
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod4);
        // Declares that the RecyclerView's own size does not change with its content, which lets
        // it skip full layout passes when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        titlelemod4 = new ArrayList<>();
        titlelemod4.add("1. Introduction");
        titlelemod4.add("2. Interface declarations and implementations");
        titlelemod4.add("3. Extends vs implements");
        titlelemod4.add("4. Interface methods");
        titlelemod4.add("5. Interface variables");
        titlelemod4.add("6. Interface naming conflicts");
        titlelemod4.add("7. Marker interface");
        titlelemod4.add("8. Adapter class");
        titlelemod4.add("9. Interface vs abstract class vs concrete class");
        titlelemod4.add("10. Difference between interface and abstract class?");

        // Position 0 in the switch below belongs to the first title added here, so the titles and
        // the cases must keep the same order.
        RecyclerView.Adapter adapter = new RecyclerAdapterVS(titlelemod4);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // One detector per listener keeps the down event between calls, so it can recognise a
            // tap only when it sees the whole gesture.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e){
                    // Returning true makes gestureDetector.onTouchEvent report true on the lifting
                    // event of a tap; the other callbacks keep the default false, so drags and
                    // scrolls do not open a lesson.
                    return true;
                }
            });

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Touches outside any row give a null child and are ignored.
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null && gestureDetector.onTouchEvent(e)) {
                    // Example: a tap on the third row gives position 2 and starts Lemod4_3; a
                    // position outside 0 to 9, including NO_POSITION, matches no case and does
                    // nothing.
                    switch (rv.getChildAdapterPosition(child)){
                        case 0:
                            Intent intent0 = new Intent(getApplicationContext(), Lemod4_1.class);
                            startActivity(intent0);
                            break;
                        case 1:
                            Intent intent1 = new Intent(getApplicationContext(), Lemod4_2.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2 = new Intent(getApplicationContext(), Lemod4_3.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3 = new Intent(getApplicationContext(), Lemod4_4.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4 = new Intent(getApplicationContext(), Lemod4_5.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5 = new Intent(getApplicationContext(), Lemod4_6.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6 = new Intent(getApplicationContext(), Lemod4_7.class);
                            startActivity(intent6);
                            break;
                        case 7:
                            Intent intent7 = new Intent(getApplicationContext(), Lemod4_8.class);
                            startActivity(intent7);
                            break;
                        case 8:
                            Intent intent8 = new Intent(getApplicationContext(), Lemod4_9.class);
                            startActivity(intent8);
                            break;
                        case 9:
                            Intent intent9 = new Intent(getApplicationContext(), Lemod4_10.class);
                            startActivity(intent9);
                            break;
                    }
                }
                // Returning false leaves the gesture with the RecyclerView, so scrolling still
                // works and this listener's onTouchEvent is not called.
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }
}
