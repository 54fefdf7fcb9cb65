/*
 * Holds two private static helpers for building int arrays. Both write a SEVERE log record naming
 * their signature, then throw RuntimeException. Being private, they are reachable only from inside
 * this class, and no such call is shown.
 */
package kotlin;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class UIntArrayKt {
    private static final int[] createUIntArray(int size, Function1 init) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArrayKt: " + "int[] UIntArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] UIntArray(int,kotlin.jvm.functions.Function1)");
    }

    private static final int[] uIntArrayOf(int... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntArrayKt: " + "int[] uintArrayOf--ajY-9A(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntArrayKt: int[] uintArrayOf--ajY-9A(int[])");
    }
}
