// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): the default renderers, with the extension-decoder choice.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {

    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    private int extensionRendererMode;

    public DefaultRenderersFactory(Context context) {
    }

    /**
     * Only stored; this stub builds no renderers, unlike ExoPlayer.
     */
    public DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        this.extensionRendererMode = extensionRendererMode;
        return this;
    }
}
