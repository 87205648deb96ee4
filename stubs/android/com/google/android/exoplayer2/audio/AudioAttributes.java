// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): how a player's audio is used.
package com.google.android.exoplayer2.audio;

public final class AudioAttributes {

    public static final AudioAttributes DEFAULT = new AudioAttributes();

    private AudioAttributes() {
    }
}
