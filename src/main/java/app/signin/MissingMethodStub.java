/*
 * Implementation of d_2 whose equals and hashCode both fail unconditionally: each logs a severe
 * message to a named logger, then throws a RuntimeException carrying the same text.
 */
package app.signin;

import java.util.logging.Logger;

public final class MissingMethodStub implements com.google.android.gms.common.api.d_2 {
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.signin.zac: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.zac: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        // Since hashCode throws, instances cannot be stored in hash-based collections, and equals
        // cannot compare them either.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.signin.zac: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.signin.zac: int hashCode()");
    }
}
