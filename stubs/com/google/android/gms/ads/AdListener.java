/*
 * Stand-in for Google Mobile Ads' ad listener, an ad service that is not served here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called once a shown ad has been closed. */
    public void onAdClosed() {
    }
}
