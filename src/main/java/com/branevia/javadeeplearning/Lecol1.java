/*
 * Shows one Collection Framework topic page from its layout and loads the banner ad placed in that
 * layout.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lecol1 extends AppCompatActivity {

    //AdMob Banner
    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecol1);

        //AdMob Banner
        mAdMobAdView = findViewById(R.id.admob_adview);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B")
                .build();
        // The banner loads asynchronously; the page content is already shown and does not wait for
        // the ad.
        mAdMobAdView.loadAd(adRequest1);
    }
}
