/*
 * Shows a lesson screen with a banner ad and one Java snippet rendered with syntax highlighting;
 * all setup runs once in onCreate, after the layout is inflated.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leexc2 extends AppCompatActivity {

    private AdView mAdMobAdView;

    private HighlightJsView codeView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leexc2);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the listed test devices get test ads, and the request loads asynchronously
        // into the AdView found in the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // This id must exist in activity_leexc2, or the lookup returns null and the calls below
        // throw.
        codeView1 = findViewById(R.id.highlight_view_leexc2_1);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.excep2_1));
    }
}
