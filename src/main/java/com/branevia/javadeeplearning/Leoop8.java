/*
 * Shows a lesson screen of nineteen syntax-highlighted Java samples under a banner ad. onCreate
 * inflates the layout and starts loading the banner. For each sample it then finds a
 * HighlightJsView, gives it the Android Studio theme and Java highlighting, and loads a snippet
 * from string resources. Every view ID used here must exist in activity_leoop8, because each
 * lookup result is used at once without a null check.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop8 extends AppCompatActivity {
    /**
     * codeViewN holds sample N. The layout IDs count from zero, so codeView1 uses the unsuffixed
     * ID and codeViewN for N of 2 or more uses suffix N-1; for example codeView19 uses
     * highlight_view_leoop8_18.
     */
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private HighlightJsView codeView3;
    private HighlightJsView codeView4;
    private HighlightJsView codeView5;
    private HighlightJsView codeView6;
    private HighlightJsView codeView7;
    private HighlightJsView codeView8;
    private HighlightJsView codeView9;
    private HighlightJsView codeView10;
    private HighlightJsView codeView11;
    private HighlightJsView codeView12;
    private HighlightJsView codeView13;
    private HighlightJsView codeView14;
    private HighlightJsView codeView15;
    private HighlightJsView codeView16;
    private HighlightJsView codeView17;
    private HighlightJsView codeView18;
    private HighlightJsView codeView19;
    /**
     * Banner ad view taken from the layout in onCreate; it is the target of the ad request.
     */
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the calls that follow throw NullPointerException.
        setContentView(R.layout.activity_leoop8);
        //admob Banner Ad

        mAdMobAdView=findViewById(R.id.admob_adview);

        // The request lists two test device IDs, and on those devices the ads library serves test
        // ads; all other devices get normal ads from the same request.
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        // Loading runs in the background, so the code views below are set up without waiting for
        // the ad.
        mAdMobAdView.loadAd(adRequest);

        // The string resources skip numbers (8_16, 8_21, 8_22, 8_24 and so on), so only these
        // calls decide which snippet goes to which view; no naming rule can be derived from them.
        codeView1 = findViewById(R.id.highlight_view_leoop8);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        codeView1.setSource(getString(R.string.oops_8_16));

        codeView2 = findViewById(R.id.highlight_view_leoop8_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.oops_8_21));

        codeView3 = findViewById(R.id.highlight_view_leoop8_2);
        codeView3.setTheme(Theme.ANDROID_STUDIO);
        codeView3.setHighlightLanguage(Language.JAVA);
        codeView3.setSource(getString(R.string.oops_8_22));

        codeView4 = findViewById(R.id.highlight_view_leoop8_3);
        codeView4.setTheme(Theme.ANDROID_STUDIO);
        codeView4.setHighlightLanguage(Language.JAVA);
        codeView4.setSource(getString(R.string.oops_8_24));

        codeView5 = findViewById(R.id.highlight_view_leoop8_4);
        codeView5.setTheme(Theme.ANDROID_STUDIO);
        codeView5.setHighlightLanguage(Language.JAVA);
        codeView5.setSource(getString(R.string.oops_8_25));

        codeView6 = findViewById(R.id.highlight_view_leoop8_5);
        codeView6.setTheme(Theme.ANDROID_STUDIO);
        codeView6.setHighlightLanguage(Language.JAVA);
        codeView6.setSource(getString(R.string.oops_8_26));

        codeView7 = findViewById(R.id.highlight_view_leoop8_6);
        codeView7.setTheme(Theme.ANDROID_STUDIO);
        codeView7.setHighlightLanguage(Language.JAVA);
        codeView7.setSource(getString(R.string.oops_8_28));

        codeView8 = findViewById(R.id.highlight_view_leoop8_7);
        codeView8.setTheme(Theme.ANDROID_STUDIO);
        codeView8.setHighlightLanguage(Language.JAVA);
        // This resource name has an extra _1 suffix, unlike its neighbours, so keep it exactly
        // when editing this pair.
        codeView8.setSource(getString(R.string.oops_8_32_1));

        codeView9 = findViewById(R.id.highlight_view_leoop8_8);
        codeView9.setTheme(Theme.ANDROID_STUDIO);
        codeView9.setHighlightLanguage(Language.JAVA);
        codeView9.setSource(getString(R.string.oops_8_36));

        codeView10 = findViewById(R.id.highlight_view_leoop8_9);
        codeView10.setTheme(Theme.ANDROID_STUDIO);
        codeView10.setHighlightLanguage(Language.JAVA);
        codeView10.setSource(getString(R.string.oops_8_41));

        codeView11 = findViewById(R.id.highlight_view_leoop8_10);
        codeView11.setTheme(Theme.ANDROID_STUDIO);
        codeView11.setHighlightLanguage(Language.JAVA);
        codeView11.setSource(getString(R.string.oops_8_45));

        codeView12 = findViewById(R.id.highlight_view_leoop8_11);
        codeView12.setTheme(Theme.ANDROID_STUDIO);
        codeView12.setHighlightLanguage(Language.JAVA);
        codeView12.setSource(getString(R.string.oops_8_47));

        codeView13 = findViewById(R.id.highlight_view_leoop8_12);
        codeView13.setTheme(Theme.ANDROID_STUDIO);
        codeView13.setHighlightLanguage(Language.JAVA);
        codeView13.setSource(getString(R.string.oops_8_50));

        codeView14 = findViewById(R.id.highlight_view_leoop8_13);
        codeView14.setTheme(Theme.ANDROID_STUDIO);
        codeView14.setHighlightLanguage(Language.JAVA);
        codeView14.setSource(getString(R.string.oops_8_56));

        codeView15 = findViewById(R.id.highlight_view_leoop8_14);
        codeView15.setTheme(Theme.ANDROID_STUDIO);
        codeView15.setHighlightLanguage(Language.JAVA);
        codeView15.setSource(getString(R.string.oops_8_60));

        codeView16 = findViewById(R.id.highlight_view_leoop8_15);
        codeView16.setTheme(Theme.ANDROID_STUDIO);
        codeView16.setHighlightLanguage(Language.JAVA);
        codeView16.setSource(getString(R.string.oops_8_63));

        codeView17 = findViewById(R.id.highlight_view_leoop8_16);
        codeView17.setTheme(Theme.ANDROID_STUDIO);
        codeView17.setHighlightLanguage(Language.JAVA);
        codeView17.setSource(getString(R.string.oops_8_67));

        codeView18 = findViewById(R.id.highlight_view_leoop8_17);
        codeView18.setTheme(Theme.ANDROID_STUDIO);
        codeView18.setHighlightLanguage(Language.JAVA);
        codeView18.setSource(getString(R.string.oops_8_72));

        codeView19 = findViewById(R.id.highlight_view_leoop8_18);
        codeView19.setTheme(Theme.ANDROID_STUDIO);
        codeView19.setHighlightLanguage(Language.JAVA);
        // To add another sample, add a field, a matching view in activity_leoop8 and a string
        // resource, then repeat these four calls.
        codeView19.setSource(getString(R.string.oops_8_77));
    }
}
