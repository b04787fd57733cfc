// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public interface Player {
    interface EventListener {
        default void onPlaybackStateChanged(int state) {
        }
    }
}
