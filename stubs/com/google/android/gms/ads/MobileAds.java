// Stand-in for the ads SDK's initialiser (not served here): it only keeps the id it was given.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static String initializedId;

    public static void initialize(Context context, String id) {
        initializedId = id;
    }
}
