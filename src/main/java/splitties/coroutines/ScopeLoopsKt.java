/*
 * Suspend-style loop helpers that take a Function0 block and a Continuation. They come as public
 * methods and private forInline twins, each with and without an ignoreInnerCancellations flag.
 * Each of the four methods logs a SEVERE record with its own signature and then throws
 * RuntimeException. The block is therefore never invoked and no loop runs.
 */
package splitties.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Every member was stripped by the shrinker and only logs and throws.
public final class ScopeLoopsKt {
    /**
     * Returns Object, as suspending entry points do under the Continuation calling convention, but
     * no path reaches a return.
     */
    public static final Object repeatWhileActive(Function0 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * The flag is not consulted, so true and false end in the same exception.
     */
    public static final Object repeatWhileActive(boolean ignoreInnerCancellations, Function0 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive(boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive(boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private twin of the one-argument public overload; its log text calls it
     * repeatWhileActive$$forInline, and that is the name to search for in logs.
     */
    private static final Object repeatWhileActiveForInline(Function0 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive$$forInline(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive$$forInline(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private twin of the flagged overload, also logged as repeatWhileActive$$forInline; the
     * boolean is ignored here too.
     */
    private static final Object repeatWhileActiveForInline(boolean ignoreInnerCancellations, Function0 block, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive$$forInline(boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.coroutines.ScopeLoopsKt: java.lang.Object repeatWhileActive$$forInline(boolean,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }
}
