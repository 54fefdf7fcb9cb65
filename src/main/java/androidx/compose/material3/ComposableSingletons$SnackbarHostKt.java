/*
 * The static initializer, the constructor and the Function3 getter all log at SEVERE and then
 * throw RuntimeException, so none of them yields a value.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

/* compiled from: SnackbarHost.kt */
public final class ComposableSingletons$SnackbarHostKt {
    // Loading this class always fails.
    static {
        // The JVM reports the first failed initialization as ExceptionInInitializerError wrapping
        // this RuntimeException, and reports later uses of the class as NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarHostKt: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarHostKt: void <clinit>()");
        }
    }

    /**
     * The log message and the exception message are the same string, so the log record can be
     * matched to the stack trace.
     */
    public final Function3 getLambda1$material3_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarHostKt: kotlin.jvm.functions.Function3 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarHostKt: kotlin.jvm.functions.Function3 getLambda-1$material3_release()");
    }

    public ComposableSingletons$SnackbarHostKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarHostKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SnackbarHostKt: void <init>()");
    }
}
