/*
 * Plays one YouTube video, whose id comes from the starting intent; the player view follows the
 * activity's lifecycle and loads the video once its player reports ready.
 */
package com.quarotor.branded.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.quarotor.branded.databinding.ActivityYoutubeBinding;

/**
 * Plays a YouTube video, the one that the starting intent names.
 */
public class YoutubeActivity extends AppCompatActivity {

    public static final String EXTRA_VIDEO_ID = "videoId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityYoutubeBinding binding = ActivityYoutubeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String videoId = getIntent().getStringExtra(EXTRA_VIDEO_ID);
        // Registered as a lifecycle observer so the player view receives this activity's lifecycle
        // events.
        getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // A video can be loaded only once the player is ready, so this waits for onReady;
                // playback starts at 0 seconds.
                youTubePlayer.loadVideo(videoId, 0f);
            }
        });
    }
}
