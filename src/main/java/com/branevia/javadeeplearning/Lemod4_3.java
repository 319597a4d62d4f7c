/*
 * Builds a lesson screen with a banner ad and five highlighted Java snippets. After the layout is
 * inflated and the ad requested, each HighlightJsView is found, given one theme and the Java
 * language, and then fed its text from a string resource, one fixed pairing per view.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_3 extends AppCompatActivity {

    private AdView mAdMobAdView;

    /**
     * Field numbers run one ahead of id suffixes: highlightJsView1 uses the bare id and
     * highlightJsView5 uses _4.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_3);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Flags the two listed IDs as test devices, so they are shown test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // An example device ID Z4
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B") //     An example device ID N2
                .build();
        mAdMobAdView.loadAd(adRequest);

        // Each assignment needs a HighlightJsView under this id in the layout, or it throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_3);
        // Setting theme and language before setSource means the source is highlighted as Java as
        // soon as it loads.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_16));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_3_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_18));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_3_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_20));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_3_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_22));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod4_3_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        // The string numbers climb by two up to 22 and then jump to 36, so each id and string pair
        // must be checked by hand when edited.
        highlightJsView5.setSource(getString(R.string.modin_4_36));
    }
}
