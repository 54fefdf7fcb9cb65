/*
 * Holds two private static array factories that each log a severe entry and throw
 * RuntimeException; being private, they are reachable only from inside this class, which never
 * calls them.
 */
package kotlin;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Shrunk stub: every member logs the missing method and throws.
public final class ULongArrayKt {
    private static final long[] ULongArray(int size, Function1 init) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * With varargs, a call with no arguments passes an empty long[], and that still ends in the
     * exception.
     */
    private static final long[] ulongArrayOf(long... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
    }
}
