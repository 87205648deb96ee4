// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): what a player view drives.
package com.google.android.exoplayer2;

public interface Player {

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();
}
