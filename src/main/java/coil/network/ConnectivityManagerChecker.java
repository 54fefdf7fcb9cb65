/*
 * Answers isOnline by asking the system ConnectivityManager for the active network and then for
 * that network's capabilities. ConnectivityCheckers builds it only after finding the manager
 * non-null and the network-state permission granted.
 */
package coil.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class ConnectivityManagerChecker implements ConnectivityChecker {

    private final ConnectivityManager connectivityManager;

    public ConnectivityManagerChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isOnline() {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);

        if (networkCapabilities != null) {
           // Online means the capabilities include NET_CAPABILITY_INTERNET; no other capability is
           // consulted.
           return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } else {
            return false;
        } // Se não houver rede ativa, o dispositivo não está online
    }
}
