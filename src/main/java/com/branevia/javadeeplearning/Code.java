/*
 * Lists the app's Java code examples in a searchable list, with a banner ad and a full-screen
 * interstitial ad. onCreate pairs each of the 294 example titles with its index and one of 17
 * topic labels, chosen by fixed index ranges, and hands the resulting rows to ListViewAdapter. The
 * search field in the action bar sends every text change to the adapter's filter, so the menu code
 * depends on the adapter built in onCreate. Pressing back shows the interstitial if it has
 * finished loading and closes the activity once the ad is dismissed.
 */
package com.branevia.javadeeplearning;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Owns the example list and both ads; its fields are filled in onCreate and read later by the
 * search listener and the back-button handler.
 */
public class Code extends AppCompatActivity {

    /**
     * Rows handed to the adapter, one per title and in title order, so position i holds the Model
     * built from title[i].
     */
    ArrayList<Model> arrayList=new ArrayList<>();
    /**
     * Full-screen ad created and loaded once in onCreate; onBackPressed checks whether loading has
     * finished before showing it.
     */
    InterstitialAd mAdMobInterstitialAd;
    /**
     * genre holds the 17 topic labels and title holds the 294 example titles; the loop in onCreate
     * maps title indices onto genre indices by range.
     */
    String[] title,genre,description;
    int[] icon;
    /**
     * Kept as a field because the search listener clears this list's text filter long after
     * onCreate has returned.
     */
    ListView listView;
    /**
     * Kept as a field so the search listener can call filter on the same adapter that was attached
     * to listView.
     */
    ListViewAdapter adapter;
    SharedPreferences pref;
    SharedPreferences.Editor edit;
    int flagvalue,flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad view and list view below are looked up in it, or
        // findViewById finds nothing.
        setContentView(R.layout.activity_code);


        //admob advertising code
        AdView mAdMobAdView = findViewById(R.id.admob_adview);
        // Unlike the lesson screens, this banner request registers no test devices.
        AdRequest adRequestadmob = new AdRequest.Builder()
                .build();
        mAdMobAdView.loadAd(adRequestadmob);

