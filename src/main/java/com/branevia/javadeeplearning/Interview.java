/*
 * Shows a scrollable list of 150 Java interview questions and opens a dialog with the matching
 * question and answer text when a row is tapped, with a banner ad on screen and a full-screen
 * interstitial ad that may be shown on the way out. onCreate builds everything in order: it starts
 * loading the interstitial, finds the views, loads the banner, and binds the question array to the
 * list through an adapter. A row tap inflates a fresh dialog layout, picks a question string
 * resource and an answer string resource by the row's position, and shows it with a single button.
 * onBackPressed reads the interstitial created in onCreate and either shows it and finishes when
 * it closes, or falls back to normal back handling.
 */
package com.branevia.javadeeplearning;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single screen of the app; the list rows come from the in-code array, while the full question and
 * answer texts come from string resources named q1 to q150 and a1 to a150, so the list label and
 * the dialog text are kept in step only by the order of the array and the switch cases.
 */
public class Interview extends AppCompatActivity {

    /**
     * Both fields are reassigned on every row tap to the views of the newly inflated dialog, so
     * after any tap they refer to the most recent dialog, not to the activity layout.
     */
    TextView interivewQues,interviewAns;
    /**
     * Row labels for the list, in display order; the entry at index i carries the number i + 1 in
     * its text, and the click handler maps the same index i to the resources q(i + 1) and a(i +
     * 1), so inserting, removing or reordering an entry here shifts every later row onto a
     * different dialog unless the switch cases and string resources move with it. The array has
     * 150 entries, indexes 0 to 149, and each index has its own case below. Some labels repeat the
     * wording of an earlier one; each such row still opens its own resource pair, for example
     * index 101 opens q102 and a102, not q75.
     */
    String[] interviewArray ={"1. What do you know about Java?",
            "2. List any five features of Java ?",
            "3. What do you mean by Object ?",
            "4. Define class ?",
            "5. What is a Local Variable ?",
            "6. What is a Instance Variable ?",
            "7. What is a Class Variable ?",
            "8. What is Singleton class ?",
            "9. What is a static variable ?",
            "10. What do you mean by Access Modifier ?",
            "11. Define Inheritance ?",
            "12. When super keyword is used ?",
            "13. What is Polymorphism ?",
            "14. What is Abstraction ?",
            "15. What is Encapsulation ?",
            "16. Define Packages in Java ?",
            "17. Difference between throw and throws ?",
            "18. Define JRE i.e. Java Runtime Environment ?",
            "19. Define JIT compiler ?",
            "20. What is function overloading ?",
            "21. What is function overriding ?",
            "22. Difference between Overloading and Overriding ?",
            "23. What is final class ?",
            "24. What are Wrapper classes ?",
            "25. What's the difference between the methods sleep() and wait()?",
            "26. What is a transient variable ?",
            "27. What are ClassLoaders ?",
            "28. What is the difference between error and an exception ? ",
            "29. What is dot operator ?",
            "30. Describe life cycle of thread ?",
            "31. What is currentThread() ?",
            "32. can a lock be acquired on a class ?",
            "33. Can main method be declared final ?",
            "34. Can a public class MyClass be defined in a source file named YourClass.java ?",
            "35. What is the default value of the local variables ?",
            "36. Is Empty.java file is a valid source file ?",
            "37. What happens if you don't initialize an instance variable of any of the primitive types in Java ?",
            "38. What will be  the initial value of an object reference,which is defined as an instance variable ?",
            "39. Are main,next,delete and exit Keywords in Java ?",
            "40. Is String a primitive data type in Java ?",
            "41. Give a few reasons for using Java ?",
            "42. What are \"static intializers\" or \" static blocks with no function names\" ?",
            "43. How do you express an 'is a' relationship and a 'has a' relationship or explain inheritance and composition ? What is the difference between composition and aggregation?",
            "44. What is the difference between a String and StringBuffer class ?",
            "45. What is the difference between process and thread ?",
            "46. Explain different ways of creating a thread ?",
            "47. What are transient variables in java ?",
            "48. What is synchronization ?",
            "49. What is the differences between yield() and sleep() ?",
            "50. What is finalize() method ?",
            "51. Can we finalize() method ?",
            "52. Can we declare an anonymous class as both extending a class and implementing an interface ?",
            "53. What is the use of \"bin\" and \"lib\" in JDK ?",
            "54. What are the legal operands of the instanceof operator ?",
            "55. How is it  possible for two String objects with identical values not to be equal under the == operator ?",
            "56. What is final,finalize() and finally ?",
            "57. What is the difference between a method's thrown clause and the exceptions that can be thrown during the method's execution ?",
            "58. How many ways can an argument be passed to a subroutine ?",
            "59. What is the differences between static and a non-static inner classes ?",
            "60. When can an object reference be cast to an interface reference ?",
            "61. How many methods in the Externalizable interface ?",
            "62. what are synchronized methods and synchronized statements ?",
            "63. Is an unreachable object become reachable again ?",
            "64. How do I serialize an object to a file ?",
            "65. Which methods of Serializable interface should I implement ?",
            "66. How can I customize the serialization process ? i.e. how can one have a control over the serialization process ?",
            "67. What is the common usage of serialization ?",
            "68. When you serialize an object,what happens to the objects references included in the objects ?",
            "69. What is the difference between a constructor and a method ?",
            "70. What if the main method is declared as private ?",
            "71. What is an Iterator interface ?",
            "72. Describe the Garbage Collection process in Java ?",
            "73. What is constructor chaining and how is it achieved in Java ?",
            "74. What methods can be overridden in Java ?",
            "75. What is daemon thread and which method is used to create the daemon thread ?",
            "76. What are Transient and Volatile Modifiers ?",
            "77. What is the difference between instanceof and isInstance ?",
            "78. What does the \"abstract\" keyword mean in front of a method? A class ?",
            "79. What is JDBC? Describe the steps needed to execute a SQL query using JDBC.?",
            "80. What are native methods? How do you use them ?",
            "81. How can you force all derived classes to implement a method present in the base class ?",
            "82. What is the difference between == and equals method ?",
            "83. How can you achieve Multiple Inheritance in Java ?",
            "84. What are the two basic ways in which classes that can be run as threads may be defined ?",
            "85. How are this() and super() used with constructors ?",
            "86. What restrictions are placed on the values of each case of a switch statement ?",
            "87. What are order of precedence and associativity, and how are they used ?",
            "88. What is StringTokenizer ?",
            "89. What are nested classes ?",
            "90. What is the difference between abstract class and interface ?",
            "91. Under what conditions is an object's finalize() method invoked by the garbage collector ?",
            "92. What is serialization and deserialization ?",
            "93. What is the difference between JDBC and ODBC ?",
            "94. What is the difference between Reader/Writer and InputStream/OutputStream ?",
            "95. What is a stream and what are the types of Streams and classes of the Streams ?",
            "96. What is source and listener ?",
            "97. Can a for statement loop indefinitely ?",
            "98. Can an object's finalize() method be invoked while it is reachable ?",
            "99. What is the difference between the >> and >>>> operators ?",
            "100. What modifiers may be used with an inner class that is a member of an outer class ?",
            "101. Which characters may be used as the second character of an identifier, but not as the first charater of an identifier ?",
            "102. What is daemon thread and which method is used to create the daemon thread ?",
            "103. What is the class and interface in java to create thread and which is the most advantageous method ?",
            "104. What are the methods for inter-thread communication and what is the class in which these methods are defined ?",
            "105. What is multithreading ?",
            "106. What is the difference between process and thread ?",
            "107. What is the difference between Array and Vector ?",
            "108. What is the difference between String and StringBuffer ?",
            "109. What are inner class and anonymous class ?",
            "110. Can you have inner class inside a method and what variables can you access ?",
            "111. What is a cloneable interface and how many methods does it contain ?",
            "112. How many times may an object's finalize() method be invoked by the garbage collector ?",
            "113. What modifiers may be used with top-level class ?",
            "114. What is the difference between the Boolean & operator and the && operator ?",
            "115. What one should take care of while serializing the object ?",
            "116. What happens to the static fields of a class during serialization ?",
            "117. Does importing a package imports the subpackages as well ?",
            "118. If I write return at the end of the try block, will the finally block still execute ?",
            "119. Is it necessary that each try block must be followed by a catch block ?",
            "120. What are the different ways to handle exceptions ?",
            "121. What are runtime exceptions ?",
            "122. What are checked exceptions ?",
            "123. Does Java provide any construct to find out the size of an object ?",
            "124. What is Externalizable interface ?",
            "125. What is the advantage of generic collection ?",
            "126. What about the daemon threads ?",
            "127. What does join() method ?",
            "128. What is Locale ?",
            "129. Can finally block be used without catch ?",
            "130. What is the base class for Error and Exception ?",
            "131. Why we cannot override static method ?",
            "132. What is object cloning ?",
            "133. Can you make a constructor final ?",
            "134. What is the difference between List and Set ?",
            "135. What is the difference between HashSet and TreeSet ?",
            "136. What is the difference between Set and Map ?",
            "137. What does the hashCode() method ?",
            "138. How can a dead thread be restarted ?",
            "139. What will happen if static modifier is removed from the signature of the main method ?",
            "140. Why deletion in LinkedList is fast than ArrayList ?",
            "141. How do you decide when to use ArrayList and LinkedList ?",
            "142. Explain suspend() method under Thread class ?",
            "143. Is there any need to import java.lang package ?",
            "144. What is type casting ?",
            "145. What’s the base class in Java from which all classes are derived ?",
            "146. Can a class have multiple constructors ?",
            "147. What’s difference between Stack and Queue ?",
            "148. Does a class inherit the constructors of its superclass ?",
            "149. Can an Interface implement another Interface ?",
            "150. What is the return type of the main() method ?"};
    /**
     * Created and given its first load request in onCreate, then only read in onBackPressed; no
     * other code here starts another load, so at most the one ad requested when the activity is
     * created can be shown from this field.
     */
    InterstitialAd mAdMobInterstitialAd;

