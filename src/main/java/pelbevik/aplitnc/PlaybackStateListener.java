/*
 * Reacts to player state changes in the t_video_exoplayer activity: once the video is playing or
 * ready with play-when-ready set, it hides the progress view and, if btns is set, sizes the button
 * overlay to the video surface, shows it and runs config.ContarVisto.
 */
package pelbevik.aplitnc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer t_video_exoplayer) {
        // Listener is an inner class of t_video_exoplayer, so this qualified super call binds it
        // to the given activity.
        t_video_exoplayer.super();
        player = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        //si hace play el video

        if (player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.btns) {
                // A sizing failure is only logged; the buttons are still shown and config.ContarVisto
                // still runs.
                try {

                    LinearLayout ll_br = player.findViewById(R.id.ll_btns);
                    ViewGroup.LayoutParams params = ll_br.getLayoutParams();
                    // Copies the surface view's current pixel size, so the overlay covers just the
                    // video area.
                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();
                    ll_br.setLayoutParams(params);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.ContarVisto(player, null).execute();
            }


        }
    }

}
