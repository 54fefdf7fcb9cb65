/*
 * Offers a getter typed as a two-argument Kotlin function, but the static initializer throws on
 * the class's first initialization. The JVM therefore wraps that RuntimeException in an
 * ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError. No getter
 * or constructor body is reached through normal use.
 */
package androidx.compose.material.internal;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsExposedDropdownMenuPopup {
    static {
        // Java requires a static initializer to be able to complete normally; the if (true)
        // wrapper meets that rule while still ending in a throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a Function2; it logs and throws instead, so callers never receive a
     * lambda.
     */
    public final Function2 getPopupLambda() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
    }

    /**
     * Class initialization runs before this body, so a caller sees the static initializer's
     * failure rather than this throw.
     */
    public ComposableSingletonsExposedDropdownMenuPopup() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt: void <init>()");
    }
}
