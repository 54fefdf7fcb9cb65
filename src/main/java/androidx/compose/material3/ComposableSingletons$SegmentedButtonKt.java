/*
 * Every member here, the static initializer included, writes one SEVERE log record and then throws
 * RuntimeException with the same message, so loading the class, constructing it or asking for its
 * Function2 all end in an exception and return nothing.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/* compiled from: SegmentedButton.kt */
public final class ComposableSingletons$SegmentedButtonKt {
    // Loading this class always fails.
    static {
        // Logging comes first so the message is recorded even when a caller catches the throwable
        // that follows.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SegmentedButtonKt: void <clinit>()");
        // Java rejects a static block that cannot complete normally, so the throw sits behind a
        // constant-true condition, and it still runs on every initialization attempt.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SegmentedButtonKt: void <clinit>()");
        }
    }

    /**
     * Reaching this needs an instance, and the constructor call first triggers the static block
     * above.
     */
    public final Function2 getLambda1$material3_release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SegmentedButtonKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SegmentedButtonKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public ComposableSingletons$SegmentedButtonKt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SegmentedButtonKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$SegmentedButtonKt: void <init>()");
    }
}
