// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): where media bytes are read from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
