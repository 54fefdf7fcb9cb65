/*
 * Holds one static check whose body never looks at its argument. Any call, with null or any
 * object, logs a SEVERE record to the "[R8]" logger and throws RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public final class SafeHeapReaderCastCheck {
    public static void throwCastExceptionIfNotNull(Object o) {
        // getLogger returns the same named logger on each call, so handlers attached to "[R8]" see
        // this record.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$90d5ff5ca516556017b1fcbc70143677cc8f4cc5ca797c4a3b5825be5b3522db$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$90d5ff5ca516556017b1fcbc70143677cc8f4cc5ca797c4a3b5825be5b3522db$0: void m(java.lang.Object)");
    }
}
