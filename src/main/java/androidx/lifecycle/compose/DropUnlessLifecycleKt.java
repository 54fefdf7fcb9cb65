/*
 * Three static functions take a LifecycleOwner, a Function0, a Compose Composer and two int
 * arguments. The private dropUnlessStateIsAtLeast also takes a Lifecycle.State, while
 * dropUnlessResumed and dropUnlessStarted do not. Each declares a Function0 result, and each body
 * logs a severe message naming its signature and throws RuntimeException without touching the
 * Composer. No Function0 ever reaches the calling composition. The public two do not call the
 * private one, and nothing is shared between them.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class DropUnlessLifecycleKt {
    private static final Function0 dropUnlessStateIsAtLeast(Lifecycle.State state, LifecycleOwner lifecycleOwner, Function0 function0, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt: kotlin.jvm.functions.Function0 dropUnlessStateIsAtLeast(androidx.lifecycle.Lifecycle$State,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt: kotlin.jvm.functions.Function0 dropUnlessStateIsAtLeast(androidx.lifecycle.Lifecycle$State,androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The $this$ prefix on the first parameter marks it as the receiver of a Kotlin extension
     * function. The receiver, the function and the composer are all left unread before the throw.
     */
    public static final Function0 dropUnlessResumed(LifecycleOwner $this$dropUnlessResumed, Function0 function0, Composer $composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt: kotlin.jvm.functions.Function0 dropUnlessResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt: kotlin.jvm.functions.Function0 dropUnlessResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    public static final Function0 dropUnlessStarted(LifecycleOwner $this$dropUnlessStarted, Function0 function0, Composer $composer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt: kotlin.jvm.functions.Function0 dropUnlessStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.DropUnlessLifecycleKt: kotlin.jvm.functions.Function0 dropUnlessStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }
}
