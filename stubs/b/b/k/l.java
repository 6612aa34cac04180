package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the outside activity base class that the app's screens extend. No screen calls
 * anything of it beyond android.app.Activity, so it hands everything on to that.
 */
public class l extends Activity {
}
