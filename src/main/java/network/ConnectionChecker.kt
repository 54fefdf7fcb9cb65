/*
 * Answers whether the device currently has network connectivity.
 */
package network

import android.content.Context
import android.net.ConnectivityManager

class ConnectionChecker(val context: Context) {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
        // With no active network the value is null, and the == true check turns that into false.
        return (connectivityManager as ConnectivityManager).activeNetworkInfo?.isConnectedOrConnecting == true
    }
}
