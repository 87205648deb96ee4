// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): the default data sources, for a user agent.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSourceFactory implements DataSource.Factory {

    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
