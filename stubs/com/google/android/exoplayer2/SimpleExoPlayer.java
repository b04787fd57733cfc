// Stand-in for ExoPlayer: ready (3) 500 ms after prepare, as if buffered.
package com.google.android.exoplayer2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class SimpleExoPlayer implements Player {
    EventListener listener;
    Uri video;

    public void addListener(EventListener listener) {
        this.listener = listener;
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return video != null;
    }

    public void prepare(Uri video) {
        this.video = video;
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(3), 500);
    }
}
