/*
 * Holds a single static method that always logs a severe record and throws a RuntimeException,
 * null argument or not.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

public final class NotNullCastCheck2 {
    /**
     * The argument is unused. Because the thrown type is RuntimeException, only handlers for that
     * type or a supertype catch it, not ClassCastException handlers.
     */
    public static void throwCceIfNotNull(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$13$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$$InternalSyntheticThrowCCEIfNotNull$13$477558f47305b46a97e98327e82dc157ded03b2c689ba9650782ad95656735aa$1: void m(java.lang.Object)");
    }
}
