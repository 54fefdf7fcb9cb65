/*
 * Holds a single static method that writes a severe log entry and throws a RuntimeException,
 * whatever is passed.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class NotNullCastCheck4 {
    /**
     * There is no null test and no cast; the call throws a RuntimeException, which a catch clause
     * for ClassCastException does not match.
     */
    public static void throwCceIfNotNull(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$13$ede10579b622c50962ff73dd2f82c141abf9f8a33531ab07fe72fe1a6b92cb41$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$13$ede10579b622c50962ff73dd2f82c141abf9f8a33531ab07fe72fe1a6b92cb41$1: void m(java.lang.Object)");
    }
}
