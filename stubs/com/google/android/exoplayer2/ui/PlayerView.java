// Stand-in for ExoPlayer's view: it is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the view itself; the real method returns the inner SurfaceView or TextureView.
     */
    public PlayerView getVideoSurfaceView() {
        return this;
    }
}
