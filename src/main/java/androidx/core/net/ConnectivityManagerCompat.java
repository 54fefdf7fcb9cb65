/*
 * Static helpers over ConnectivityManager. Only the metered check does work, by handing the call
 * straight to the platform; the other two helpers and the private constructor log a SEVERE message
 * naming their signature and throw RuntimeException.
 */
package androidx.core.net;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.logging.Logger;

public final class ConnectivityManagerCompat {
    /**
     * Returns the platform's answer unchanged; nothing is checked first, so a null manager causes
     * a NullPointerException at this call.
     */
    public static boolean isActiveNetworkMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }

    /**
     * Throws without reading the manager, so no status value reaches the caller.
     */
    public static int getRestrictBackgroundStatus(ConnectivityManager cm) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
    }

    /**
     * Neither the manager nor the intent's extras are read; every call ends in the exception.
     */
    public static NetworkInfo getNetworkInfoFromBroadcast(ConnectivityManager cm, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
    }

    private ConnectivityManagerCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
    }
}
