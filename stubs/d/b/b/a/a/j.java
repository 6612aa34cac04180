package d.b.b.a.a;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's interstitial ad. It contacts no ad server: a load marks an ad as
 * loaded, and showing it drops that ad and reports it closed at once, as if the user had closed
 * it, since there is nothing to show.
 */
public class j {
    public final Loader a = new Loader();
    public String adUnitId;
    public c_2 listener;

    public j(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener told when the ad is closed. */
    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        a.a(request.a);
    }

    public class Loader {
        private boolean loaded;

        public void a(Bundle request) {
            loaded = true;
        }

        public boolean b() {
            return loaded;
        }

        /** Shows the loaded ad; here it is closed at once. */
        public void c() {
            loaded = false;
            if (listener != null) {
                listener.J();
            }
        }
    }
}
