package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.MobileAds;

/**
 * Network check and ads start-up shared by all screens.
 */
public class AdsStartup {
    /**
     * Whether a network connection is up, so that ads can be loaded.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Initialises the ads with the given application id.
     */
    public static void initialize(Context context, String id) {
        MobileAds.initialize(context, id);
    }
}
