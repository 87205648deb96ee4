// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): hears how an ad load went.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
