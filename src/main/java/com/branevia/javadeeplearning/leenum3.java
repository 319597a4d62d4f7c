/*
 * Inflates a lesson layout and loads one ad request into its banner; everything else on the page
 * is defined by the layout, not by this class.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class leenum3 extends AppCompatActivity {


    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leenum3);

        //for admob adview
        mAdMobAdView = findViewById(R.id.admob_adview);
        // The two listed device ids receive test ads.
        AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();
        mAdMobAdView.loadAd(request);


    }
}
