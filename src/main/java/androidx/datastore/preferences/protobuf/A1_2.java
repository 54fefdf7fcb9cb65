/*
 * Offers one static method, a, that logs a SEVERE record to the "[R8]" logger and throws
 * RuntimeException for any argument, null included; with no static initializer, loading the class
 * succeeds.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class A1_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$da7e74b8c47d707c13ba91483b2aaf98bf00fd75eaeef40a3cc92253c93f211c$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$da7e74b8c47d707c13ba91483b2aaf98bf00fd75eaeef40a3cc92253c93f211c$1: void m(java.lang.Object)");
    }
}
