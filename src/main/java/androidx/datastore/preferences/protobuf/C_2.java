/*
 * C_2 holds one static method, a, which ignores its argument, writes a SEVERE log record through
 * java.util.logging and throws a RuntimeException with the same text. Every call therefore fails,
 * whether obj is null or not.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class C_2 {
    public static void a(Object obj) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$224a26b6744dbab09bb9e1579e022c1074bbfc2ce10d18d7906e37820d18bfb9$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$224a26b6744dbab09bb9e1579e022c1074bbfc2ce10d18d7906e37820d18bfb9$0: void m(java.lang.Object)");
    }
}
