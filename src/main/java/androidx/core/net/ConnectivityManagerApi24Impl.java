/*
 * Holds a static helper that takes a ConnectivityManager and declares an int result. The private
 * constructor and the helper both log a SEVERE message naming their signature and throw
 * RuntimeException, so no status value is ever returned.
 */
package androidx.core.net;

import android.net.ConnectivityManager;

import java.util.logging.Logger;

class ConnectivityManagerApi24Impl {
    private ConnectivityManagerApi24Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: void <init>()");
    }

    /**
     * The manager argument is not read, so a null manager fails the same way as a real one.
     */
    static int getRestrictBackgroundStatus(ConnectivityManager cm) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat$Api24Impl: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
    }
}
