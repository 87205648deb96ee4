/*
 * Plays one YouTube video full screen. onCreate reads the video model from the intent and the
 * player key from resources, then starts the player only when a connection is detected. On success
 * the video's link is loaded unless the player was restored. A recoverable failure shows the
 * library's dialog under request code 1, and onActivityResult then calls initialize again; any
 * other failure shows a toast.
 */
package com.dranoren.ui

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import com.dranoren.R
import com.dranoren.model.VideoData
import com.dranoren.utils.ConnectionDetector
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView

class YoutubeVideoActivity : YouTubeBaseActivity(), YouTubePlayer.OnInitializedListener {

    var data : VideoData.VideoModel? = null

    var DEVELOPER_KEY = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_video)

        // The launching intent must carry a VideoModel under "data"; the cast is to a non-null
        // type.
        data = intent?.getSerializableExtra("data") as VideoData.VideoModel
        DEVELOPER_KEY = getString(R.string.youtube_id)

        // Offline, only a toast is shown; the player is never initialized, and the callbacks below
        // do not run.
        if (ConnectionDetector(this).isConnected()) {
            findViewById<YouTubePlayerView>(R.id.youtube_view).initialize(DEVELOPER_KEY, this)
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show()
        }

    }

    override fun onInitializationSuccess(provider: YouTubePlayer.Provider, player: YouTubePlayer, wasRestored: Boolean) {
        // A restored player keeps its state, so the video is loaded only on a fresh
        // initialization.
        if (!wasRestored) {
            player.loadVideo(data?.link)
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT)
        }

    }

    override fun onInitializationFailure(provider: YouTubePlayer.Provider, errorReason: YouTubeInitializationResult) {
        if (errorReason.isUserRecoverableError) {
            // Request code 1 ties this dialog to the retry in onActivityResult.
            errorReason.getErrorDialog(this, 1).show()
        } else {
            val error = String.format(getString(R.string.error_player), errorReason.toString())
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The player is initialized again whatever the result code was.
        if (requestCode == 1) {
            findViewById<YouTubePlayerView>(R.id.youtube_view)?.initialize(
                    DEVELOPER_KEY,
                    this
            )
        }
    }
}
