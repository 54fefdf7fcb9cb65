/*
 * Exposes two getters for Function2 values and a public no-argument constructor, yet the static
 * initializer already logs to "[R8]" and throws. The first reference to the class therefore fails
 * with ExceptionInInitializerError, and later ones fail with NoClassDefFoundError.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Every member is a placeholder left by R8 for code removed while shrinking: it logs the missing signature and throws.
public final class S3_2 {

    /**
     * Neither getter returns a Function2; callers get an error from class initialization before
     * this body could log and throw.
     */
    public final Function2 getLambda1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-1$material_release()");
    }

    public final Function2 getLambda2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-2$material_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: kotlin.jvm.functions.Function2 getLambda-2$material_release()");
    }

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: void <clinit>()");
        // The if (true) wrapper lets the initializer compile while it still throws on every
        // initialization attempt.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: void <clinit>()");
        }
    }

    /**
     * Though public, this constructor never runs its body, because creating an instance first
     * initializes the class, and that fails.
     */
    public S3_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ComposableSingletons$TabRowKt: void <init>()");
    }
}
