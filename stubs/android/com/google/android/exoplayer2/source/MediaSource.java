// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): media a player is prepared with.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
