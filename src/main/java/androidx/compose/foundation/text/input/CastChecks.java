/*
 * Offers a single static check that, for any argument, writes a SEVERE record to a fixed
 * java.util.logging logger and then throws an unchecked RuntimeException carrying the same text.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class CastChecks {
    /**
     * Throws whether or not value is null, because the argument is never read.
     */
    public static void throwIfNotNull(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$$InternalSyntheticThrowCCEIfNotNull$13$31311c1654e05925996f8970a06549659dbf3d5cabf81cafc3b0ba79b4b65ef5$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$$InternalSyntheticThrowCCEIfNotNull$13$31311c1654e05925996f8970a06549659dbf3d5cabf81cafc3b0ba79b4b65ef5$0: void m(java.lang.Object)");
    }
}
