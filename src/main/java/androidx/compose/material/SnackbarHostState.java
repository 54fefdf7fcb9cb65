/*
 * Provides the API for showing a message with an optional action label and a SnackbarDuration from
 * a coroutine, and for reading the current SnackbarData. It also has a private setter and a static
 * access$ wrapper for that setter. The suspend-style showSnackbar takes a Continuation and returns
 * Object, the usual shape of a Kotlin coroutine function on the JVM. Every member, the constructor
 * and the static initializer log a SEVERE record and throw a RuntimeException. Since the static
 * initializer always throws, the class never initializes.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class SnackbarHostState {
    /**
     * Neither string nor the duration is read, and the Continuation is never resumed. The failure
     * reaches the caller as a thrown error, not through the continuation.
     */
    public final Object showSnackbar(String message, String actionLabel, SnackbarDuration duration, Continuation $completion) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar(java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar(java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation)");
    }

    /**
     * Static, so calling it triggers class initialization, which fails before this body runs. The
     * int and Object arguments are not read.
     */
    public static Object showSnackbar$default(SnackbarHostState snackbarHostState, String message, String actionLabel, SnackbarDuration duration, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar$default(androidx.compose.material.SnackbarHostState,java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: java.lang.Object showSnackbar$default(androidx.compose.material.SnackbarHostState,java.lang.String,java.lang.String,androidx.compose.material.SnackbarDuration,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Returns no SnackbarData; this getter throws like every other member.
     */
    public final SnackbarData getCurrentSnackbarData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: androidx.compose.material.SnackbarData getCurrentSnackbarData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: androidx.compose.material.SnackbarData getCurrentSnackbarData()");
    }

    /**
     * Private setter. The public static access$setCurrentSnackbarData below throws on its own
     * rather than calling this method.
     */
    private final void setCurrentSnackbarData(SnackbarData snackbarData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void setCurrentSnackbarData(androidx.compose.material.SnackbarData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void setCurrentSnackbarData(androidx.compose.material.SnackbarData)");
    }

    public static final void access$setCurrentSnackbarData(SnackbarHostState snackbarHostState, SnackbarData snackbarData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void access$setCurrentSnackbarData(androidx.compose.material.SnackbarHostState,androidx.compose.material.SnackbarData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void access$setCurrentSnackbarData(androidx.compose.material.SnackbarHostState,androidx.compose.material.SnackbarData)");
    }

    /**
     * Static initialization precedes the public no-argument constructor and throws, so this body
     * is not reached.
     */
    public SnackbarHostState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void <init>()");
    }

    static {
        // The if (true) wrapper lets this always-throwing static block compile. On first use,
        // ExceptionInInitializerError wraps the RuntimeException, and later uses get
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostState: void <clinit>()");
        }
    }
}
