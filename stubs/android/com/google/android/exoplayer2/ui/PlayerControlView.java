// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-ui): the playback controls, and who hears them show or hide.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {

    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface VisibilityListener {
        void onVisibilityChange(int visibility);
    }
}
