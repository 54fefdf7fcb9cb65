/*
 * Static helpers for tagging sockets and for per-thread traffic statistics: tag and untag for
 * Socket and DatagramSocket, a get, set and clear trio for the thread tag, and two operation-count
 * increments, one of them with an explicit tag. Each helper and the private constructor log a
 * SEVERE message naming their signature and throw RuntimeException. No tag is stored and the
 * helpers share no state, so a value passed to the setter never becomes visible to the getter.
 */
package androidx.core.net;

import java.net.DatagramSocket;
import java.net.Socket;
import java.util.logging.Logger;

public final class TrafficStatsCompat {
    /**
     * The socket argument is not read; a null socket and an open one end the same way.
     */
    public static void tagSocket(Socket socket) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
    }

    /**
     * Untagging throws too, so a finally block that untags after a failed tag raises a second
     * exception that replaces the first.
     */
    public static void untagSocket(Socket socket) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
    }

    /**
     * The count is not added anywhere; zero, negative and very large counts are not checked.
     */
    public static void incrementOperationCount(int operationCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
    }

    /**
     * The two-argument form does not call the one-argument form; each throws on its own, and
     * neither the tag nor the count is used.
     */
    public static void incrementOperationCount(int tag, int operationCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
    }

    public static void setThreadStatsTag(int tag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
    }

    /**
     * No tag is returned, not even a default, because the method throws before any value exists.
     */
    public static int getThreadStatsTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
    }

    /**
     * Clearing throws, so callers cannot restore a known thread tag through this class.
     */
    public static void clearThreadStatsTag() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
    }

    /**
     * The DatagramSocket variants also throw directly rather than passing through a helper.
     */
    public static void tagDatagramSocket(DatagramSocket socket) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
    }

    public static void untagDatagramSocket(DatagramSocket socket) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
    }

    private TrafficStatsCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
    }
}
