/*
 * Plays one video full-screen in an ExoPlayer view. onCreate reads the VideoModel from the intent,
 * shows its title, hides the system bars and builds the player. The URL's inferred content type
 * selects a DASH, HLS, SmoothStreaming or progressive source, and the player is then prepared with
 * it. The lifecycle callbacks pause playback in onPause, resume it in onResume and release the
 * player in onDestroy.
 */
package com.dranoren.ui.home.videos

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dranoren.R
import com.dranoren.databinding.ActivityVideoPlayerBinding
import com.dranoren.model.VideoData
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.BaseMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class VideoPlayerActivity : AppCompatActivity() {
    private lateinit var mBinding:ActivityVideoPlayerBinding
    /**
     * Assigned inside initializePlayer's first-time branch and reused by every later prepare call.
     */
    lateinit var mediaSource:MediaSource
    /**
     * Null before initializePlayer runs and after onDestroy, so the safe calls in the lifecycle
     * callbacks do nothing at those times.
     */
    var player : SimpleExoPlayer? = null
    /**
     * Stays empty unless the intent carries a VideoModel.
     */
    var videoUrl = ""
    lateinit var model: VideoData.VideoModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_player)
        intent?.apply {
             // The launching intent must carry a VideoModel under "data"; the title and
             // the playback URL both come only from it.
             val mmodel=getSerializableExtra("data") as? VideoData.VideoModel
            mmodel?.let { it ->
                model=it
                videoUrl=it.link
            }
        }
        mBinding.txtTitle.text = model.title
        setFullScreen()
        initializePlayer()
        mBinding.icBack.setOnClickListener {
            onBackPressed()
        }
        // The listener receives View.VISIBLE or View.GONE and passes it straight to the title bar,
        // so the title appears and hides together with the playback controls.
        mBinding.playerView.setControllerVisibilityListener(PlayerControlView.VisibilityListener {
            mBinding.titleLayout.visibility = it
            setFullScreen()
        })
    }

    /**
     * Immersive-sticky mode hides the status and navigation bars and shows them only briefly after
     * a swipe. The keep-screen-on flag stops the display from sleeping during playback.
     */
    fun setFullScreen() {
        this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val decorView = window.decorView
        val uiOptions: Int = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
        decorView.systemUiVisibility = uiOptions
    }

    override fun onPause() {
        // Setting playWhenReady to false pauses without releasing the player, so onResume
        // continues from the same position.
        player?.playWhenReady = false
        super.onPause()
    }

    override fun onResume() {
        player?.playWhenReady = true
        super.onResume()
    }

    override fun onDestroy() {
        // Release frees the decoders. Nulling the field turns any later safe call into a no-op.
        player?.release()
        player = null
        super.onDestroy()
    }

    private fun initializePlayer() {
        // The player is built only once, and mediaSource is assigned in the same branch, so the
        // prepare call below has a source whenever a player exists.
        if (player == null) {
            val videoUri = Uri.parse(videoUrl)
            mediaSource = buildMediaSource(videoUri)
            val renderersFactory = buildRenderersFactory()
            player = SimpleExoPlayer.Builder(this, renderersFactory).build()
            player?.setAudioAttributes(AudioAttributes.DEFAULT, true)
            mBinding.playerView.player = player
            player?.playWhenReady = true
        }
        // Because playWhenReady is already true, playback starts as soon as enough of the source
        // is buffered.
        player?.prepare(mediaSource)
    }

    fun buildRenderersFactory(): DefaultRenderersFactory {
        // Prefer mode uses bundled extension decoders over the platform decoders when both can
        // handle a format.
        return DefaultRenderersFactory(this).setExtensionRendererMode(
            DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
        )
    }


    private fun buildMediaSource(uri: Uri): BaseMediaSource {
        // The second argument is the user-agent string sent with HTTP requests.
        val dataSourceFactory = DefaultDataSourceFactory(this, "dranoren")
        // The type comes from the URI path's extension. For example, ".m3u8" gives HLS, ".mpd"
        // gives DASH and ".ism" gives SmoothStreaming, while a path such as ".mp4" falls to
        // TYPE_OTHER and is played progressively.
        return when (Util.inferContentType(uri)) {
            C.TYPE_DASH -> DashMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            C.TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            C.TYPE_SS -> SsMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
            else -> {
                throw IllegalStateException("Unsupported type: ")
            }
        }
    }
}
