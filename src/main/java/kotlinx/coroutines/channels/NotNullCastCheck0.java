/*
 * Holds a single static method that writes a severe log record and throws a RuntimeException for
 * every argument, null included.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class NotNullCastCheck0 {
    /**
     * Does not inspect the argument. The thrown type is RuntimeException, not ClassCastException,
     * so a handler that catches only ClassCastException misses it.
     */
    public static void throwCceIfNotNull(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$13$1bb6e5cf839f3124517897dcbfa0502b9b5985320d9fac2dcb2d5f0b0cf2bdf9$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$13$1bb6e5cf839f3124517897dcbfa0502b9b5985320d9fac2dcb2d5f0b0cf2bdf9$0: void m(java.lang.Object)");
    }
}
