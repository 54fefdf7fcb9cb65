/*
 * Each static method here takes a Lifecycle or LifecycleOwner, a Function0 block and a
 * Continuation, sometimes with a Lifecycle.State or a dispatcher, and each logs its full signature
 * as a severe record to a logger looked up by a fixed name, then throws a RuntimeException with
 * the same text. None reads its arguments, invokes the block, resumes the continuation or calls
 * another method of the class. There are no fields, so there is no shared state and no required
 * order of calls. Public and private overloads behave identically; the private $$forInline ones
 * can only be reached from inside this class.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds only static methods; the generic T on most of them appears only in the Continuation bound,
 * so nothing of type T is produced.
 */
public final class WithLifecycleStateKt {
    /**
     * The block is never invoked, so any side effects it carries do not happen, and the
     * continuation is never resumed with a T; the caller gets the thrown exception.
     */
    public static final <T> Object withResumed(Lifecycle lifecycle, Function0 block, Continuation<? super T> continuation) {
        // The log call comes before the throw so the record is written even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        // RuntimeException is unchecked, so the signature declares nothing and callers are not
        // forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * LifecycleOwner variant of withResumed; the owner is not asked for its Lifecycle, so even a
     * null owner reaches the same log and throw.
     */
    public static final <T> Object withResumed(LifecycleOwner lifecycleOwner, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private, so only code in this class could call it; it takes the same parameters as the
     * public Lifecycle withResumed and ends the same way.
     */
    private static final <T> Object withResumed$$forInline(Lifecycle lifecycle, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private LifecycleOwner counterpart of the method above, with the identical log-then-throw
     * outcome.
     */
    private static final <T> Object withResumed$$forInline(LifecycleOwner lifecycleOwner, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withResumed$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Same shape as withResumed for a Lifecycle: the block is not run and no state check is made
     * before the exception.
     */
    public static final <T> Object withStarted(Lifecycle lifecycle, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Owner-based withStarted; the owner argument is unused, as in the other LifecycleOwner
     * overloads.
     */
    public static final <T> Object withStarted(LifecycleOwner lifecycleOwner, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private mirror of the public Lifecycle withStarted, reachable only within the class.
     */
    private static final <T> Object withStarted$$forInline(Lifecycle lifecycle, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private owner-based mirror of withStarted with the same outcome.
     */
    private static final <T> Object withStarted$$forInline(LifecycleOwner lifecycleOwner, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStarted$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Lifecycle-based withCreated; like its siblings it never looks at the lifecycle's current
     * state or runs the block.
     */
    public static final <T> Object withCreated(Lifecycle lifecycle, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Owner-based withCreated; a null or non-null owner gives the same log record and exception.
     */
    public static final <T> Object withCreated(LifecycleOwner lifecycleOwner, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private mirror of the Lifecycle withCreated overload.
     */
    private static final <T> Object withCreated$$forInline(Lifecycle lifecycle, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private mirror of the LifecycleOwner withCreated overload.
     */
    private static final <T> Object withCreated$$forInline(LifecycleOwner lifecycleOwner, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withCreated$$forInline(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * The only method taking an explicit dispatchNeeded flag and CoroutineDispatcher; neither is
     * consulted, so true or false and any dispatcher, null included, lead to the same
     * log-and-throw, and the block runs on no thread at all.
     */
    public static final Object suspendWithStateAtLeastUnchecked(Lifecycle lifecycle, Lifecycle.State state, boolean dispatchNeeded, CoroutineDispatcher dispatcher, Function0 block, Continuation continuation) {
        // The logged text spells the state type as Lifecycle$State, the binary name of the nested
        // type, which ties the record to this exact overload.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object suspendWithStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,boolean,kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object suspendWithStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,boolean,kotlinx.coroutines.CoroutineDispatcher,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * The Lifecycle.State argument is not compared with anything, so any state value gives the
     * same outcome as every other method here.
     */
    public static final <T> Object withStateAtLeast(Lifecycle lifecycle, Lifecycle.State state, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Owner-based withStateAtLeast; neither owner nor state is read before the exception.
     */
    public static final <T> Object withStateAtLeast(LifecycleOwner lifecycleOwner, Lifecycle.State state, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private mirror of the Lifecycle withStateAtLeast, with the same parameters and the same
     * outcome.
     */
    private static final <T> Object withStateAtLeast$$forInline(Lifecycle lifecycle, Lifecycle.State state, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private mirror of the owner-based withStateAtLeast.
     */
    private static final <T> Object withStateAtLeast$$forInline(LifecycleOwner lifecycleOwner, Lifecycle.State state, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeast$$forInline(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes no dispatcher or dispatchNeeded flag, unlike suspendWithStateAtLeastUnchecked, and
     * does not forward to it; it logs and throws directly.
     */
    public static final <T> Object withStateAtLeastUnchecked(Lifecycle lifecycle, Lifecycle.State state, Function0 block, Continuation<? super T> continuation) {
        // Only one public overload of this name exists here, taking a Lifecycle; there is no
        // LifecycleOwner form.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private mirror of withStateAtLeastUnchecked with the identical log-then-throw body; it
     * shares nothing with the other methods.
     */
    private static final <T> Object withStateAtLeastUnchecked$$forInline(Lifecycle lifecycle, Lifecycle.State state, Function0 block, Continuation<? super T> continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt: java.lang.Object withStateAtLeastUnchecked$$forInline(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }
}
