// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): hears what happens to a shown rewarded ad.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {

    public void onRewardedAdClosed() {
    }

    public abstract void onUserEarnedReward(RewardItem reward);
}
