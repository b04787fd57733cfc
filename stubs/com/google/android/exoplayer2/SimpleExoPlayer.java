// Stand-in for ExoPlayer: ready 500 ms after prepare.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class SimpleExoPlayer implements Player {
    /**
     * Holds one listener, so a later addListener replaces the earlier one; the real player keeps
     * them all.
     */
    EventListener listener;

    public void addListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * Fixed true here, whatever the real setting would be.
     */
    public boolean getPlayWhenReady() {
        return true;
    }

    /**
     * Fixed false here, even after the ready state is reported.
     */
    public boolean isPlaying() {
        return false;
    }

    public void prepare(Uri video) {
        // The URI is ignored; this only reports STATE_READY 500 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(STATE_READY), 500);
    }
}
