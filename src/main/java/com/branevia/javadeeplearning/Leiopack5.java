/*
 * Presents one Java listing with highlighting beneath an AdMob banner. The steps run in a fixed
 * order: inflate the layout, look up and load the banner, then configure the highlighting view
 * from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leiopack5 extends AppCompatActivity
{
    private AdView mAdMobAdView;

    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leiopack5);

        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The ad loads asynchronously; a slow or failed ad request does not hold up the listing
        // configured next.
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_leiopack5);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.file65));
    }
}
