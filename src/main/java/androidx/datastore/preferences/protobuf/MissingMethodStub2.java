/*
 * Holds one static helper that ignores its argument, logs a severe message naming a fixed method
 * signature, and then throws a RuntimeException with the same text, so it never returns.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class MissingMethodStub2 {
    /**
     * Any argument, including null, takes the same path, so callers cannot use this to test or
     * convert a value.
     */
    public static void throwMissingMethod(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$39740b0cf0e8f408093edb09b482a3c2919c18f27817b32d6155ca7c03e89184$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$39740b0cf0e8f408093edb09b482a3c2919c18f27817b32d6155ca7c03e89184$0: void m(java.lang.Object)");
    }
}
