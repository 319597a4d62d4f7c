/*
 * Lists the twelve topics of the second module in a vertical RecyclerView and opens a matching
 * lesson activity when a row is tapped. initViews builds the title list, hands it to
 * RecyclerAdapterVS and registers a touch listener. The listener detects taps through a
 * GestureDetector and maps the tapped row's adapter position to one of Lemod2_1 through Lemod2_12.
 * The order of the titles and the order of the switch cases must stay in step, since nothing else
 * links a row to its screen.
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

public class Lemod2 extends AppCompatActivity {
    /**
     * Raw list of row titles; its index order is the adapter position order that the switch in the
     * touch listener relies on.
     */
    private ArrayList titlelemod2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod2);
        initViews();
    }

    private void initViews(){
       RecyclerView recyclerView=findViewById(R.id.card_recycler_view_lemod2);
       // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
       // change.
       recyclerView.setHasFixedSize(true);

       RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
       recyclerView.setLayoutManager(layoutManager);

       // Adding a title here shows a new row, but tapping it opens nothing until a case for its
       // position is added below.
       titlelemod2=new ArrayList<>();
       titlelemod2.add("1. Introduction");
       titlelemod2.add("2. Only applicable modifiers for Top Level classes");
       titlelemod2.add("3. Difference between access specifier and access modifier");
       titlelemod2.add("4. Public Classes");
       titlelemod2.add("5. Default Classes");
       titlelemod2.add("6. Final Modifier");
       titlelemod2.add("7. Abstract Modifier");
       titlelemod2.add("8. Various illegal combinations for methods");
       titlelemod2.add("9. Difference between abstract class and abstract method");
       titlelemod2.add("10. Difference between final and abstract");
       titlelemod2.add("11. Strictfp");
       titlelemod2.add("12. Difference between abstract and strictfp");

       RecyclerView.Adapter adapter=new RecyclerAdapterVS(titlelemod2);
       recyclerView.setAdapter(adapter);

       recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener(){
           // onSingleTapUp returning true makes onTouchEvent return true for the up event that
           // ends a tap, and false for the other events this listener passes to the detector.
           GestureDetector gestureDetector=new GestureDetector(getApplicationContext(),new GestureDetector.SimpleOnGestureListener(){
               @Override
               public boolean onSingleTapUp(MotionEvent e){
                   return true;
               }
           });

           @Override
           public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView,@NonNull MotionEvent motionEvent){

               // Null when the touch lands outside any row; because of the short-circuit, such
               // events never reach the gesture detector.
               View child=recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());
               Intent intent;
               if(child!=null&&gestureDetector.onTouchEvent(motionEvent)){
                   // Position N opens Lemod2_(N+1); for example, a tap on the tenth row gives
                   // position 9 and starts Lemod2_10. A position with no case, including
                   // RecyclerView.NO_POSITION (-1), starts nothing.
                   switch(recyclerView.getChildAdapterPosition(child)){
                       case 0: intent = new Intent(getApplicationContext(), Lemod2_1.class);
                               startActivity(intent);
                               break;
                       case 1: intent = new Intent(getApplicationContext(), Lemod2_2.class);
                               startActivity(intent);
                               break;
                       case 2: intent = new Intent(getApplicationContext(), Lemod2_3.class);
                               startActivity(intent);
                               break;
                       case 3: intent = new Intent(getApplicationContext(), Lemod2_4.class);
                               startActivity(intent);
                               break;
                       case 4: intent = new Intent(getApplicationContext(), Lemod2_5.class);
                               startActivity(intent);
                               break;
                       case 5: intent = new Intent(getApplicationContext(), Lemod2_6.class);
                               startActivity(intent);
                               break;
                       case 6: intent = new Intent(getApplicationContext(), Lemod2_7.class);
                               startActivity(intent);
                               break;
                       case 7: intent = new Intent(getApplicationContext(), Lemod2_8.class);
                               startActivity(intent);
                               break;
                       case 8: intent = new Intent(getApplicationContext(), Lemod2_9.class);
                               startActivity(intent);
                               break;
                       case 9: intent = new Intent(getApplicationContext(), Lemod2_10.class);
                               startActivity(intent);
                               break;
                       case 10: intent = new Intent(getApplicationContext(), Lemod2_11.class);
                               startActivity(intent);
                               break;
                       case 11: intent = new Intent(getApplicationContext(), Lemod2_12.class);
                               startActivity(intent);
                               break;
                   }
               }
               // Returning false leaves the event to the RecyclerView, so scrolling still works
               // and this listener's onTouchEvent is never called.
               return false;
           }

           @Override
           public void onTouchEvent(@NonNull RecyclerView recyclerView,@NonNull MotionEvent motionEvent){
           }

           @Override
           public void onRequestDisallowInterceptTouchEvent(boolean b){

           }
       }); 
    }
}
