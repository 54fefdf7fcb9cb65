/*
 * Holds one static helper that ignores its argument and never returns normally.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class P3_2 {
    // Always fails: the shrinker removed the code this method stands in for.
    public static void a(Object obj) {
        // Logs a fixed severe message, then throws a RuntimeException with the same text, so the
        // message is recorded even if a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$8ed2cd095d86023cf231f5cfe2b322c71026502de1e60410890af515631af1a5$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SchemaUtil$$InternalSyntheticThrowCCEIfNotNull$13$8ed2cd095d86023cf231f5cfe2b322c71026502de1e60410890af515631af1a5$0: void m(java.lang.Object)");
    }
}
