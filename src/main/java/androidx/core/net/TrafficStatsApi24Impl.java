/*
 * Groups two static helpers that tag and untag a DatagramSocket, plus a private constructor; all
 * three log a SEVERE message naming their signature and throw RuntimeException.
 */
package androidx.core.net;

import java.net.DatagramSocket;
import java.util.logging.Logger;

class TrafficStatsApi24Impl {
    private TrafficStatsApi24Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void <init>()");
    }

    /**
     * The socket is not read, so a null, closed or unbound socket fails the same way as an open
     * one.
     */
    static void tagDatagramSocket(DatagramSocket socket) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void tagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void tagDatagramSocket(java.net.DatagramSocket)");
    }

    /**
     * Untagging throws as well, so code that pairs tag and untag in a finally block gets the
     * exception from both calls.
     */
    static void untagDatagramSocket(DatagramSocket socket) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void untagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void untagDatagramSocket(java.net.DatagramSocket)");
    }
}
