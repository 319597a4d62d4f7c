/*
 * Builds a screen from activity_leflo6, starts a banner ad request, then fills eight
 * syntax-highlighting views with Java snippets read from string resources. Each view goes through
 * the same sequence: look it up, apply the Android Studio theme, mark the text as Java, then hand
 * over the snippet. The view fields are written only in onCreate and read nowhere else in the
 * class.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class leflo6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * Eight views, one per highlight_view_leflo6 id: the unsuffixed id plus _1 through _7.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7, highlightJsView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those lookups search the view
        // hierarchy this inflates.
        setContentView(R.layout.activity_leflo6);

        // Resolves to null if activity_leflo6 has no admob_adview, and then loadAd throws
        // NullPointerException.
        mAdMobAdView = findViewById(R.id.admob_adview);
        // Requests from the two listed device IDs are treated as test requests, so those devices
        // receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        mAdMobAdView.loadAd(adRequest);

        // highlightJsView1 takes the unsuffixed id; each later view n takes suffix _(n-1). For
        // example, highlightJsView4 is bound to highlight_view_leflo6_3.
        highlightJsView1 = findViewById(R.id.highlight_view_leflo6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView1.setSource(getString(R.string.flowc126));

        highlightJsView2 = findViewById(R.id.highlight_view_leflo6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView2.setSource(getString(R.string.flowc131));

        highlightJsView3 = findViewById(R.id.highlight_view_leflo6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView3.setSource(getString(R.string.flowc134));

        highlightJsView4 = findViewById(R.id.highlight_view_leflo6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView4.setSource(getString(R.string.flowc138));

        highlightJsView5 = findViewById(R.id.highlight_view_leflo6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView5.setSource(getString(R.string.flowc140));

        // This view's snippet comes from flowc141_1 rather than a plain flowcNNN name, so a search
        // for the neighbouring numbers will not find it.
        highlightJsView6 = findViewById(R.id.highlight_view_leflo6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView6.setSource(getString(R.string.flowc141_1));

        highlightJsView7 = findViewById(R.id.highlight_view_leflo6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView7.setSource(getString(R.string.flowc143));

        highlightJsView8 = findViewById(R.id.highlight_view_leflo6_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        // set the language style
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        // set the source text
        highlightJsView8.setSource(getString(R.string.flowc145));

    }
}
