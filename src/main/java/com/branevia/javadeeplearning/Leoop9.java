/*
 * Shows a lesson screen of eight syntax-highlighted Java samples under a banner ad. onCreate first
 * inflates the layout and requests the banner. It then binds each HighlightJsView, sets its theme
 * and language, and loads its snippet from a string resource.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;
import com.pddstudio.highlightjs.models.Language;
import com.pddstudio.highlightjs.models.Theme;

public class Leoop9 extends AppCompatActivity {
    private HighlightJsView codeView1;
    private HighlightJsView codeView2;
    private HighlightJsView codeView3;
    private HighlightJsView codeView4;
    private HighlightJsView codeView5;
    private HighlightJsView codeView6;
    private HighlightJsView codeView7;
    private HighlightJsView codeView8;
    private AdView mAdMobAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or each findViewById returns null
        // and the next call throws.
        setContentView(R.layout.activity_leoop9);
        //admob Banner Ad

        mAdMobAdView=findViewById(R.id.admob_adview);

        // Two test device IDs are listed, so those devices receive test ads and every other device
        // receives normal ones.
        AdRequest adRequest= new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(adRequest);

        // The view IDs here use the prefix highlight_view_leoops9, with an s, running from the
        // unsuffixed ID up to _7 for codeView8.
        codeView1 = findViewById(R.id.highlight_view_leoops9);
        codeView1.setTheme(Theme.ANDROID_STUDIO);
        codeView1.setHighlightLanguage(Language.JAVA);
        // Snippet resources skip numbers (9_14, 9_16, 9_19, and so on), so each pairing is fixed
        // only by these calls.
        codeView1.setSource(getString(R.string.oops_9_14));

        codeView2 = findViewById(R.id.highlight_view_leoops9_1);
        codeView2.setTheme(Theme.ANDROID_STUDIO);
        codeView2.setHighlightLanguage(Language.JAVA);
        codeView2.setSource(getString(R.string.oops_9_16));

        codeView3 = findViewById(R.id.highlight_view_leoops9_2);
        codeView3.setTheme(Theme.ANDROID_STUDIO);
        codeView3.setHighlightLanguage(Language.JAVA);
        codeView3.setSource(getString(R.string.oops_9_19));

        codeView4 = findViewById(R.id.highlight_view_leoops9_3);
        codeView4.setTheme(Theme.ANDROID_STUDIO);
        codeView4.setHighlightLanguage(Language.JAVA);
        codeView4.setSource(getString(R.string.oops_9_22));

        codeView5 = findViewById(R.id.highlight_view_leoops9_4);
        codeView5.setTheme(Theme.ANDROID_STUDIO);
        codeView5.setHighlightLanguage(Language.JAVA);
        codeView5.setSource(getString(R.string.oops_9_24));

        codeView6 = findViewById(R.id.highlight_view_leoops9_5);
        codeView6.setTheme(Theme.ANDROID_STUDIO);
        codeView6.setHighlightLanguage(Language.JAVA);
        codeView6.setSource(getString(R.string.oops_9_26));

        codeView7 = findViewById(R.id.highlight_view_leoops9_6);
        codeView7.setTheme(Theme.ANDROID_STUDIO);
        codeView7.setHighlightLanguage(Language.JAVA);
        codeView7.setSource(getString(R.string.oops_9_29));

        codeView8 = findViewById(R.id.highlight_view_leoops9_7);
        codeView8.setTheme(Theme.ANDROID_STUDIO);
        codeView8.setHighlightLanguage(Language.JAVA);
        codeView8.setSource(getString(R.string.oops_9_31));
    }
}
