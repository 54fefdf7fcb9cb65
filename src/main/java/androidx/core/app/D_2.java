/*
 * Exposes one public static method a that takes any Object, ignores it, logs a SEVERE record to
 * the "[R8]" logger and throws RuntimeException.
 */
package androidx.core.app;

import java.util.logging.Logger;

public final class D_2 {
    /**
     * The outcome is the same for null and non-null arguments, since obj is never inspected.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.CoreComponentFactory$$InternalSyntheticThrowCCEIfNotNull$13$28d6d52be828bd520f37653069cdb0fd59ddc413967dd43deec606fddf5e864e$0: void m(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.CoreComponentFactory$$InternalSyntheticThrowCCEIfNotNull$13$28d6d52be828bd520f37653069cdb0fd59ddc413967dd43deec606fddf5e864e$0: void m(java.lang.Object)");

    }
}
