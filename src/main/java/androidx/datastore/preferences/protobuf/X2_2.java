/*
 * Holds one static method, a, that accepts any Object, null included, writes a SEVERE record to
 * the "[R8]" logger and then throws RuntimeException. The class keeps no state.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class X2_2 {
    public static void a(final Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$13$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.MessageLiteToString$$InternalSyntheticThrowCCEIfNotNull$13$1bdf03ad6b04be0981b7f613c323bc9f7b2ff045a9679815de7f3651aeb04136$1: void m(java.lang.Object)");
    }
}