        //for full screen
        mAdMobInterstitialAd = new InterstitialAd(this);
        // The ad unit id, read from a string resource, has to be set before loadAd is called, as
        // the ads SDK requires. Loading starts here so the ad has the user's whole stay on this
        // screen to become ready for onBackPressed.
        mAdMobInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen_ad));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Begin loading interstitial.
        mAdMobInterstitialAd.loadAd(adRequest);



        // getSupportActionBar() returns null when the activity theme has no action bar, so this
        // line relies on the theme providing one.
        getSupportActionBar().setTitle("Code Examples");

        // Topic labels, used by index: genre[0] is Basics and genre[16] is Inbuilt function. All
        // but the last end with a space, and that space is part of the label passed to Model. The
        // order must match the range checks in the loop below.
        genre=new String[]{
                "Basics ",
                "Operator ",
                "Conditional ",
                "Loop ",
                "Array ",
                "Function ",
                "Class Object ",
                "String ",
                "Inheritance ",
                "Interface ",
                "Package ",
                "Exception ",
                "Enumeration ",
                "Thread ",
                "Input Output ",
                "Collection ",
                "Inbuilt function",
        };
        // Each title carries its own 1-based number, so title[i] starts with i+1: title[0] is
        // number 1 and title[293] is number 294. Inserting or reordering entries moves titles
        // across the fixed index ranges below and gives them the wrong topic.
        title=new String[]{
                "1. Hello World Example",
                "2. Find area of Circle",
                "3. Area of Triangle",
                "4. Convert Ruppe's into Paisa",
                "5. Calculate simple Interest",
                "6.Types of Comments in Java",
                "7. Character in Java example",
                "8. Boolean variable Example",
                "9. Dynamic variable initialization of variable",
                "10. Constant in Java example",
                "11. Public Constant example",
                "12. Final variable to create Constant.",
                "13. Create Local Constant in Java",
                "14. Declare variable at end of program",
                "15. Swapping using third variable",
                "16. Swapping without third variable",
                "17. Input using Console ",
                "18. Simple sum example using command line",
                "19. Scanner example",
                "20. Return statement example",
                "21. exit() function example",
                "22. Convert Total Number of Days into Years, Months, Weeks and remaing days",
                "23. Arithmetic Operator",
                "24. Relational Operators",
                "25. Logical Bitwise Operators",
                "26. Modulus  operator ( % )",
                "27. Boolean Logical Operators",
                "28. Increment Operator Example",
                "29. Decrement Operator Example",
                "30. Conditional Operator",
                "31. Conditional Operator in different style",
                "32. Short-hand bitwise assignment operator",
                "33. Short-Hand Assignment Operators",
                "34. Logical AND(&) and Logical Short-circuit AND(&&) Operator",
                "35. Logical OR( | ) and Logical Short-circuit OR( || ) Operator",
                "36. Type Casting ( Explicit Conversion )",
                "37. Implicit Conversion (Automatic Type Conversion)",
                "38. If example",
                "39. If example 2",
                "40. If Else example",
                "41. Maximum from two number",
                "42. Find even-odd number",
                "43. Maximum from two number using third variable",
                "44. Nested if example",
                "45. Nested if else example",
                "46. Calculate commission of a salesman according to the given rate",
                "47. Simple else if ladder example",
                "48. Show day name according to Day Number (1 - 7) using else-if ladder",
                "49. Leap year example",
                "50. Type of number example",
                "51. Calculate commission of a salesman according to the given rate using else if ladder",
                "52. Simple switch case example",
                "53. Find day using switch case",
                "54. Even odd using switch case",
                "55. Type of byte using switch case",
                "56. String literal in case of switch-case",
                "57. Simple for loop example",
                "58. Sum of n numbers using for loop",
                "59. Sum of even odd using for loop",
                "60. Factorial of the Given Number",
                "61. Fibonacci series using for loop",
                "62. Lucas Series using for loop",
                "63. Pattern - 1 for loop",
                "64. Pattern - 2 for-while loop",
                "65. Squar Pattern using for loop",
                "66. Perfect number or not using for loop",
                "67. Prime number or not using for loop",
                "68. Find HCF and LCM of Two given Number",
                "69. Find LCM and HCF of Two given Number",
                "70. Break statement in for loop",
                "71. Label block and break example",
                "72. Continue statement example",
                "73. Advanced for loop example",
                "74. Foreach loop example",
                "75. Foreach loop example 2",
                "76. While loop example",
                "77. Nested while loop example",
                "78. Count number of given digits of given number",
                "79. Sum of digits of given number",
                "80. Maximum digit from number",
                "81. Palindrome number or not example",
                "82. Strong Number or not example",
                "83. ArmStrong Number or not example",
                "84. Do while loop example",
                "85. Simple static array",
                "86. Sum of Array elements ",
                "87. Sum of 2D Array elements",
                "88. Read Array from keyboard",
                "89. Average of sum of Array",
                "90. Maximum element from Array",
                "91. Minimum element from Array",
                "92. Arrange Array in Ascending order",
                "93. Fibonacci Series using Array",
                "94. Bubble sort example",
                "95. Insertion sort example",
                "96. Selection sort example",
                "97. Two dimensional Array",
                "98. Read 2D array from keyboard",
                "99. Matrix of array example",
                "100. Transpose of the Matrix",
                "101. Transpose of the Same Matrix",
                "102. Sum of two Matrices",
                "103. Jagged Array Example",
                "104. Initialize 2D array with expression",
                "105. Simple function example",
                "106. No argument and no return method",
                "107. No argument and with return method",
                "108. With arguments and no Return method",
                "109. With arguments and with return method",
                "110. Recursion example",
                "111. Find Power using Recursion function",
                "112. Fibonacci Series using Recursion",
                "113. Method Overloading",
                "114. Method Overloading on the basis of types of arguments",
                "115. Method Overloading on the basis of types of arguments 2",
                "116. Method Overloading Array as argument",
                "117. Call by value Example",
                "118. Call by reference",
                "119. Returning by reference",
                "120. Static variables and method",
                "121. Static block example",
                "122. Pass array of different number of arguments",
                "123. Simple Class object example",
                "124. Simple Object use",
                "125. Static Class Method",
                "126. Setter & Getter method example",
                "127. Default Constructor example",
                "128. Parameterized Constructor example",
                "129. Use of this keyword",
                "130. Object as Argument in Constructor",
                "131. Calling a constructor from another constructor using this",
                "132. Passing Object to method",
                "133. Use of exit() function",
                "134. Use of return statement",
                "135. Use of instanceof  operator",
                "136. Use variable of class in other class",
                "137. Use of two objects",
                "138. Multiple object with arguments",
                "139. Method with return value from class",
                "140. Initialize value in default constructor",
                "141. Initialize object using default constructor",
                "142. Initialize object using parameterised constructor",
                "143. Use of this in constructor",
                "144. Constructor Overloading",
                "145. Passing Object to method",
                "146. Returning Object from method",
                "147. Nested Class",
                "148. Inner class example",
                "149. Create Inner class Object in Outer class",
                "150. Static Inner Class",
                "151. Inner class can be defined within the method,loop,if-block or other block",
                "152. Factory method to create Inner class Objects",
                "153. Simple String example",
                "154. Simple string function",
                "155. String using ASCII value",
                "156. Use of charAt(int where)",
                "157. Use of length() function",
                "158. Use of equalsIgnoreCase(Object str)",
                "159. equals versus ==",
                "160. Use of compareTo(String str)",
                "161. Use of getChars(start,end,target[],targetStart)",
                "162. Use of regionMatches(startIndex,str2,str2StartIndex,numChars)",
                "163. Use of split( Stirng regExp )",
                "164. Use of toLowerCase()",
                "165. Use of toUpperCase()",
                "166. Use of trim()",
                "167. Use of valueOf(double num)",
                "168. Use of substring(int startindex)",
                "169. Use of indexOf(int ch)",
                "170. Use of lastIndexOf(String str)",
                "171. StringBuffer() example",
                "172. StringBuffer append(char c) example",
                "173. Use of capacity()",
                "174. Use of setCharAt(int where,char ch)",
                "175. Use of setLength(int len)",
                "176. Use of substring(int startIndex)",
                "177. Use of toString()",
                "178. Use of delete(int start,int end)",
                "179. StringBuffer deleteCharAt(int loc)",
                "180. StringBuffer insert(int index,String str)",
                "181. StringBuffer insert(int index,Object ob)",
                "182. StringBuffer replace(int start,int end,String str)",
                "183. StringBuffer reverse()",
                "184. Array of String example",
                "185. Simple Inheritance example",
                "186. Simple Inheritance example 2",
                "187. Multilevel Inheritance",
                "188. Use this keyword",
                "189. Use super keyword to call Super class constructor",
                "190. Hierarchical Inheritance",
                "191. Use super to access super class instance variables",
                "192. Method Overloading",
                "193. Method Overriding",
                "194. Using super to call Overriding Method",
                "195. Polymorphism example",
                "196. Abstract class example",
                "197. Order of Constructor calling in Inheritance",
                "198. Calling super class constructor using super",
                "199. Calling super class parameterize constructor using super",
                "200. Final class example",
                "201. Final method example",
                "202. Simple Interface",
                "203. Use field in interface",
                "204. Partial implementation of an interface",
                "205. Inheritance of a interface from another interface",
                "206. Inheritance of a interface from multiple interfaces",
                "207. Polymorphism  with interface ",
                "208. Implement class from multiple interfaces",
                "209. Creating Package",
                "210. Importing Package",
                "211. Creating Package 2",
                "212. Importing Package 2",
                "213. Visibility Control in Same Package",
                "214. Visibility Control in Another Package",
                "215. Using class with import",
                "216. Using class without import",
                "217. Import with * sign",
                "218. Static import statement",
                "219. Static import for static Field",
                "220. Default Exception Handler of JVM",
                "221. Stack trace of Default Handler of JVM",
                "222. Try and catch example",
                "223. Multiple Catch Block with Exception",
                "224. Multiple exceptions in single Catch Block",
                "225. Order of exception subclass and superclass",
                "226. Nested Try-Catch Block",
                "227. Nested Try-Catch Block with Function",
                "228. throw statement",
                "229. throws  statement",
                "230. finally Block ",
                "231. User-defined Exception",
                "232. User-defined Exception 2",
                "233. Chained Exception example",
                "234. Enumeration Named Constants",
                "235. values() and valueOf() methods of Enum",
                "236. Use Java Enum as a Class type",
                "237. Comparison in enum",
                "238. Use enum in an application",
                "239. Simple Wrapper Class",
                "240. Auto-Boxing and Auto-Unboxing",
                "241. Wrapper class with function",
                "242. Wrapper class Boolean and Character",
                "243. Expression with Wrapper classes",
                "244. Boolean Wrapper class",
                "245. Wrapper class with switch statement",
                "246. Main thread and currentThread( ) method",
                "247. Use of getName( ) and getPriority( )",
                "248. Thread class example",
                "249. Create a Thread by Implementing from Runnable interface",
                "250. Extend multiple classes from Thread class",
                "251. Use of setPriority( ) method",
                "252. Use of sleep( ) method",
                "253. Use of sleep( ) method",
                "254. Use of yield( ), sleep( ) and stop( ) methods",
                "255. Use of join( ), isAlive( ) and sleep( )",
                "256. Use of setPriority( ) method",
                "257. Use Thread without Synchronization",
                "258. Synchronize threads with synchronize method",
                "259. Synchronize Threads with synchronized block",
                "260. Use of suspend( ) and resume( ) method",
                "261. Use of wait( ) and notify( )",
                "262. Use of wait( ) and notify( ) and extending from Thread class",
                "263. Deadlock in Multithreading",
                "264. Suspend and Resume the thread using wait() and notify()",
                "265. File class and its methods",
                "266. Read data from keyboard and write to file",
                "267. Read data from file and display it on the monitor",
                "268. Write data using BufferedOutputStream",
                "269. Read data using BufferedInputStream",
                "270. Create text file using FileWriter and write text into it",
                "271. Read data from text file using FileReader",
                "272. Serialize object of class",
                "273. De-serialize object of class",
                "274. Serialize object",
                "275. Serialize and Deserialize class",
                "276. BufferedReader class of java.io package",
                "277. Read data from Keyboard using BufferedReader class",
                "278. Read data from Keyboard using DataInputStream class",
                "279. Vector Collection class",
                "280. Stack Collection class with peek() and search() methods",
                "281. Enumeration interface with Vector Collection class",
                "282. ArrayList Collection class",
                "283. ArrayList class with ListIterator interface",
                "284. LinkedList Collection class",
                "285. LinkedList class with ListIterator interface",
                "286. Set Collection class",
                "287. HashMap Collection class",
                "288. HashSet Collection class",
                "289. TreeMap Collection class",
                "290. pow() Math function",
                "291. sqrt(int) Math function",
                "292. ceil(double d) Math function",
                "293. floor(double d) Math function",
                "294. random() Math function",

    };

        // Must match the ListView id in activity_code; the adapter is attached to it only after
        // all rows are built.
        listView=findViewById(R.id.listView);
        // listview to show listview item

        for (int i=0;i<title.length;i++){
            // The range checks below are separate ifs rather than an else-if chain, but their
            // ranges are contiguous and do not overlap. Exactly one of them assigns each index
            // from 0 to 293, so no null row is added for the current titles.
            Model model=null;
            // Indices 0 to 21, titles 1 to 22 (Hello World through the days conversion), go under
            // Basics.
            if(i<=21){
                // Each Model receives the title text, its index i in the title array and the topic
                // label.
                model= new Model(title[i],i,genre[0]);
            }
            // Index 22 (title 23, Arithmetic Operator) through 36 (title 37, Implicit Conversion)
            // are labelled Operator.
            if(i>21 && i<=36){
                model= new Model(title[i],i,genre[1]);
            }
            // 37 to 55: title 38, If example, up to title 56, the switch-case string literal
            // example, labelled Conditional.
            if(i>36 && i<=55){
                model= new Model(title[i],i,genre[2]);
            }
            // 56 to 83: title 57, simple for loop, through title 84, do-while loop, labelled Loop.
            if(i>55 && i<=83){
                model= new Model(title[i],i,genre[3]);
            }

            // 84 to 103: titles 85 to 104, from the static array to the 2D array initialization,
            // labelled Array.
            if(i>83 && i<=103){
                model= new Model(title[i],i,genre[4]);
            }

            // 104 to 121: titles 105 to 122, labelled Function. This upper bound and the lower
            // bound of the next range must both move if a function example is inserted.
            if(i>103 && i<=121){
                model= new Model(title[i],i,genre[5]);
            }

            // 122 to 151: titles 123 to 152, the class, object, constructor and inner class
            // examples, labelled Class Object.
            if(i>121 && i<=151){
                model= new Model(title[i],i,genre[6]);
            }
            // 152 to 183: titles 153 to 184, the String and StringBuffer examples, labelled
            // String.
            if(i>151 && i<=183){
                model= new Model(title[i],i,genre[7]);
            }
            // 184 to 200: titles 185 to 201, ending with the final method example, labelled
            // Inheritance.
            if(i>183 && i<=200){
                model= new Model(title[i],i,genre[8]);
            }
            // 201 to 207: titles 202 to 208, the interface examples, labelled Interface.
            if(i>200 && i<=207){
                model= new Model(title[i],i,genre[9]);
            }
            // 208 to 218: titles 209 to 219, the package and import examples, labelled Package.
            if(i>207 && i<=218){
                model= new Model(title[i],i,genre[10]);
            }

            // 219 to 232: titles 220 to 233, from the default JVM handler to chained exceptions,
            // labelled Exception.
            if(i>218 && i<=232){
                model= new Model(title[i],i,genre[11]);
            }

            // 233 to 244: titles 234 to 245, which include the wrapper class examples as well as
            // the enum ones, all labelled Enumeration.
            if(i>232 && i<=244){
                model= new Model(title[i],i,genre[12]);
            }

            // 245 to 263: titles 246 to 264, labelled Thread.
            if(i>244 && i<=263){
                model= new Model(title[i],i,genre[13]);
            }

            // 264 to 277: titles 265 to 278, the file, stream, serialization and reader examples,
            // labelled Input Output.
            if(i>263 && i<=277){
                model= new Model(title[i],i,genre[14]);
            }

            // 278 to 288: titles 279 to 289, from Vector to TreeMap, labelled Collection.
            if(i>277 && i<=288){
                model= new Model(title[i],i,genre[15]);
            }
            // The last range covers indices 289 to 293, titles 290 to 294.
            if(i>288 && i<=294){
                // The bound is 294, not 293, so one title appended to the array would still get
                // this label. A second appended title would match no range and be added as a null
                // row.
                model= new Model(title[i],i,genre[16]);
            }
            // Rows are appended in index order, so a list position equals the title index stored
            // in its Model.
            arrayList.add(model);
        }
        // pass results to Adapter

        adapter = new ListViewAdapter(this, arrayList);
        // share data
        listView.setAdapter(adapter);

    }


    // menu for search
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu to use in the action bar
        MenuInflater inflater = getMenuInflater();
        // Inflates the menu resource that declares the action_search item looked up just below.
        inflater.inflate(R.menu.menu, menu);

        //get action id
        MenuItem search = menu.findItem(R.id.action_search);
        // The action view is cast to the androidx SearchView, so the menu item must declare that
        // class as its action view or the cast throws.
        SearchView searchView = (SearchView) search.getActionView();
        // Filtering runs on every text change through onQueryTextChange; submitting the query adds
        // nothing further.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            //user write search text.
            @Override
            public boolean onQueryTextChange(String text) {
                // TextUtils.isEmpty is true for both null and "", so a cleared field resets the
                // adapter with an empty filter string and also clears any text filter held by the
                // ListView itself.
                if (TextUtils.isEmpty(text)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    // Any non-empty text, even a single character, is passed unchanged to the
                    // adapter's filter.
                    adapter.filter(text);
                }
                // Returning true tells SearchView that this listener handled the change.
                return true;
            }
            @Override
            public boolean onQueryTextSubmit(String query) {


                // Returning false lets SearchView run its default submit action; the list was
                // already filtered as the text changed.
                return false;
            }
        });

        // Returning true makes the inflated menu, with its search item, appear.
        return true;
    }

    /**
     * Back either shows the interstitial and waits until it is dismissed before closing, or falls
     * through to normal back handling when no ad is ready.
     */
    @Override
    public void onBackPressed() {

        //code for interstitial
        if (mAdMobInterstitialAd.isLoaded()) {
            // isLoaded is false while loading is still running or after it failed; in that case
            // the else branch closes the screen at once.
            mAdMobInterstitialAd.show();
            // The listener closes the activity only when the ad is dismissed, so the user comes
            // back from the ad to the previous screen rather than to this list.
            mAdMobInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() closes the activity in place of super.onBackPressed, which this
                    // branch does not call.
                    finish();
                }
            });
        } else {
            // No ad is ready, so default back handling closes the activity right away.
            super.onBackPressed();
        }
    }
}
