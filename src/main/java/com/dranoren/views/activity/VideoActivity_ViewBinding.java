/*
 * Binds VideoActivity's youtubeView, using the decor view as root when no source is given. It
 * implements Unbinder directly because VideoActivity extends YouTubeBaseActivity, so there is no
 * base binding to call. unbind nulls the field, and calling it a second time throws.
 */
package com.dranoren.views.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranoren.R;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    target.youtubeView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youtubeView'", YouTubePlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtubeView = null;
  }
}
