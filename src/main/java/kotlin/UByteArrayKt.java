/*
 * Declares two private static factories returning byte[], one taking a size and a Function1, the
 * other varargs bytes; each logs a severe record to the named logger and throws RuntimeException
 * instead of returning.
 */
package kotlin;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class UByteArrayKt {
    /**
     * A negative size and a null Function1 both reach the throw, since neither is checked and the
     * function is never invoked.
     */
    private static final byte[] createUByteArray(int size, Function1 init) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
    }

    private static final byte[] ofBytes(byte... initializer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
    }
}
