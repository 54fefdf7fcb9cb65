/*
 * Holds one static helper that writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class AppBarThrowCceStub {
    /**
     * Throws for every argument, null included, because obj is never read, so a caller never gets
     * a normal return.
     */
    public static void throwCceIfNotNull(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt$$InternalSyntheticThrowCCEIfNotNull$15$d83e7bc02ef7da1816c1f600a2d3aefb6ad6a17f87b66ab386133d63078ec377$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt$$InternalSyntheticThrowCCEIfNotNull$15$d83e7bc02ef7da1816c1f600a2d3aefb6ad6a17f87b66ab386133d63078ec377$0: void m(java.lang.Object)");
    }
}
