// Stand-in for Play services' checks and logging (not served here).
package b.c.b.a.b.l;

import android.util.Log;

public class d {
    /**
     * Throws NullPointerException, with the message, when the reference is null.
     */
    public static void a(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void c(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
