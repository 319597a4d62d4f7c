/*
 * Shows one lesson page: onCreate inflates activity_leoop6, starts a banner ad request, and fills
 * a single HighlightJsView with Java text from oops_6_3.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop6 extends AppCompatActivity {

    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first, or it returns
        // null.
        setContentView(R.layout.activity_leoop6);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two addTestDevice ids mark devices that are served test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // The assignment fails at runtime if the id is bound to a different view type.
        highlightJsView1 = findViewById(R.id.highlight_view_leoop6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // setSource comes last, after the theme and language are already set on the view.
        highlightJsView1.setSource(getString(R.string.oops_6_3));
    }
}
