/*
 * Container whose private constructor and static initializer each log a severe message and throw,
 * so loading or instantiating it fails.
 */
package androidx.compose.material.internal;

import java.util.logging.Logger;

public final class Icons {
    /**
     * Private, so only this class could call it, and it throws regardless.
     */
    private Icons() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.Icons: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.Icons: void <init>()");
    }

    static {
        // The constant condition lets the initializer compile even though it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.internal.Icons: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.Icons: void <clinit>()");
        }
    }
}
