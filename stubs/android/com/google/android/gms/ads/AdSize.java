// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): a banner's size in dp.
package com.google.android.gms.ads;

public final class AdSize {

    public static final int FULL_WIDTH = -1;

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
