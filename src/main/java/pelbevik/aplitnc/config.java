/*
 * Counts views in the background: ContarVisto bumps the "vistos" counter in the private "config"
 * preferences by one, with a blocking commit kept off the main thread.
 */
package pelbevik.aplitnc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

public class config {

    static class ContarVisto extends AsyncTask<Void, Void, Void> {
        final Context context;

        /**
         * The String argument is ignored; only the context is kept.
         */
        ContarVisto(Context context, String s) {
            this.context = context;
        }

        protected Void doInBackground(Void... v) {
            SharedPreferences p = context.getSharedPreferences("config", Context.MODE_PRIVATE);
            // A missing key reads as 0, so the first run stores 1.
            p.edit().putInt("vistos", p.getInt("vistos", 0) + 1).commit();
            return null;
        }
    }
}
