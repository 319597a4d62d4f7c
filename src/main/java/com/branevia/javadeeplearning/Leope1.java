/*
 * Shows a lesson screen of seven syntax-highlighted Java samples under a banner ad. onCreate
 * inflates the layout and requests the banner. It then binds each HighlightJsView, sets the
 * Android Studio theme and Java highlighting, and loads a snippet from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leope1 extends AppCompatActivity {
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private HighlightJsView codeView3;
    private HighlightJsView codeView4;
    private HighlightJsView codeView5;
    private HighlightJsView codeView6;
    private HighlightJsView codeView7;
    private AdView mAdMobAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches the inflated layout and
        // returns null otherwise.
        setContentView(R.layout.activity_leope1);
//admob Banner Ad

        mAdMobAdView=findViewById(R.id.admob_adview);

        // The two listed test device IDs get test ads; all other devices get normal ads from this
        // request.
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // View IDs count from the unsuffixed one up to _6 for codeView7. The snippet resources
        // (opera4, opera5, opera8 and so on) skip numbers, so only these calls fix each pairing.
        codeView1 = findViewById(R.id.highlight_view_leope1);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.opera4));

        codeView2 = findViewById(R.id.highlight_view_leope1_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.opera5));

        codeView3 = findViewById(R.id.highlight_view_leope1_2);
        codeView3.setTheme(Theme.ANDROID_STUDIO);
        codeView3.setHighlightLanguage(Language.JAVA);
        codeView3.setSource(getString(R.string.opera8));

        codeView4 = findViewById(R.id.highlight_view_leope1_3);
        codeView4.setTheme(Theme.ANDROID_STUDIO);
        codeView4.setHighlightLanguage(Language.JAVA);
        codeView4.setSource(getString(R.string.opera11));

        codeView5 = findViewById(R.id.highlight_view_leope1_4);
        codeView5.setTheme(Theme.ANDROID_STUDIO);
        codeView5.setHighlightLanguage(Language.JAVA);
        codeView5.setSource(getString(R.string.opera13));

        codeView6 = findViewById(R.id.highlight_view_leope1_5);
        codeView6.setTheme(Theme.ANDROID_STUDIO);
        codeView6.setHighlightLanguage(Language.JAVA);
        codeView6.setSource(getString(R.string.opera16));

        codeView7 = findViewById(R.id.highlight_view_leope1_6);
        codeView7.setTheme(Theme.ANDROID_STUDIO);
        codeView7.setHighlightLanguage(Language.JAVA);
        codeView7.setSource(getString(R.string.opera18));
    }
}
