/*
 * Declares two getters returning kotlin Function2 values and a public constructor. The static
 * initializer logs a severe message and throws, so the class never finishes initializing. The
 * first use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError, so
 * neither getter nor the constructor can run.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class i3_2 {
    static {
        // Records a severe log entry before throwing, so the text survives even when callers see
        // only the wrapped error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: void <clinit>()");
        // the condition only keeps the initializer legal; the exception is always thrown
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: void <clinit>()");
        }
    }

    /**
     * Would log and throw rather than return a Function2 even if the class could initialize.
     */
    public final Function2 getLambda1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    /**
     * Same behaviour as getLambda1: it logs, then throws, and no function is returned.
     */
    public final Function2 getLambda2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
    }

    /**
     * Public, but class initialization fails before this body runs, and the body itself throws
     * too.
     */
    public i3_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SearchBar_androidKt: void <init>()");
    }
}
