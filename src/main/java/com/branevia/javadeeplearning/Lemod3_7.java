/*
 * Shows a lesson whose content sits wholly in the activity_lemod3_7 layout; the code only inflates
 * that layout and asks for a banner ad in its admob_adview view.
 */
package com.branevia.javadeeplearning;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lemod3_7 extends AppCompatActivity {

    private AdView mAdMobAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemod3_7);

        mAdMobAdView = findViewById(R.id.admob_adview);
        // Both listed IDs are registered as test devices, so those devices receive test ads while
        // others get normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // An example device ID Z4
                .addTestDevice("3512906AFE1B790C8E1D6CC1B283B47B") //     An example device ID N2
                .build();
        mAdMobAdView.loadAd(adRequest);
    }
}
