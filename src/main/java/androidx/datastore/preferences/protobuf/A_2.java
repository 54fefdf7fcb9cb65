/*
 * Gives one static method, a, that logs a SEVERE record naming a signature and then throws
 * RuntimeException with that text, whatever object it gets; the class has no static initializer,
 * so only the call fails.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class A_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$a4e00ce9e99452d65ca4a0adc3278731dc125c36b7a689d65465247dd447266b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$a4e00ce9e99452d65ca4a0adc3278731dc125c36b7a689d65465247dd447266b$0: void m(java.lang.Object)");
    }
}
