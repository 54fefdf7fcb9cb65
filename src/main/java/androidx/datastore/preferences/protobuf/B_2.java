/*
 * Static helper that turns any call into a failure: it writes a SEVERE log record and then throws
 * a RuntimeException with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class B_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$bb7d033191558a196ca5a64c204f72633c626e8c69d4d3ab3ae75d65c4dee5b9$0: void m(java.lang.Object)");
        // The throw comes after the log call, so the record is written even if a caller catches
        // the exception. The obj argument is never read, and a null argument takes the same path.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$bb7d033191558a196ca5a64c204f72633c626e8c69d4d3ab3ae75d65c4dee5b9$0: void m(java.lang.Object)");
    }
}
