// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-smoothstreaming): a SmoothStreaming stream at a URI.
package com.google.android.exoplayer2.source.smoothstreaming;

import android.net.Uri;

import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class SsMediaSource extends BaseMediaSource {

    private final Uri uri;

    private SsMediaSource(Uri uri) {
        this.uri = uri;
    }

    public static final class Factory {
        /**
         * Ignores the data source factory, which ExoPlayer reads manifests through.
         */
        public Factory(DataSource.Factory dataSourceFactory) {
        }

        public SsMediaSource createMediaSource(Uri uri) {
            return new SsMediaSource(uri);
        }
    }
}
