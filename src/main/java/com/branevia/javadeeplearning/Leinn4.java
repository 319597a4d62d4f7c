/*
 * Shows a banner ad and seven highlighted Java snippets. onCreate inflates activity_leinn4 and
 * loads the banner. Then, for each of the seven HighlightJsViews, it sets the Android Studio
 * theme, Java highlighting and the text of one string resource. The layout has to define
 * admob_adview and highlight_view_leinn4 through highlight_view_leinn4_6.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leinn4 extends AppCompatActivity {
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls. Without it each lookup yields null
        // and the setter that follows throws a NullPointerException.
        setContentView(R.layout.activity_leinn4);

        //AdMob Banner Ad
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request names two test devices, which then get test ads. loadAd only starts the
        // request; the banner fills in once an ad arrives, with nothing else needed here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID_1").addTestDevice("YOUR_TEST_DEVICE_ID_2").build();
        mAdMobAdView.loadAd(adRequest);

        //highlight1
        highlightJsView1 = findViewById(R.id.highlight_view_leinn4);
        // The view ids follow a plain suffix sequence, but the resources jump (inner49, inner54,
        // inner56, ...). Keep each id and resource pair together when you reorder or add snippets.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.inner49));

        //highlight2
        highlightJsView2 = findViewById(R.id.highlight_view_leinn4_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.inner54));

        //highlight3
        highlightJsView3 = findViewById(R.id.highlight_view_leinn4_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.inner56));

        //highlight4
        highlightJsView4 = findViewById(R.id.highlight_view_leinn4_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.inner58));

        //highlight5
        highlightJsView5 = findViewById(R.id.highlight_view_leinn4_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.inner60));

        //highlight6
        highlightJsView6 = findViewById(R.id.highlight_view_leinn4_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        // This snippet uses the resource inner64_2 rather than a plain numbered name. If that
        // resource is renamed, this reference has to change too.
        highlightJsView6.setSource(getString(R.string.inner64_2));

        //highlight7
        highlightJsView7 = findViewById(R.id.highlight_view_leinn4_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.inner66));
    }
}
