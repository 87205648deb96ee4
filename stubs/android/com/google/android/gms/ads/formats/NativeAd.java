// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): the base of native ads, with their image assets.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
