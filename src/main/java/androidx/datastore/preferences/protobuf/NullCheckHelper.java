/*
 * Holds one static method that takes any object and, whatever that object is, logs a severe
 * message to the "[R8]" logger and throws a RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class NullCheckHelper {
    /**
     * obj is never inspected, so null fails exactly like a non-null value, and no
     * ClassCastException is raised.
     */
    public static void checkCast(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$8fc5abe4e81957a97c2f5d7fdef44e545b7c4fbdbbecfbe987880fb0b02c6782$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$8fc5abe4e81957a97c2f5d7fdef44e545b7c4fbdbbecfbe987880fb0b02c6782$0: void m(java.lang.Object)");
    }
}
