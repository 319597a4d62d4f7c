/*
 * Builds a lesson screen with a banner ad and seven syntax-highlighted Java snippets. After
 * inflating the layout and starting the ad request, onCreate takes each HighlightJsView in turn,
 * sets one theme and the Java language, then loads the snippet text from a string resource. Each
 * view id is tied to exactly one string, and nothing is shared with other screens.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_8 extends AppCompatActivity {

    private AdView mAdMobAdView;
    /**
     * Views 1 to 7 map to id suffixes none, then _1 up to _6, so each suffix is one behind the
     * field number.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below find the banner and the seven snippet
        // views.
        setContentView(R.layout.activity_lemod3_8);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Marks the two listed IDs as test devices; loadAd then fetches in the background without
        // blocking the snippet setup.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // An example device ID Z4
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B") //     An example device ID N2
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each assignment needs a HighlightJsView under this id in the layout, or it throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_8);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Theme and language are set first so the source is highlighted as Java when it arrives; a
        // missing string id makes getString throw.
        highlightJsView1.setSource(getString(R.string.modin_3_86));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_8_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_89));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod3_8_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_3_92));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod3_8_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_3_95));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod3_8_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_3_98));

        highlightJsView6 = findViewById(R.id.highlight_view_lemod3_8_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.modin_3_101));

        highlightJsView7 = findViewById(R.id.highlight_view_lemod3_8_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        // The string numbers rise by three from 86 to 101 and then jump to 107 here, so the
        // pairing must be kept by hand when editing.
        highlightJsView7.setSource(getString(R.string.modin_3_107));
    }
}
