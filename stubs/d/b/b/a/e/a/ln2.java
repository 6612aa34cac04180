package d.b.b.a.e.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's initialiser. It keeps the app id it is given and contacts nothing.
 */
public class ln2 {
    private static final ln2 instance = new ln2();
    public String appId;

    public static ln2 c() {
        return instance;
    }

    /** Initialises the SDK for the given app id; the listener may be null. */
    public void a(Context context, String appId, Runnable listener) {
        this.appId = appId;
    }
}
