package pelbevik.aplitnc;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both fill outcomes cancel player.dialog first; player.secc opens on no fill, or after a shown ad
 * closes only when player.abrir is set.
 */
class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdColonyListener(t_video_exoplayer t_video_exoplayer) {
        player = t_video_exoplayer;
    }

    //Ad passed in is available
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.dialog.cancel();
        ad.show();
    }

    //Ad request was not filled
    public void onRequestNotFilled(AdColonyZone zone) {
        player.dialog.cancel();
        player.abrir_secc(player.secc);
    }

    public void onExpiring(AdColonyInterstitial ad) {

    }

    public void onClosed(AdColonyInterstitial ad) {
        if (player.abrir) {
            player.abrir_secc(player.secc);
        }
    }
}
