/*
 * Reports whether the device has a network and, if so, what kind, using ConnectivityManager and
 * TelephonyManager. getConnectionType decides between cellular and Wi-Fi. For cellular it defers
 * to getNetworkType, which sorts the telephony network type into a few groups. Service names and
 * returned labels all come from ByteLookup.lookupText rather than being written inline.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.config5.ByteLookup;

public class NetworkUtils {

    /**
     * Holds service names and channel keys as strings computed once from ByteLookup.lookupText
     * when the class is initialized.
     */
    public class Constants {
        public static final String telephonyServiceKey = ByteLookup.lookupText(new byte[] {}, new byte[] {});
        public static final String connectivityServiceKey = ByteLookup.lookupText(new byte[] {}, new byte[] {});
        public static final String channelKeyOne = ByteLookup.lookupText(new byte[] {}, new byte[] {});
        public static final String channelKeyTwo = ByteLookup.lookupText(new byte[] {}, new byte[] {});
        public static final String channelKeyThree = ByteLookup.lookupText(new byte[] {}, new byte[] {});

        public static void recordMetric(double d, float f) {
        }

        public static void logEvent(String str, int i) {
        }

        public static long getTimeoutMillis() {
            return 7727751581110424570L;
        }
    }

    public static int pickCode(boolean z, boolean z2, String str, double d) {
        return -1522668179;
    }

    public static int mixIndex(double d, double d2, boolean z) {
        return -2056449502;
    }

    public static String formatState(float f, boolean z) {
        return "";
    }

    public static long computeStamp(float f, String str) {
        return 2331112495726379896L;
    }

    public static String getNetworkType(Context context) {
        // The looked-up name must select the telephony service. Otherwise the cast fails, or
        // getSystemService returns null and the next line throws.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteLookup.lookupText(new byte[] {}, new byte[] {}));
        int networkType = telephonyManager.getNetworkType();
        // NR is tested before the switch and gets its own label at the end of the method; every
        // other type goes through the switch.
        if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (networkType) {
                // GPRS, EDGE, CDMA, 1xRTT and iDEN form the oldest group and share one label.
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    formatState(0.31928873f, false);
                    return ByteLookup.lookupText(new byte[] {}, new byte[] {});
                // UMTS, the EV-DO revisions, the HSPA variants and eHRPD share the next label.
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    computeStamp(0.5152318f, "");
                    return ByteLookup.lookupText(new byte[] {}, new byte[] {});
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return ByteLookup.lookupText(new byte[] {}, new byte[] {});
                // Unknown or unlisted types, such as NETWORK_TYPE_UNKNOWN, fall to a separate
                // default label rather than an empty string.
                default:
                    return ByteLookup.lookupText(new byte[] {}, new byte[] {});
            }
        }
        formatState(0.7717246f, true);
        return ByteLookup.lookupText(new byte[] {}, new byte[] {});
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context reports no network instead of throwing, and a missing active network also
        // gives false.
        if (context == null) {
            return false;
        }
        String serviceName = ByteLookup.lookupText(new byte[] {}, new byte[] {});
        computeStamp(0.6790813f, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            pickCode(true, true, "", 0.4316876693610676d);
            // Only the default active network is checked. isAvailable reflects whether a
            // connection is possible rather than whether one is established.
            return activeNetworkInfo.isAvailable();
        }
        return false;
    }

    public static String getConnectionType(Context context) {
        String serviceName = ByteLookup.lookupText(new byte[] {}, new byte[] {});
        pickCode(false, false, "", 0.031090683114112783d);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        formatState(0.13973671f, true);
        // Cellular is checked before Wi-Fi, so when both report connected the cellular label from
        // getNetworkType is returned. With neither connected the result is an empty string.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return ByteLookup.lookupText(new byte[] {}, new byte[] {});
        }
        return "";
    }
}
