/*
 * ConnectivityChecker built from a ConnectivityManager, but both its constructor and isOnline log
 * a SEVERE record and throw RuntimeException, so it can be neither created nor queried.
 * ConnectivityCheckers creates ConnectivityManagerChecker instead.
 */
package coil.network;

import android.net.ConnectivityManager;

import java.util.logging.Logger;

final class ConnectivityCheckerApi21 implements ConnectivityChecker {

    /**
     * The manager argument is never stored.
     */
    public ConnectivityCheckerApi21(ConnectivityManager connectivityManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ConnectivityCheckerApi21: void <init>(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ConnectivityCheckerApi21: void <init>(android.net.ConnectivityManager)");
    }

    @Override
    public boolean isOnline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.ConnectivityCheckerApi21: boolean isOnline()");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.ConnectivityCheckerApi21: boolean isOnline()");
    }
}
