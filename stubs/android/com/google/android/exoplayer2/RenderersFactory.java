// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): makes a player's renderers.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
