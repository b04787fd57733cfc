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
    final SimpleExoPlayer H = new SimpleExoPlayer();
    PlayerView I;
    boolean P, C;
    ProgressDialog t;
    Intent s;

    class q implements Player.EventListener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv);
        Intent in = getIntent();
        P = in.getBooleanExtra("btns", false);
        C = in.getBooleanExtra("abrir", false);
        s = in.getParcelableExtra("secc");
        H.addListener(new PlaybackStateListener(this));
        H.prepare(in.getData());
    }

    public void onBackPressed() {
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }

    void abrir_secc(Intent secc) {
        if (secc != null) startActivity(secc);
        finish();
    }
}
