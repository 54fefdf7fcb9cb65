/*
 * Every static method follows one pattern: it logs a SEVERE record to a logger with a fixed
 * bracketed name, then throws a RuntimeException carrying the identical text, which names a
 * signature in another class. The parameters are a FlowCollector, SharedFlow or StateFlow,
 * sometimes with a collection, context, count, lambda or Continuation, and none of them is read.
 * The class has no fields, so its methods share no state and give the same outcome in any call
 * order. Methods that take a Continuation throw synchronously instead of suspending.
 */
package kotlinx.coroutines.flow;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Left behind by shrinking: all members were removed, so every call fails.
public final class FlowExtensionsKt {
    /**
     * The supplied cause is not thrown, wrapped or logged; the caller gets a plain
     * RuntimeException, which catch clauses for CancellationException will not match.
     */
    public static final void cancel$FlowCollector(FlowCollector collector, CancellationException cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void cancel(kotlinx.coroutines.flow.FlowCollector,java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void cancel(kotlinx.coroutines.flow.FlowCollector,java.util.concurrent.CancellationException)");
    }

    /**
     * Neither the int mask nor the Object handler is read, so no default cause is chosen before
     * the throw.
     */
    public static void cancel$FlowCollector$default(FlowCollector collector, CancellationException cause, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void cancel$default(kotlinx.coroutines.flow.FlowCollector,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void cancel$default(kotlinx.coroutines.flow.FlowCollector,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * Declared to return a CoroutineContext, but the collector is never queried and no context is
     * ever returned.
     */
    public static final CoroutineContext getCoroutineContext$FlowCollector(FlowCollector collector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlin.coroutines.CoroutineContext getCoroutineContext(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlin.coroutines.CoroutineContext getCoroutineContext(kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * Has a void return, yet calling it still throws, so even a call made only for its effect
     * fails.
     */
    public static void getCoroutineContext$FlowCollector$annotations(FlowCollector collector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void getCoroutineContext$annotations(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void getCoroutineContext$annotations(kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * Like the annotations method above, this void signature ends in the RuntimeException.
     */
    public static void isActive$FlowCollector$annotations(FlowCollector collector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void isActive$annotations(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: void isActive$annotations(kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * Nothing is added to destination and continuation is never resumed; the exception leaves
     * synchronously from the caller's own frame.
     */
    private static final Object toList$FlowKt__LintKt(SharedFlow flow, List destination, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toList(kotlinx.coroutines.flow.SharedFlow,java.util.List,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toList(kotlinx.coroutines.flow.SharedFlow,java.util.List,kotlin.coroutines.Continuation)");
    }

    /**
     * Overload without a destination list, so no collection is created before the throw.
     */
    private static final Object toList$FlowKt__LintKt(SharedFlow flow, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toList(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toList(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
    }

    /**
     * The set is left exactly as passed in; duplicates or null elements make no difference because
     * it is never touched.
     */
    private static final Object toSet$FlowKt__LintKt(SharedFlow flow, Set destination, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toSet(kotlinx.coroutines.flow.SharedFlow,java.util.Set,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toSet(kotlinx.coroutines.flow.SharedFlow,java.util.Set,kotlin.coroutines.Continuation)");
    }

    /**
     * Overload without a destination set; the flow is not subscribed to before the throw.
     */
    private static final Object toSet$FlowKt__LintKt(SharedFlow flow, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toSet(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object toSet(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
    }

    /**
     * No count is computed and no number is boxed into the Object result; an empty or busy flow
     * gives the same exception.
     */
    private static final Object count$FlowKt__LintKt(SharedFlow flow, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object count(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: java.lang.Object count(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.Continuation)");
    }

    /**
     * The context is neither validated nor combined with the flow's context, so whatever context
     * is passed changes nothing.
     */
    public static final Flow flowOn$FlowKt__LintKt(SharedFlow flow, CoroutineContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.SharedFlow,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * The StateFlow is not read, so its current value plays no part in the outcome.
     */
    public static final Flow conflate$FlowKt__LintKt(StateFlow flow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow conflate(kotlinx.coroutines.flow.StateFlow)");
    }

    /**
     * Behaves like the StateFlow method above; no comparison of values ever happens.
     */
    public static final Flow distinctUntilChanged$FlowKt__LintKt(StateFlow flow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.StateFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.StateFlow)");
    }

    /**
     * retries has no range check, so a negative count is not rejected with its own error, and the
     * predicate is never run.
     */
    private static final Flow retry$FlowKt__LintKt(SharedFlow flow, long retries, Function2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.SharedFlow,long,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retry(kotlinx.coroutines.flow.SharedFlow,long,kotlin.jvm.functions.Function2)");
    }

    /**
     * Package-private defaulting variant; mask and handler are ignored, so omitted arguments are
     * never filled in before the throw.
     */
    static Flow retry$FlowKt__LintKt$default(SharedFlow flow, long retries, Function2 predicate, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retry$default(kotlinx.coroutines.flow.SharedFlow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retry$default(kotlinx.coroutines.flow.SharedFlow,long,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The Function4 predicate is never called, so no retry decision is made.
     */
    private static final Flow retryWhen$FlowKt__LintKt(SharedFlow flow, Function4 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow retryWhen(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function4)");
    }

    /**
     * action is not invoked; errors from the flow are never reached because the flow is not
     * collected.
     */
    private static final Flow catch$FlowKt__LintKt(SharedFlow flow, Function3 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow catch(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function3)");
    }

    /**
     * Returns no wrapper; the SharedFlow is neither checked for cancellation nor wrapped.
     */
    public static final Flow cancellable(SharedFlow flow) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.SharedFlow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: kotlinx.coroutines.flow.Flow cancellable(kotlinx.coroutines.flow.SharedFlow)");
    }

    /**
     * A boolean result is declared but neither true nor false is ever returned; callers branching
     * on it get the exception instead.
     */
    public static final boolean isActive(FlowCollector collector) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: boolean isActive(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.LintKt: boolean isActive(kotlinx.coroutines.flow.FlowCollector)");
    }
}
