/*
 * Shows an exception lesson screen with a banner ad and five Java snippets, each in a highlight.js
 * view styled with the Android Studio theme. onCreate inflates the layout, starts the ad load,
 * then configures the views in order; nothing else runs after creation.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc20 extends AppCompatActivity {

    private AdView mAdMobAdView;

    /**
     * Field numbers run one ahead of the layout id suffixes: codeView1 uses highlight_view_leexc20
     * and codeView5 uses highlight_view_leexc20_4.
     */
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private HighlightJsView codeView3;
    private HighlightJsView codeView4;
    private HighlightJsView codeView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leexc20);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The listed test devices receive test ads, and other devices get live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each lookup depends on setContentView having already run. A missing id returns null, and
        // setTheme would then throw a NullPointerException.
        codeView1 = findViewById(R.id.highlight_view_leexc20);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.excep20_4));

        codeView2 = findViewById(R.id.highlight_view_leexc20_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.excep20_9));

        codeView3 = findViewById(R.id.highlight_view_leexc20_2);
        codeView3.setTheme(Theme.ANDROID_STUDIO);
        codeView3.setHighlightLanguage(Language.JAVA);
        codeView3.setSource(getString(R.string.excep20_12));

        codeView4 = findViewById(R.id.highlight_view_leexc20_3);
        codeView4.setTheme(Theme.ANDROID_STUDIO);
        codeView4.setHighlightLanguage(Language.JAVA);
        codeView4.setSource(getString(R.string.excep20_18));

        codeView5 = findViewById(R.id.highlight_view_leexc20_4);
        codeView5.setTheme(Theme.ANDROID_STUDIO);
        codeView5.setHighlightLanguage(Language.JAVA);
        codeView5.setSource(getString(R.string.excep20_20));
    }
}
