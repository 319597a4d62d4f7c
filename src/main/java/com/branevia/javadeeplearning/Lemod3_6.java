/*
 * Builds a lesson screen that shows fourteen Java code snippets with syntax highlighting beneath a
 * banner ad. onCreate inflates the layout first and starts the ad request. Then, for each snippet,
 * it finds a HighlightJsView by id, gives it the same theme and the Java language, and finally
 * hands it text read from a string resource. Every view id is paired with one fixed string
 * resource, so the on-screen order follows the layout, not the order of the calls.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod3_6 extends AppCompatActivity {

    /**
     * Banner found in onCreate; it stays null until setContentView has run and the lookup is done.
     */
    private AdView mAdMobAdView;

    /**
     * Field numbers run one ahead of the id suffixes: highlightJsView1 takes the id without a
     * suffix, highlightJsView2 takes _1, and highlightJsView14 takes _13.
     */
    private HighlightJsView highlightJsView1;
    private HighlightJsView highlightJsView2;
    private HighlightJsView highlightJsView3;
    private HighlightJsView highlightJsView4;
    private HighlightJsView highlightJsView5;
    private HighlightJsView highlightJsView6;
    private HighlightJsView highlightJsView7;
    private HighlightJsView highlightJsView8;
    private HighlightJsView highlightJsView9;
    private HighlightJsView highlightJsView10;
    private HighlightJsView highlightJsView11;
    private HighlightJsView highlightJsView12;
    private HighlightJsView highlightJsView13;
    private HighlightJsView highlightJsView14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because those lookups search the view
        // tree this inflates.
        setContentView(R.layout.activity_lemod3_6);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // The builder marks the two listed IDs as test devices, so ads served to those devices are
        // test ads; other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // An example device ID Z4
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B") //     An example device ID N2
                .build();
        // loadAd returns at once and fetches in the background, so the snippet views below are
        // filled whether the ad loads or fails.
        mAdMobAdView.loadAd(adRequest);

        // The lookup compiles against any view type, so the layout must declare a HighlightJsView
        // under this id or a ClassCastException follows.
        highlightJsView1 = findViewById(R.id.highlight_view_lemod3_6);
        // Theme and language go in before setSource, so the text is highlighted as Java in this
        // theme when it is loaded.
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // getString throws Resources.NotFoundException when the id is absent; the resource numbers
        // skip values, here 30 then 33 then 35, so each pairing has to be checked by hand.
        highlightJsView1.setSource(getString(R.string.modin_3_30));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod3_6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_3_33));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod3_6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_3_35));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod3_6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_3_39));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod3_6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_3_42));

        highlightJsView6 = findViewById(R.id.highlight_view_lemod3_6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.modin_3_45));

        highlightJsView7 = findViewById(R.id.highlight_view_lemod3_6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        highlightJsView7.setSource(getString(R.string.modin_3_48));

        highlightJsView8 = findViewById(R.id.highlight_view_lemod3_6_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.modin_3_52));

        highlightJsView9 = findViewById(R.id.highlight_view_lemod3_6_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.modin_3_57));

        highlightJsView10 = findViewById(R.id.highlight_view_lemod3_6_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.modin_3_60));

        highlightJsView11 = findViewById(R.id.highlight_view_lemod3_6_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.modin_3_63));

        highlightJsView12 = findViewById(R.id.highlight_view_lemod3_6_11);
        highlightJsView12.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView12.setHighlightLanguage(Language.JAVA);
        highlightJsView12.setSource(getString(R.string.modin_3_67));

        highlightJsView13 = findViewById(R.id.highlight_view_lemod3_6_12);
        highlightJsView13.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView13.setHighlightLanguage(Language.JAVA);
        highlightJsView13.setSource(getString(R.string.modin_3_69));

        highlightJsView14 = findViewById(R.id.highlight_view_lemod3_6_13);
        highlightJsView14.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView14.setHighlightLanguage(Language.JAVA);
        // Adding a fifteenth snippet takes a new field, a matching HighlightJsView id in the
        // layout and a string resource, set in the same order of theme, language, then source.
        highlightJsView14.setSource(getString(R.string.modin_3_72));
    }
}
