/*
 * Shows a lesson page whose only code-driven part is a banner ad, loaded once when the activity is
 * created.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemod3_11 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3_11);


        mAdMobAdView = findViewById(R.id.admob_adview);

        AdRequest adRequest;

        // Built after the layout is set; the two ids passed here receive test ads instead of live
        // ones.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B").build();


        mAdMobAdView.loadAd(adRequest);

    }
}