    /**
     * Sets up the ads and the question list; it runs once per activity instance, so each
     * recreation requests a fresh interstitial and a fresh banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the activity base class must finish its own
        // setup before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since those lookups search
        // the view hierarchy installed here.
        setContentView(R.layout.activity_interview);
        // The interstitial is bound to this activity as its context, and the unit id is read from
        // a string resource, so changing the ad unit means editing resources, not this code.
        mAdMobInterstitialAd = new InterstitialAd(this);
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Loading is asynchronous; this call returns at once and the ad may still be loading, or
        // may never load, by the time the user presses back, which is why onBackPressed checks
        // isLoaded first.
        mAdMobInterstitialAd.loadAd(adRequestInterstitial);

        // Lookup in the activity layout; the same field is overwritten on every row tap, so this
        // value only lasts until the first dialog is opened.
        interivewQues = findViewById(R.id.interview_ques);
        /* Banner ad */
        AdView mAdView = findViewById(R.id.admob_adview);
        // A separate request object for the banner; the interstitial request above is not reused,
        // each load gets its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load in the background; the list below is built whether or not the
        // banner ever loads.
        mAdView.loadAd(adRequest);

        // The three-argument ArrayAdapter needs the row layout to be a TextView itself, because
        // the adapter writes each array string into that view; a layout with any other root fails
        // when the list is drawn. The array is passed straight to the adapter, so row i shows
        // interviewArray[i].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listview_interview,interviewArray);
        // The list view is looked up in the activity layout, not in the row layout passed to the
        // adapter.
        ListView listView = findViewById(R.id.list_interview);
        // Attaching the adapter makes the list ask for one row per array element, 150 in all.
        listView.setAdapter(adapter);
        // One listener handles every row; it decides what to show only from the position argument.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Interview.this is needed because a bare this here would be the anonymous
                // listener, not the activity, and the dialog builder needs the activity as its
                // context.
                AlertDialog.Builder builder = new AlertDialog.Builder(Interview.this);
                LayoutInflater inflater = getLayoutInflater();
                // A new dialog view is inflated on every tap, so no dialog shares views with an
                // earlier one; passing null as the root means the layout's root layout parameters
                // are not taken from any parent here, and the dialog sizes the view itself.
                View v = inflater.inflate(R.layout.dialog_interview,null);
                // These lookups search the freshly inflated dialog view, not the activity; they
                // overwrite the fields, which now point into the dialog about to be shown.
                interivewQues = v.findViewById(R.id.interview_ques);
                interviewAns = v.findViewById(R.id.interview_ans);
               // Each case k sets question q(k + 1) and answer a(k + 1), with a break so no case
               // runs into the next. There is no default branch, so a position outside 0 to 149
               // leaves both text views with whatever the dialog layout declares. Adding a
               // question means adding an array entry, two string resources and a matching case,
               // all at the same index.
               switch (position){
                   // First row, position 0, shows the first question and answer pair.
                   case 0:
                       interivewQues.setText(R.string.q1);
                       interviewAns.setText(R.string.a1);
                       break;
                   // Position 1 is the second row, so it uses q2 and a2; the same off-by-one
                   // pattern holds for every case below.
                   case 1:
                       interivewQues.setText(R.string.q2);
                       interviewAns.setText(R.string.a2);
                       break;
                   case 2:
                       interivewQues.setText(R.string.q3);
                       interviewAns.setText(R.string.a3);
                       break;
                   case 3:
                       interivewQues.setText(R.string.q4);
                       interviewAns.setText(R.string.a4);
                       break;
                   case 4:
                       interivewQues.setText(R.string.q5);
                       interviewAns.setText(R.string.a5);
                       break;
                   case 5:
                       interivewQues.setText(R.string.q6);
                       interviewAns.setText(R.string.a6);
                       break;
                   case 6:
                       interivewQues.setText(R.string.q7);
                       interviewAns.setText(R.string.a7);
                       break;
                   case 7:
                       interivewQues.setText(R.string.q8);
                       interviewAns.setText(R.string.a8);
                       break;
                   case 8:
                       interivewQues.setText(R.string.q9);
                       interviewAns.setText(R.string.a9);
                       break;
                   // Position 9 is the row labelled "10." and uses q10 and a10, the first
                   // two-digit resource names.
                   case 9:
                       interivewQues.setText(R.string.q10);
                       interviewAns.setText(R.string.a10);
                       break;
                   case 10:
                       interivewQues.setText(R.string.q11);
                       interviewAns.setText(R.string.a11);
                       break;
                   case 11:
                       interivewQues.setText(R.string.q12);
                       interviewAns.setText(R.string.a12);
                       break;
                   case 12:
                       interivewQues.setText(R.string.q13);
                       interviewAns.setText(R.string.a13);
                       break;
                   case 13:
                       interivewQues.setText(R.string.q14);
                       interviewAns.setText(R.string.a14);
                       break;
                   case 14:
                       interivewQues.setText(R.string.q15);
                       interviewAns.setText(R.string.a15);
                       break;
                   case 15:
                       interivewQues.setText(R.string.q16);
                       interviewAns.setText(R.string.a16);
                       break;
                   case 16:
                       interivewQues.setText(R.string.q17);
                       interviewAns.setText(R.string.a17);
                       break;
                   case 17:
                       interivewQues.setText(R.string.q18);
                       interviewAns.setText(R.string.a18);
                       break;
                   case 18:
                       interivewQues.setText(R.string.q19);
                       interviewAns.setText(R.string.a19);
                       break;
                   case 19:
                       interivewQues.setText(R.string.q20);
                       interviewAns.setText(R.string.a20);
                       break;
                   case 20:
                       interivewQues.setText(R.string.q21);
                       interviewAns.setText(R.string.a21);
                       break;
                   case 21:
                       interivewQues.setText(R.string.q22);
                       interviewAns.setText(R.string.a22);
                       break;
                   case 22:
                       interivewQues.setText(R.string.q23);
                       interviewAns.setText(R.string.a23);
                       break;
                   case 23:
                       interivewQues.setText(R.string.q24);
                       interviewAns.setText(R.string.a24);
                       break;
                   case 24:
                       interivewQues.setText(R.string.q25);
                       interviewAns.setText(R.string.a25);
                       break;
                   case 25:
                       interivewQues.setText(R.string.q26);
                       interviewAns.setText(R.string.a26);
                       break;
                   case 26:
                       interivewQues.setText(R.string.q27);
                       interviewAns.setText(R.string.a27);
                       break;
                   // Position 27, row "28.", uses q28 and a28; the list label for this row ends in
                   // a trailing space, which only affects the row text, not the dialog.
                   case 27:
                       interivewQues.setText(R.string.q28);
                       interviewAns.setText(R.string.a28);
                       break;
                   case 28:
                       interivewQues.setText(R.string.q29);
                       interviewAns.setText(R.string.a29);
                       break;
                   case 29:
                       interivewQues.setText(R.string.q30);
                       interviewAns.setText(R.string.a30);
                       break;
                   case 30:
                       interivewQues.setText(R.string.q31);
                       interviewAns.setText(R.string.a31);
                       break;
                   case 31:
                       interivewQues.setText(R.string.q32);
                       interviewAns.setText(R.string.a32);
                       break;
                   case 32:
                       interivewQues.setText(R.string.q33);
                       interviewAns.setText(R.string.a33);
                       break;
                   case 33:
                       interivewQues.setText(R.string.q34);
                       interviewAns.setText(R.string.a34);
                       break;
                   case 34:
                       interivewQues.setText(R.string.q35);
                       interviewAns.setText(R.string.a35);
                       break;
                   // Position 35, row "36.", shows q36 and a36.
                   case 35:
                       interivewQues.setText(R.string.q36);
                       interviewAns.setText(R.string.a36);
                       break;
                   case 36:
                       interivewQues.setText(R.string.q37);
                       interviewAns.setText(R.string.a37);
                       break;
                   case 37:
                       interivewQues.setText(R.string.q38);
                       interviewAns.setText(R.string.a38);
                       break;
                   case 38:
                       interivewQues.setText(R.string.q39);
                       interviewAns.setText(R.string.a39);
                       break;
                   case 39:
                       interivewQues.setText(R.string.q40);
                       interviewAns.setText(R.string.a40);
                       break;
                   case 40:
                       interivewQues.setText(R.string.q41);
                       interviewAns.setText(R.string.a41);
                       break;
                   case 41:
                       interivewQues.setText(R.string.q42);
                       interviewAns.setText(R.string.a42);
                       break;
                   case 42:
                       interivewQues.setText(R.string.q43);
                       interviewAns.setText(R.string.a43);
                       break;
                   case 43:
                       interivewQues.setText(R.string.q44);
                       interviewAns.setText(R.string.a44);
                       break;
                   case 44:
                       interivewQues.setText(R.string.q45);
                       interviewAns.setText(R.string.a45);
                       break;
                   case 45:
                       interivewQues.setText(R.string.q46);
                       interviewAns.setText(R.string.a46);
                       break;
                   case 46:
                       interivewQues.setText(R.string.q47);
                       interviewAns.setText(R.string.a47);
                       break;
                   case 47:
                       interivewQues.setText(R.string.q48);
                       interviewAns.setText(R.string.a48);
                       break;
                   case 48:
                       interivewQues.setText(R.string.q49);
                       interviewAns.setText(R.string.a49);
                       break;
                   // Position 49, the fiftieth row, maps to q50 and a50; halfway through the
                   // array.
                   case 49:
                       interivewQues.setText(R.string.q50);
                       interviewAns.setText(R.string.a50);
                       break;
                   case 50:
                       interivewQues.setText(R.string.q51);
                       interviewAns.setText(R.string.a51);
                       break;
                   case 51:
                       interivewQues.setText(R.string.q52);
                       interviewAns.setText(R.string.a52);
                       break;
                   case 52:
                       interivewQues.setText(R.string.q53);
                       interviewAns.setText(R.string.a53);
                       break;
                   case 53:
                       interivewQues.setText(R.string.q54);
                       interviewAns.setText(R.string.a54);
                       break;
                   case 54:
                       interivewQues.setText(R.string.q55);
                       interviewAns.setText(R.string.a55);
                       break;
                   case 55:
                       interivewQues.setText(R.string.q56);
                       interviewAns.setText(R.string.a56);
                       break;
                   case 56:
                       interivewQues.setText(R.string.q57);
                       interviewAns.setText(R.string.a57);
                       break;
                   case 57:
                       interivewQues.setText(R.string.q58);
                       interviewAns.setText(R.string.a58);
                       break;
                   // Position 58, row "59.", shows q59 and a59.
                   case 58:
                       interivewQues.setText(R.string.q59);
                       interviewAns.setText(R.string.a59);
                       break;
                   case 59:
                       interivewQues.setText(R.string.q60);
                       interviewAns.setText(R.string.a60);
                       break;
                   case 60:
                       interivewQues.setText(R.string.q61);
                       interviewAns.setText(R.string.a61);
                       break;
                   case 61:
                       interivewQues.setText(R.string.q62);
                       interviewAns.setText(R.string.a62);
                       break;
                   case 62:
                       interivewQues.setText(R.string.q63);
                       interviewAns.setText(R.string.a63);
                       break;
                   case 63:
                       interivewQues.setText(R.string.q64);
                       interviewAns.setText(R.string.a64);
                       break;
                   case 64:
                       interivewQues.setText(R.string.q65);
                       interviewAns.setText(R.string.a65);
                       break;
                   case 65:
                       interivewQues.setText(R.string.q66);
                       interviewAns.setText(R.string.a66);
                       break;
                   case 66:
                       interivewQues.setText(R.string.q67);
                       interviewAns.setText(R.string.a67);
                       break;
                   case 67:
                       interivewQues.setText(R.string.q68);
                       interviewAns.setText(R.string.a68);
                       break;
                   case 68:
                       interivewQues.setText(R.string.q69);
                       interviewAns.setText(R.string.a69);
                       break;
                   case 69:
                       interivewQues.setText(R.string.q70);
                       interviewAns.setText(R.string.a70);
                       break;
                   case 70:
                       interivewQues.setText(R.string.q71);
                       interviewAns.setText(R.string.a71);
                       break;
                   case 71:
                       interivewQues.setText(R.string.q72);
                       interviewAns.setText(R.string.a72);
                       break;
                   case 72:
                       interivewQues.setText(R.string.q73);
                       interviewAns.setText(R.string.a73);
                       break;
                   // Position 73, row "74.", shows q74 and a74.
                   case 73:
                       interivewQues.setText(R.string.q74);
                       interviewAns.setText(R.string.a74);
                       break;
                   // Position 74 is the row labelled "75." and uses q75 and a75; the row at
                   // position 101 carries the same wording but is routed to its own pair further
                   // down.
                   case 74:
                       interivewQues.setText(R.string.q75);
                       interviewAns.setText(R.string.a75);
                       break;
                   case 75:
                       interivewQues.setText(R.string.q76);
                       interviewAns.setText(R.string.a76);
                       break;
                   case 76:
                       interivewQues.setText(R.string.q77);
                       interviewAns.setText(R.string.a77);
                       break;
                   case 77:
                       interivewQues.setText(R.string.q78);
                       interviewAns.setText(R.string.a78);
                       break;
                   case 78:
                       interivewQues.setText(R.string.q79);
                       interviewAns.setText(R.string.a79);
                       break;
                   case 79:
                       interivewQues.setText(R.string.q80);
                       interviewAns.setText(R.string.a80);
                       break;
                   case 80:
                       interivewQues.setText(R.string.q81);
                       interviewAns.setText(R.string.a81);
                       break;
                   case 81:
                       interivewQues.setText(R.string.q82);
                       interviewAns.setText(R.string.a82);
                       break;
                   case 82:
                       interivewQues.setText(R.string.q83);
                       interviewAns.setText(R.string.a83);
                       break;
                   case 83:
                       interivewQues.setText(R.string.q84);
                       interviewAns.setText(R.string.a84);
                       break;
                   case 84:
                       interivewQues.setText(R.string.q85);
                       interviewAns.setText(R.string.a85);
                       break;
                   // Position 85, row "86.", shows q86 and a86.
                   case 85:
                       interivewQues.setText(R.string.q86);
                       interviewAns.setText(R.string.a86);
                       break;
                   case 86:
                       interivewQues.setText(R.string.q87);
                       interviewAns.setText(R.string.a87);
                       break;
                   case 87:
                       interivewQues.setText(R.string.q88);
                       interviewAns.setText(R.string.a88);
                       break;
                   case 88:
                       interivewQues.setText(R.string.q89);
                       interviewAns.setText(R.string.a89);
                       break;
                   case 89:
                       interivewQues.setText(R.string.q90);
                       interviewAns.setText(R.string.a90);
                       break;
                   case 90:
                       interivewQues.setText(R.string.q91);
                       interviewAns.setText(R.string.a91);
                       break;
                   case 91:
                       interivewQues.setText(R.string.q92);
                       interviewAns.setText(R.string.a92);
                       break;
                   case 92:
                       interivewQues.setText(R.string.q93);
                       interviewAns.setText(R.string.a93);
                       break;
                   case 93:
                       interivewQues.setText(R.string.q94);
                       interviewAns.setText(R.string.a94);
                       break;
                   case 94:
                       interivewQues.setText(R.string.q95);
                       interviewAns.setText(R.string.a95);
                       break;
                   case 95:
                       interivewQues.setText(R.string.q96);
                       interviewAns.setText(R.string.a96);
                       break;
                   case 96:
                       interivewQues.setText(R.string.q97);
                       interviewAns.setText(R.string.a97);
                       break;
                   case 97:
                       interivewQues.setText(R.string.q98);
                       interviewAns.setText(R.string.a98);
                       break;
                   case 98:
                       interivewQues.setText(R.string.q99);
                       interviewAns.setText(R.string.a99);
                       break;
                   // Position 99, the hundredth row, uses q100 and a100; from here on the resource
                   // names have three digits.
                   case 99:
                       interivewQues.setText(R.string.q100);
                       interviewAns.setText(R.string.a100);
                       break;
                   // Position 100, row "101.", shows q101 and a101.
                   case 100:
                       interivewQues.setText(R.string.q101);
                       interviewAns.setText(R.string.a101);
                       break;
                   // Position 101, row "102.", shows q102 and a102 regardless of the matching
                   // wording of row "75.".
                   case 101:
                       interivewQues.setText(R.string.q102);
                       interviewAns.setText(R.string.a102);
                       break;
                   case 102:
                       interivewQues.setText(R.string.q103);
                       interviewAns.setText(R.string.a103);
                       break;
                   case 103:
                       interivewQues.setText(R.string.q104);
                       interviewAns.setText(R.string.a104);
                       break;
                   case 104:
                       interivewQues.setText(R.string.q105);
                       interviewAns.setText(R.string.a105);
                       break;
                   // Position 105, row "106.", uses q106 and a106, separate from the pair used by
                   // row "45." even though the labels share wording.
                   case 105:
                       interivewQues.setText(R.string.q106);
                       interviewAns.setText(R.string.a106);
                       break;
                   case 106:
                       interivewQues.setText(R.string.q107);
                       interviewAns.setText(R.string.a107);
                       break;
                   case 107:
                       interivewQues.setText(R.string.q108);
                       interviewAns.setText(R.string.a108);
                       break;
                   case 108:
                       interivewQues.setText(R.string.q109);
                       interviewAns.setText(R.string.a109);
                       break;
                   case 109:
                       interivewQues.setText(R.string.q110);
                       interviewAns.setText(R.string.a110);
                       break;
                   case 110:
                       interivewQues.setText(R.string.q111);
                       interviewAns.setText(R.string.a111);
                       break;
                   case 111:
                       interivewQues.setText(R.string.q112);
                       interviewAns.setText(R.string.a112);
                       break;
                   case 112:
                       interivewQues.setText(R.string.q113);
                       interviewAns.setText(R.string.a113);
                       break;
                   case 113:
                       interivewQues.setText(R.string.q114);
                       interviewAns.setText(R.string.a114);
                       break;
                   case 114:
                       interivewQues.setText(R.string.q115);
                       interviewAns.setText(R.string.a115);
                       break;
                   // Position 115, row "116.", shows q116 and a116.
                   case 115:
                       interivewQues.setText(R.string.q116);
                       interviewAns.setText(R.string.a116);
                       break;
                   case 116:
                       interivewQues.setText(R.string.q117);
                       interviewAns.setText(R.string.a117);
                       break;
                   case 117:
                       interivewQues.setText(R.string.q118);
                       interviewAns.setText(R.string.a118);
                       break;
                   case 118:
                       interivewQues.setText(R.string.q119);
                       interviewAns.setText(R.string.a119);
                       break;
                   case 119:
                       interivewQues.setText(R.string.q120);
                       interviewAns.setText(R.string.a120);
                       break;
                   case 120:
                       interivewQues.setText(R.string.q121);
                       interviewAns.setText(R.string.a121);
                       break;
                   case 121:
                       interivewQues.setText(R.string.q122);
                       interviewAns.setText(R.string.a122);
                       break;
                   case 122:
                       interivewQues.setText(R.string.q123);
                       interviewAns.setText(R.string.a123);
                       break;
                   case 123:
                       interivewQues.setText(R.string.q124);
                       interviewAns.setText(R.string.a124);
                       break;
                   case 124:
                       interivewQues.setText(R.string.q125);
                       interviewAns.setText(R.string.a125);
                       break;
                   case 125:
                       interivewQues.setText(R.string.q126);
                       interviewAns.setText(R.string.a126);
                       break;
                   case 126:
                       interivewQues.setText(R.string.q127);
                       interviewAns.setText(R.string.a127);
                       break;
                   case 127:
                       interivewQues.setText(R.string.q128);
                       interviewAns.setText(R.string.a128);
                       break;
                   case 128:
                       interivewQues.setText(R.string.q129);
                       interviewAns.setText(R.string.a129);
                       break;
                   // Position 129, row "130.", shows q130 and a130.
                   case 129:
                       interivewQues.setText(R.string.q130);
                       interviewAns.setText(R.string.a130);
                       break;
                   case 130:
                       interivewQues.setText(R.string.q131);
                       interviewAns.setText(R.string.a131);
                       break;
                   case 131:
                       interivewQues.setText(R.string.q132);
                       interviewAns.setText(R.string.a132);
                       break;
                   case 132:
                       interivewQues.setText(R.string.q133);
                       interviewAns.setText(R.string.a133);
                       break;
                   case 133:
                       interivewQues.setText(R.string.q134);
                       interviewAns.setText(R.string.a134);
                       break;
                   case 134:
                       interivewQues.setText(R.string.q135);
                       interviewAns.setText(R.string.a135);
                       break;
                   case 135:
                       interivewQues.setText(R.string.q136);
                       interviewAns.setText(R.string.a136);
                       break;
                   case 136:
                       interivewQues.setText(R.string.q137);
                       interviewAns.setText(R.string.a137);
                       break;
                   case 137:
                       interivewQues.setText(R.string.q138);
                       interviewAns.setText(R.string.a138);
                       break;
                   case 138:
                       interivewQues.setText(R.string.q139);
                       interviewAns.setText(R.string.a139);
                       break;
                   case 139:
                       interivewQues.setText(R.string.q140);
                       interviewAns.setText(R.string.a140);
                       break;
                   // Position 140, row "141.", shows q141 and a141.
                   case 140:
                       interivewQues.setText(R.string.q141);
                       interviewAns.setText(R.string.a141);
                       break;
                   case 141:
                       interivewQues.setText(R.string.q142);
                       interviewAns.setText(R.string.a142);
                       break;
                   case 142:
                       interivewQues.setText(R.string.q143);
                       interviewAns.setText(R.string.a143);
                       break;
                   case 143:
                       interivewQues.setText(R.string.q144);
                       interviewAns.setText(R.string.a144);
                       break;
                   case 144:
                       interivewQues.setText(R.string.q145);
                       interviewAns.setText(R.string.a145);
                       break;
                   case 145:
                       interivewQues.setText(R.string.q146);
                       interviewAns.setText(R.string.a146);
                       break;
                   case 146:
                       interivewQues.setText(R.string.q147);
                       interviewAns.setText(R.string.a147);
                       break;
                   case 147:
                       interivewQues.setText(R.string.q148);
                       interviewAns.setText(R.string.a148);
                       break;
                   case 148:
                       interivewQues.setText(R.string.q149);
                       interviewAns.setText(R.string.a149);
                       break;
                   // Last case, position 149, matches the last array index and the row labelled
                   // "150."; a 151st array entry would have no case and would open a dialog with
                   // the layout's own default text.
                   case 149:
                       interivewQues.setText(R.string.q150);
                       interviewAns.setText(R.string.a150);
                       break;
               }
                // The listener has an empty body; clicking the button still closes the dialog
                // because AlertDialog dismisses itself after a button press, so nothing here needs
                // to run.
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                };
                // The button label is a string literal, not a resource, so it is not picked up by
                // resource-based translation.
                builder.setPositiveButton("Got it",dialogClickListener);
                // The dialog's content is the view filled in by the switch, so the texts must be
                // set before this point; setting the view here while texts are assigned earlier is
                // what makes them appear.
                builder.setView(v);
                // Each tap builds and shows a brand-new dialog and keeps no reference to it; it is
                // closed only through its button or the usual dialog dismissal.
                builder.create().show();

            }
        });
    }
    /**
     * Replaces the default back handling so an already loaded interstitial can be shown before the
     * activity ends.
     */
    @Override
    public void onBackPressed(){
        // isLoaded is false while the request from onCreate is still pending or has failed; in
        // both cases the back press behaves normally.
        if(mAdMobInterstitialAd.isLoaded()){
            // The ad covers the screen and the activity is not finished yet; finishing waits for
            // the close callback registered just below.
            mAdMobInterstitialAd.show();
            // The listener is registered right after show(), within the same call, and its only
            // job is to end the activity once the user dismisses the ad.
            mAdMobInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Calls the base AdListener handler first, then finishes; without finish() the
                    // user would land back on the list after closing the ad and would need another
                    // back press.
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            // Default back behavior for an activity, which finishes it; used whenever no
            // interstitial is ready, so a slow or failed ad load never blocks leaving the screen.
            super.onBackPressed();
        }
    }
}
