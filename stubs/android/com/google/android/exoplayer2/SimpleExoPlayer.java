// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer:exoplayer-core): a plain player that keeps its source, audio attributes and play/pause state until it is released.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer implements Player {

    private boolean playWhenReady;
    private AudioAttributes audioAttributes;
    private MediaSource mediaSource;

    private SimpleExoPlayer() {
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /**
     * handleAudioFocus is ignored; ExoPlayer would manage audio focus.
     */
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
    }

    /**
     * Only keeps the source, unlike ExoPlayer, which loads and plays it.
     */
    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void release() {
        playWhenReady = false;
        mediaSource = null;
    }

    public static final class Builder {
        public Builder(Context context, RenderersFactory renderersFactory) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
