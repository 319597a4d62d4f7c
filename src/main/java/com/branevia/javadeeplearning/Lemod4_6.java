/*
 * Shows a longer lesson page: it inflates its layout, requests a banner ad, then fills eleven
 * syntax-highlighting views with Java snippets read from string resources. onCreate does
 * everything in one pass, and every view follows the same three steps of theme, language and
 * source. The view IDs count up from a bare name through suffixes _1 to _10, while the string keys
 * skip numbers. Adding a snippet therefore means choosing the next ID and its key separately.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Lemod4_6 extends AppCompatActivity {
    private AdView mAdMobAdView;
    /**
     * One field per highlighted block, numbered in the same order as the views are filled in
     * onCreate.
     */
    private HighlightJsView highlightJsView1, highlightJsView2, highlightJsView3, highlightJsView4, highlightJsView5, highlightJsView6, highlightJsView7, highlightJsView8, highlightJsView9, highlightJsView10, highlightJsView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the layout set here.
        setContentView(R.layout.activity_lemod4_6);

        //ADs AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The request is built once with two test device IDs and handed to the banner, and this
        // happens before any code view is filled.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")  //Test Device 1
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")  //Test Device 2
                .build();
        mAdMobAdView.loadAd(adRequest);

        highlightJsView1 = findViewById(R.id.highlight_view_lemod4_6);
        highlightJsView1.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView1.setHighlightLanguage(Language.JAVA);
        // Keys for the first three views run 65, 66, 67, then jump to 70, so view N does not map
        // to a key by a fixed offset.
        highlightJsView1.setSource(getString(R.string.modin_4_65));

        highlightJsView2 = findViewById(R.id.highlight_view_lemod4_6_1);
        highlightJsView2.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView2.setHighlightLanguage(Language.JAVA);
        highlightJsView2.setSource(getString(R.string.modin_4_66));

        highlightJsView3 = findViewById(R.id.highlight_view_lemod4_6_2);
        highlightJsView3.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView3.setHighlightLanguage(Language.JAVA);
        highlightJsView3.setSource(getString(R.string.modin_4_67));

        highlightJsView4 = findViewById(R.id.highlight_view_lemod4_6_3);
        highlightJsView4.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView4.setHighlightLanguage(Language.JAVA);
        highlightJsView4.setSource(getString(R.string.modin_4_70));

        highlightJsView5 = findViewById(R.id.highlight_view_lemod4_6_4);
        highlightJsView5.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView5.setHighlightLanguage(Language.JAVA);
        highlightJsView5.setSource(getString(R.string.modin_4_71));

        highlightJsView6 = findViewById(R.id.highlight_view_lemod4_6_5);
        highlightJsView6.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView6.setHighlightLanguage(Language.JAVA);
        highlightJsView6.setSource(getString(R.string.modin_4_72));

        highlightJsView7 = findViewById(R.id.highlight_view_lemod4_6_6);
        highlightJsView7.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView7.setHighlightLanguage(Language.JAVA);
        // The seventh view takes key 75 and the ninth takes 81, so the gaps continue further down
        // as well.
        highlightJsView7.setSource(getString(R.string.modin_4_75));

        highlightJsView8 = findViewById(R.id.highlight_view_lemod4_6_7);
        highlightJsView8.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView8.setHighlightLanguage(Language.JAVA);
        highlightJsView8.setSource(getString(R.string.modin_4_76));

        highlightJsView9 = findViewById(R.id.highlight_view_lemod4_6_8);
        highlightJsView9.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView9.setHighlightLanguage(Language.JAVA);
        highlightJsView9.setSource(getString(R.string.modin_4_81));

        highlightJsView10 = findViewById(R.id.highlight_view_lemod4_6_9);
        highlightJsView10.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView10.setHighlightLanguage(Language.JAVA);
        highlightJsView10.setSource(getString(R.string.modin_4_82));

        highlightJsView11 = findViewById(R.id.highlight_view_lemod4_6_10);
        highlightJsView11.setTheme(Theme.ANDROID_STUDIO);
        highlightJsView11.setHighlightLanguage(Language.JAVA);
        highlightJsView11.setSource(getString(R.string.modin_4_83));
    }
}
