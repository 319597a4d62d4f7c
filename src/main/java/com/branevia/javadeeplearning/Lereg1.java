/*
 * Displays the first lesson opened from Lereg (row 0). It uses the activity_lereg1 layout with a
 * banner ad and a single code panel, which shows the regex6 string as Java in the Android Studio
 * theme.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lereg1 extends AppCompatActivity {
    private AdView mAdMobAdView;
    private HighlightJsView highlightJsView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and the panel are both looked up in this layout, so it must be set before
        // either findViewById call.
        setContentView(R.layout.activity_lereg1);
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequestBuilder);

        // The highlight_view_regex1 panel is tied to the regex6 string, so if the panel id is
        // changed in the layout it has to be changed here too.
        highlightJsView1 = findViewById(R.id.highlight_view_regex1);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        highlightJsView1.setSource(getString(R.string.regex6));
    }
}
