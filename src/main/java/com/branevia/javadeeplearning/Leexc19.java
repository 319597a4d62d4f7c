/*
 * Shows an exception lesson screen: it inflates its layout, requests a banner ad into the layout's
 * AdView, then fills eight highlight.js views with Java snippets read from string resources. All
 * of this happens once in onCreate, in a fixed order: layout first, then view lookups, then the
 * configuration of each view.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc19 extends AppCompatActivity {

    /**
     * Kept for the activity's lifetime. The layout must declare a view with id admob_adview,
     * because otherwise the lookup yields null and loadAd throws a NullPointerException.
     */
    private AdView mAdMobAdView;

    /**
     * Field numbers run one ahead of the layout id suffixes, because the first id has no suffix:
     * codeView1 uses highlight_view_leexc19, codeView2 uses highlight_view_leexc19_1, and
     * codeView8 uses highlight_view_leexc19_7.
     */
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private HighlightJsView codeView3;
    private HighlightJsView codeView4;
    private HighlightJsView codeView5;
    private HighlightJsView codeView6;
    private HighlightJsView codeView7;
    private HighlightJsView codeView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise every lookup returns null and the views
        // below fail on first use.
        setContentView(R.layout.activity_leexc19);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Devices added with addTestDevice receive test ads instead of live ones. No listener is
        // attached, so a failed load is not reported to this activity.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Theme and language are set before setSource hands over the text, and each view shows the
        // string resource named beside it, for example excep19_12 for codeView1.
        codeView1 = findViewById(R.id.highlight_view_leexc19);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.excep19_12));

        codeView2 = findViewById(R.id.highlight_view_leexc19_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.excep19_15));

        codeView3 = findViewById(R.id.highlight_view_leexc19_2);
        codeView3.setTheme(Theme.ANDROID_STUDIO);
        codeView3.setHighlightLanguage(Language.JAVA);
        codeView3.setSource(getString(R.string.excep19_18));

        codeView4 = findViewById(R.id.highlight_view_leexc19_3);
        codeView4.setTheme(Theme.ANDROID_STUDIO);
        codeView4.setHighlightLanguage(Language.JAVA);
        codeView4.setSource(getString(R.string.excep19_26));

        codeView5 = findViewById(R.id.highlight_view_leexc19_4);
        codeView5.setTheme(Theme.ANDROID_STUDIO);
        codeView5.setHighlightLanguage(Language.JAVA);
        codeView5.setSource(getString(R.string.excep19_28));

        codeView6 = findViewById(R.id.highlight_view_leexc19_5);
        codeView6.setTheme(Theme.ANDROID_STUDIO);
        codeView6.setHighlightLanguage(Language.JAVA);
        codeView6.setSource(getString(R.string.excep19_32));

        codeView7 = findViewById(R.id.highlight_view_leexc19_6);
        codeView7.setTheme(Theme.ANDROID_STUDIO);
        codeView7.setHighlightLanguage(Language.JAVA);
        codeView7.setSource(getString(R.string.excep19_36));

        codeView8 = findViewById(R.id.highlight_view_leexc19_7);
        codeView8.setTheme(Theme.ANDROID_STUDIO);
        codeView8.setHighlightLanguage(Language.JAVA);
        codeView8.setSource(getString(R.string.excep19_41));
    }
}
