/*
 * o3_2 keeps no state: its static block, its constructor and its accessor a each write a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException with the same text. Because the static
 * block runs first, new o3_2() fails during class initialization before the constructor body is
 * reached.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// The shrinker removed these members; each one only logs and throws.
public final class o3_2 {

    static {
        // The if (true) wrapper lets this throwing initializer compile. The first use of the class
        // then fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarKt: void <clinit>()");
        }
    }

    /**
     * Returns no Function2. Its message names a getter on a class other than o3_2.
     */
    public final Function2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public o3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarKt: void <init>()");
    }
}
