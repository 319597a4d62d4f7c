/*
 * Sets up a lesson screen holding thirteen highlighted Java snippets under a banner ad. onCreate
 * inflates activity_leoop11, requests an ad, and then runs the same four-step block for each
 * snippet: find the view by id, apply the Android Studio theme, set Java highlighting, and supply
 * text from a string resource. Nothing runs after onCreate, so the fields only keep references
 * found there.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop11 extends AppCompatActivity {

    /**
     * Banner view found by the layout's admob_adview id; loadAd is called on it once for each
     * creation of the activity.
     */
    private AdView mAdMobAdView;
    /**
     * One field per snippet view, highlightJsView1 to highlightJsView13; each is assigned once in
     * onCreate and not read anywhere else in this class.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;
    private HighlightJsView highlightJsView9;
    private HighlightJsView highlightJsView10;
    private HighlightJsView highlightJsView11;
    private HighlightJsView highlightJsView12;
    private HighlightJsView highlightJsView13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; a lookup moved above this
        // line would return null, and the next call on it would throw NullPointerException.
        setContentView(R.layout.activity_leoop11);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two addTestDevice ids make those devices receive test ads in place of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // loadAd starts the request and returns without waiting, so the code views are set up
        // while the ad is still loading.
        mAdMobAdView.loadAd(adRequest);

        // Each block keeps this order: look up the view, set theme and language, then call
        // setSource with the text from getString.
        highlightJsView1 = findViewById(R.id.highlight_view_leoops11);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.oops_11_3));

        // View numbers run one ahead of id suffixes: highlightJsView2 uses id suffix _1 and string
        // oops_11_7.
        highlightJsView2 = findViewById(R.id.highlight_view_leoops11_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.oops_11_7));

        highlightJsView3 = findViewById(R.id.highlight_view_leoops11_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.oops_11_10));

        highlightJsView4 = findViewById(R.id.highlight_view_leoops11_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.oops_11_19));

        highlightJsView5 = findViewById(R.id.highlight_view_leoops11_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.oops_11_22));

        highlightJsView6 = findViewById(R.id.highlight_view_leoops11_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.oops_11_25));

        highlightJsView7 = findViewById(R.id.highlight_view_leoops11_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.oops_11_28));

        highlightJsView8 = findViewById(R.id.highlight_view_leoops11_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.oops_11_32));

        highlightJsView9 = findViewById(R.id.highlight_view_leoops11_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.oops_11_38));

        // String suffixes do not follow the view index, so each pairing has to be kept in step
        // with the layout by hand; here view 10 uses id suffix _9 and shows oops_11_45.
        highlightJsView10 = findViewById(R.id.highlight_view_leoops11_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.oops_11_45));

        highlightJsView11 = findViewById(R.id.highlight_view_leoops11_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.oops_11_48));

        highlightJsView12 = findViewById(R.id.highlight_view_leoops11_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.oops_11_54));

        // Last block: highlightJsView13 reads id suffix _12. Adding a snippet means adding a
        // field, a layout id and a string resource together.
        highlightJsView13 = findViewById(R.id.highlight_view_leoops11_12);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        highlightJsView13.setSource(getString(R.string.oops_11_56));
    }
}
