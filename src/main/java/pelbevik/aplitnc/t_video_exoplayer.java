/*
 * Plays the video at the starting intent's data URI and reads the flags btns and abrir and an
 * optional follow-on intent secc from its extras. Playback state changes go to a
 * PlaybackStateListener. Pressing back shows a blank progress dialog and requests an AdColony
 * interstitial for the "zona" extra, with an AdColonyListener handling the reply. abrir_secc
 * starts secc when it is present and finishes this activity in either case.
 */
package pelbevik.aplitnc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    final SimpleExoPlayer exoPlayer = new SimpleExoPlayer();
    PlayerView playerView;
    boolean btns, abrir;
    ProgressDialog dialog;
    Intent secc;

    class Listener implements Player.EventListener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        Intent in = getIntent();
        btns = in.getBooleanExtra("btns", false);
        abrir = in.getBooleanExtra("abrir", false);
        secc = in.getParcelableExtra("secc");
        exoPlayer.addListener(new PlaybackStateListener(this));
        // The listener is added before prepare so that no state change from preparing is missed.
        exoPlayer.prepare(in.getData());
    }

    public void onBackPressed() {
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }

    void abrir_secc(Intent secc) {
        // A null secc, as when the extra is absent, only closes the activity.
        if (secc != null) startActivity(secc);
        finish();
    }
}
