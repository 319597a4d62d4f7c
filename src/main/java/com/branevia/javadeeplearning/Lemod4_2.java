/*
 * Builds a lesson screen with a banner ad and two Java snippets. Each snippet is shown in a
 * HighlightJsView that gets the same theme and the Java language before its text is loaded from a
 * string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_2 extends AppCompatActivity {

    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod4_2);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed IDs become test devices; the ad loads in the background while the
        // snippets are set up.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // An example device ID Z4
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B") //     An example device ID N2
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The assignment needs a HighlightJsView under this id in the layout, or it throws.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_2);
        // Theme and language precede setSource so the snippet is highlighted as Java when loaded.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.modin_4_11));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_2_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // A missing modin_4_12 string makes getString throw Resources.NotFoundException before the
        // second view gets any text.
        highlightJsView2.setSource(getString(R.string.modin_4_12));
    }
}
