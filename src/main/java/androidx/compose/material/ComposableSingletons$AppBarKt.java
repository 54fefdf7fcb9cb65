/*
 * Declares getters for two Function3 values but stores none. The static initializer throws
 * unconditionally, and so does the public no-argument constructor. Neither getter can therefore
 * run on a live instance, because creating one needs both class initialization and the constructor
 * to succeed.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

/**
 * Has no fields, so the getters have nothing to return even in principle.
 */
public final class ComposableSingletons$AppBarKt {
    static {
        // The constant true makes the throw unconditional while still letting the initializer
        // compile. The first use of the class therefore fails with ExceptionInInitializerError,
        // and later uses fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: void <clinit>()");
        }
    }

    /**
     * An instance method, so it needs a constructed object. It throws regardless and returns no
     * lambda.
     */
    public final Function3 getLambda1$material_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: kotlin.jvm.functions.Function3 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: kotlin.jvm.functions.Function3 getLambda-1$material_release()");
    }

    /**
     * Same as the first getter: no Function3 is produced, and the call ends in the log-and-throw
     * sequence.
     */
    public final Function3 getLambda2$material_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: kotlin.jvm.functions.Function3 getLambda-2$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: kotlin.jvm.functions.Function3 getLambda-2$material_release()");
    }

    /**
     * A new expression first forces class initialization, and that fails. The caller therefore
     * sees the initializer's error before this body's own RuntimeException can be thrown.
     */
    public ComposableSingletons$AppBarKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$AppBarKt: void <init>()");
    }
}
