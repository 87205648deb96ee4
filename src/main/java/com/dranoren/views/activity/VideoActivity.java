/*
 * Plays one YouTube video full screen with the YouTube Android Player API. onCreate hides the
 * title bar and sets fullscreen, binds the player view and reads the video from the intent extra.
 * It initializes the player only when online and otherwise shows a toast. On success it loads
 * data.link unless the player was restored. On failure it shows the recovery dialog when the error
 * allows one, else a toast, and returning from that dialog starts initialization again.
 */
package com.dranoren.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.others.Utils.CheckNetwork;
import com.dranoren.responsemodel.FeatureVideoResponse;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    /**
     * The key passed to both initialize calls, the first one and the retry after recovery.
     */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    public static final String YOUTUBE_VIDEO_CODE = "6CVVd9RB7CI";

    /**
     * Request code that lets onActivityResult tell the recovery dialog's result from any other.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;

    @BindView(R.id.youtube_view)
    YouTubePlayerView youtubeView;

    FeatureVideoResponse.Videos data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(com.dranoren.R.layout.activity_video);
        ButterKnife.bind(this);
        data = (FeatureVideoResponse.Videos) getIntent().getSerializableExtra("data");

        new CheckNetwork();
        if (CheckNetwork.isConnected(this)) {
            youtubeView.initialize(DEVELOPER_KEY, this);
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer,
                                        boolean wasRestored) {
        // When wasRestored is true the player keeps its restored state. Loading again would
        // restart the video from the beginning.
        if (!wasRestored) {
            // loadVideo takes a YouTube video id, so data.link must hold an id and not a full URL.
            youTubePlayer.loadVideo(data.link);
            youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            // The error_player string is formatted with the failure reason's text.
            String errorMessage = String.format(
                    getString(R.string.error_player), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Initialization is retried whatever the resultCode, whenever the recovery dialog returns.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            getYouTubePlayerProvider().initialize(DEVELOPER_KEY, this);
        }
    }

    /**
     * YouTubePlayerView is itself a YouTubePlayer.Provider, so the bound view is returned
     * directly.
     */
    private YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youtubeView;
    }
}
