/*
 * Lists the thirteen topics of a lesson module as cards and opens the matching lesson screen when
 * a card is tapped. initViews builds the title list, hands it to the adapter and attaches a touch
 * listener. That listener turns a tap into an adapter position, and a switch maps positions 0
 * through 12 onto Lemod3_1 through Lemod3_13. The order of the titles and the order of the switch
 * cases must stay aligned, since the position is the only link between a row and its screen.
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

public class Lemod3 extends AppCompatActivity {

    /**
     * Raw list of row titles; its index is the adapter position that the touch listener switches
     * on.
     */
    private ArrayList titlelemod3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3);
        initViews();


    }
    private void initViews() {
        RecyclerView recyclerView = findViewById(R.id.card_recycler_view_lemod3);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Entry i shows as row i, so inserting or reordering a title here also means moving the
        // matching switch case, or taps open the wrong screen.
        titlelemod3 = new ArrayList<>();
        titlelemod3.add("1. Public members");
        titlelemod3.add("2. Default member");
        titlelemod3.add("3. Private members");
        titlelemod3.add("4. Protected members");
        titlelemod3.add("5. Compression of private, default, protected and public");
        titlelemod3.add("6. Final variables");
        titlelemod3.add("7. Formal parameters");
        titlelemod3.add("8. Static modifier");
        titlelemod3.add("9. Native modifier");
        titlelemod3.add("10. Synchronized");
        titlelemod3.add("11. Transient modifier");
        titlelemod3.add("12. Volatile modifier");
        titlelemod3.add("13. Summary of modifier");


        // This class is just used to display the card view sample
        RecyclerAdapterVS adapterlemod3 = new RecyclerAdapterVS(titlelemod3);
        recyclerView.setAdapter(adapterlemod3);

        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Serves only as a tap detector: onSingleTapUp returns true, so onTouchEvent reports
            // true when a tap completes. Other gestures keep the default false results, so
            // dragging the list does not open a screen.
            GestureDetector gestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener(){

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
                @Override
                public boolean onInterceptTouchEvent(@NonNull  RecyclerView rv, @NonNull MotionEvent e) {
                // Null when the touch lands outside any row; the && then skips the detector
                // entirely.
                View childView = rv.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && gestureDetector.onTouchEvent(e)){
                    // Example: a tap on the third card gives position 2, which opens Lemod3_3,
                    // listed as "3. Private members". If the row is no longer bound, the position
                    // is RecyclerView.NO_POSITION (-1), no case matches and nothing starts.
                    int position = rv.getChildAdapterPosition(childView);
                    Intent lemod3 = null;
                    // Each case builds an explicit Intent for one lesson activity and starts it at
                    // once; any position above 12 falls through the switch with no effect.
                    switch (position){
                        case 0:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_1.class);
                            startActivity(lemod3);
                            break;

                        case 1:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_2.class);
                            startActivity(lemod3);
                            break;

                        case 2:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_3.class);
                            startActivity(lemod3);
                            break;

                        case 3:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_4.class);
                            startActivity(lemod3);
                            break;

                        case 4:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_5.class);
                            startActivity(lemod3);
                            break;

                        case 5:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_6.class);
                            startActivity(lemod3);
                            break;

                        case 6:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_7.class);
                            startActivity(lemod3);
                            break;

                        case 7:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_8.class);
                            startActivity(lemod3);
                            break;

                        case 8:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_9.class);
                            startActivity(lemod3);
                            break;

                        case 9:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_10.class);
                            startActivity(lemod3);
                            break;

                        case 10:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_11.class);
                            startActivity(lemod3);
                            break;

                        case 11:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_12.class);
                            startActivity(lemod3);
                            break;

                        case 12:
                            lemod3 = new Intent(getApplicationContext(), Lemod3_13.class);
                            startActivity(lemod3);
                            break;

                    }

                }
                // Returning false never claims the gesture, so the RecyclerView still gets the
                // events and can scroll; the tap is acted on while only being observed here.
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
