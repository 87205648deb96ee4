// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): the SDK's start-up state.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
