/*
 * Shows an exception lesson screen with a banner ad and six Java snippets, each in a highlight.js
 * view using the Android Studio theme. onCreate inflates the layout, starts the ad request, then
 * looks up and configures each view in turn, after which the activity does no further work.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc9 extends AppCompatActivity {

    private AdView mAdMobAdView;

    /**
     * Field numbers run one ahead of the layout id suffixes, because the first id has none:
     * codeView1 uses highlight_view_leexc9, codeView2 uses highlight_view_leexc9_1, and codeView6
     * uses highlight_view_leexc9_5.
     */
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private HighlightJsView codeView3;
    private HighlightJsView codeView4;
    private HighlightJsView codeView5;
    private HighlightJsView codeView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leexc9);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices get test ads. The load is asynchronous, and no listener reports
        // its outcome.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Every lookup relies on setContentView having run first. Theme and language are applied
        // before setSource, and each view shows the string named beside it, for example excep9_4
        // for codeView1.
        codeView1 = findViewById(R.id.highlight_view_leexc9);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.excep9_4));

        codeView2 = findViewById(R.id.highlight_view_leexc9_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.excep9_7));

        codeView3 = findViewById(R.id.highlight_view_leexc9_2);
        codeView3.setTheme(Theme.ANDROID_STUDIO);
        codeView3.setHighlightLanguage(Language.JAVA);
        codeView3.setSource(getString(R.string.excep9_10));

        codeView4 = findViewById(R.id.highlight_view_leexc9_3);
        codeView4.setTheme(Theme.ANDROID_STUDIO);
        codeView4.setHighlightLanguage(Language.JAVA);
        codeView4.setSource(getString(R.string.excep9_14));

        codeView5 = findViewById(R.id.highlight_view_leexc9_4);
        codeView5.setTheme(Theme.ANDROID_STUDIO);
        codeView5.setHighlightLanguage(Language.JAVA);
        codeView5.setSource(getString(R.string.excep9_17));

        codeView6 = findViewById(R.id.highlight_view_leexc9_5);
        codeView6.setTheme(Theme.ANDROID_STUDIO);
        codeView6.setHighlightLanguage(Language.JAVA);
        codeView6.setSource(getString(R.string.excep9_22));
    }
}
