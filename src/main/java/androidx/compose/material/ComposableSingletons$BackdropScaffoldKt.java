/*
 * Exposes one Function3 accessor and a public constructor, and neither can be used. Class
 * initialization logs to "[R8]" and throws, so instantiation fails, and getLambda1 has no instance
 * to be called on.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import app.functional.Function3;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ComposableSingletons$BackdropScaffoldKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <clinit>()");
        // The if (true) guard is required for the initializer to compile; it always throws.
        if (true) throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <clinit>()");
    }

    /**
     * The logged method name differs from the Java name getLambda1, so search the logs for the
     * text below rather than for the Java name.
     */
    public final Function3 getLambda1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: kotlin.jvm.functions.Function3 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: kotlin.jvm.functions.Function3 getLambda-1$material_release()");
    }

    public ComposableSingletons$BackdropScaffoldKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$BackdropScaffoldKt: void <init>()");
    }
}
