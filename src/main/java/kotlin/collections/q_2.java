/*
 * A single static method, a, that logs at SEVERE and then throws an unchecked RuntimeException.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class q_2 {
    /**
     * Nothing is done with the argument; the log call precedes the throw, so the message appears
     * even when it is caught.
     */
    public static void a(Object specified) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt$$InternalSyntheticThrowCCEIfNotNull$15$0dfe1bcaba1f8e0f6665020bc144a0178eed243f88eabf9f5cdabd418875bbac$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt$$InternalSyntheticThrowCCEIfNotNull$15$0dfe1bcaba1f8e0f6665020bc144a0178eed243f88eabf9f5cdabd418875bbac$3: void m(java.lang.Object)");
    }
}
