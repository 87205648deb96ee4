// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): hears how a rewarded ad load went.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(LoadAdError adError) {
    }
}
