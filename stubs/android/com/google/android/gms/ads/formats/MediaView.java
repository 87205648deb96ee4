// Stand-in for Google Mobile Ads 19.x (com.google.android.gms:play-services-ads): the view a native ad's main image or video goes in.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
