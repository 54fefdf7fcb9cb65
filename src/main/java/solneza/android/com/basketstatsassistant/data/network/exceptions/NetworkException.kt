/*
 * Sealed error type for network calls; the interceptor throws NoInternetConnection when offline.
 */
package solneza.android.com.basketstatsassistant.data.network.exceptions

sealed class NetworkException : Exception() {
    class NoInternetConnection : NetworkException()
}
