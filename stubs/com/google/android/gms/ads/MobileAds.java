// Stand-in for the ad service's MobileAds: there is no ad service here to configure.
package com.google.android.gms.ads;

public class MobileAds {

    /**
     * Empty here, while the library keeps the configuration and applies it to later ad requests.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
