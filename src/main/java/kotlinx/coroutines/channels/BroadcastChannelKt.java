/*
 * Static helpers whose class initializer logs a severe record and then throws a RuntimeException.
 * Under the JVM's initialization rules, the first call to either static method fails with an
 * ExceptionInInitializerError that wraps that exception. Later calls fail with
 * NoClassDefFoundError, so neither method body runs when called normally.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlinx.coroutines.internal.Symbol;

public final class BroadcastChannelKt {
    static {
        // Always fails; the guard only lets javac accept an initializer that never completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
        }
    }

    /**
     * Writes the signature text to the log at severe level, then throws a RuntimeException with
     * the same text; capacity is never read.
     */
    public static final BroadcastChannel BroadcastChannel(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
    }

    /**
     * Follows the same log-then-throw pattern, so no Symbol is ever returned.
     */
    public static final Symbol access$getNO_ELEMENT$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
    }
}
