/*
 * Shows four Java listings with syntax highlighting together with an AdMob banner. onCreate
 * inflates the layout, starts the ad request for the two test devices, then looks up the four
 * highlighting views by id. Each view gets the same theme and Java language and a different string
 * resource. The fields keep the views but are not read elsewhere in this class.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leiopack7 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;

    private HighlightJsView highlightJsView2;

    private HighlightJsView highlightJsView3;

    private HighlightJsView highlightJsView4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All the ids looked up below belong to this layout, so this call has to come before them.
        setContentView(R.layout.activity_leiopack7);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Test devices listed here are served test ads; the request is sent by loadAd and
        // completes in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The ids follow the pattern highlight_view_leiopack7, then _1 to _3, each paired with its
        // own string resource in the same order.
        highlightJsView1 = findViewById(R.id.highlight_view_leiopack7);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.file79));

        highlightJsView2 = findViewById(R.id.highlight_view_leiopack7_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.file81));

        highlightJsView3 = findViewById(R.id.highlight_view_leiopack7_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.file83));

        // The last listing is configured in the same order as the others: theme and language
        // first, then the source text.
        highlightJsView4 = findViewById(R.id.highlight_view_leiopack7_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.file85));
    }
}
