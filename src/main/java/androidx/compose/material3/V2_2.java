/*
 * Exposes four accessors that return Function2 values, plus a public constructor. The static
 * initializer logs a SEVERE record and throws, so the class never finishes initializing. Any use
 * of the class first fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Each accessor and the constructor log and throw in the same way, and the
 * messages use a longer qualified name than V2_2.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class V2_2 {
    static {
        // Initialization fails at this point, before any getter or the constructor can run, so
        // their own throws are reached only if this block completes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: void <clinit>()");
        }
    }

    /**
     * The four getters hold no stored functions and differ only in their logged text; each returns
     * nothing and throws.
     */
    public final Function2 getLambda1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public final Function2 getLambda2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
    }

    public final Function2 getLambda3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
    }

    public final Function2 getLambda4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-4$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: kotlin.jvm.functions.Function2 getLambda-4$material3_release()");
    }

    /**
     * A public constructor exists, but it cannot complete, so the class offers no usable instance.
     */
    public V2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$DatePickerKt: void <init>()");
    }
}
