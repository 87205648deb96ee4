// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): the base of the media sources.
package com.google.android.exoplayer2.source;

public abstract class BaseMediaSource implements MediaSource {
}
