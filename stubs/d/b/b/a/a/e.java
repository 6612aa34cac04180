package d.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's ad request. Its field a holds the request's parameters, which the
 * interstitial's loader takes; e.a_2 builds one.
 */
public class e {
    public final Bundle a = new Bundle();

    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
