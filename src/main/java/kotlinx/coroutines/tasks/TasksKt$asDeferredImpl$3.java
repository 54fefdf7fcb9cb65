/*
 * Implements the coroutine Deferred interface, and through it Job and the coroutine context
 * element methods, with members that do no work of their own. Every method, and the constructor
 * taking a CompletableDeferred, first writes a SEVERE record to a named java.util.logging logger
 * and then throws a RuntimeException with the same text. No state is kept: the constructor
 * argument is never stored and no member calls another, so no call order applies. Because the
 * constructor itself throws, creating an instance never completes normally.
 */
package kotlinx.coroutines.tasks;

import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class TasksKt$asDeferredImpl$3 implements Deferred {
    /**
     * Throws instead of returning a value; handlers written only for narrower types such as
     * IllegalStateException or CancellationException do not catch a plain RuntimeException, so it
     * travels further up the stack.
     */
    @Override
    public Object getCompleted() {
        // Logging comes before the throw so the record is written even if a caller swallows the
        // exception; Logger.getLogger returns the same named logger on each call, so no logger
        // field is needed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object getCompleted()");
        // The message repeats the log text exactly, so a stack trace can be matched to its log
        // record.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object getCompleted()");
    }

    /**
     * Throws synchronously on entry, before any suspension, so the continuation is never resumed
     * and no suspension marker is returned; the awaiting coroutine sees the exception at the call
     * site.
     */
    @Override
    public Object await(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object await(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object await(kotlin.coroutines.Continuation)");
    }

    /**
     * No select clause object is produced, so a select expression fails at the point this clause
     * is requested, not when a branch would be chosen.
     */
    @Override
    public SelectClause1 getOnAwait() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
    }

    /**
     * Reports neither true nor false, so a loop such as while (job.isActive()) leaves through the
     * exception on its first check.
     */
    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isActive()");
    }

    /**
     * As with the await clause, requesting this join clause fails before any select branch can be
     * registered.
     */
    @Override
    public SelectClause0 getOnJoin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.selects.SelectClause0 getOnJoin()");
    }

    /**
     * The argument is neither stored nor checked, null included; since the body ends in a throw,
     * every new expression for this class raises RuntimeException and no reference to an instance
     * escapes.
     */
    TasksKt$asDeferredImpl$3(CompletableDeferred completableDeferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void <init>(kotlinx.coroutines.CompletableDeferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void <init>(kotlinx.coroutines.CompletableDeferred)");
    }

    /**
     * Neither true nor false is reported, so completion checks cannot be used to guard calls to
     * the other members.
     */
    @Override
    public boolean isCompleted() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCompleted()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCompleted()");
    }

    /**
     * Like the other status queries, this throws rather than reporting a cancelled or uncancelled
     * state.
     */
    @Override
    public boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean isCancelled()");
    }

    /**
     * The declared return type is CancellationException, but what escapes is a plain
     * RuntimeException, which a catch block for CancellationException does not intercept.
     */
    @Override
    public CancellationException getCancellationException() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.util.concurrent.CancellationException getCancellationException()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.util.concurrent.CancellationException getCancellationException()");
    }

    /**
     * Null is never returned, so callers cannot read a null result as normal completion.
     */
    @Override
    public Throwable getCompletionExceptionOrNull() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Throwable getCompletionExceptionOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Throwable getCompletionExceptionOrNull()");
    }

    /**
     * No key is produced, so context code that indexes elements by key fails on reaching this
     * element.
     */
    @Override
    public CoroutineContext.Key getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Key getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Key getKey()");
    }

    /**
     * The operation is never invoked and the initial value is never returned; for example fold(0,
     * counter) throws instead of yielding 0 or 1.
     */
    @Override
    public Object fold(Object initial, Function2 operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Throws for every key, matching or not, rather than returning this element or null.
     */
    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * No reduced context is returned, even for a key this element does not hold.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
    }

    /**
     * Combining contexts with this object as the left operand throws; the argument is not
     * inspected.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Neither true nor false is returned, so a caller cannot learn whether starting took effect.
     */
    @Override
    public boolean start() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean start()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean start()");
    }

    /**
     * No cancellation state changes before the exception is thrown.
     */
    @Override
    public void cancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel()");
    }

    /**
     * The cause, null included, is ignored; nothing is cancelled.
     */
    @Override
    public void cancel(CancellationException cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: void cancel(java.util.concurrent.CancellationException)");
    }

    /**
     * No combined job is built; the argument is not examined.
     */
    @Override
    public Job plus(Job job) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job plus(kotlinx.coroutines.Job)");
    }

    /**
     * No boolean outcome is returned and the cause is ignored, so callers cannot tell whether
     * cancellation was accepted.
     */
    @Override
    public boolean cancel(Throwable cause) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: boolean cancel(java.lang.Throwable)");
    }

    /**
     * The child is not linked, and no ChildHandle is returned through which it could later be
     * detached.
     */
    @Override
    public ChildHandle attachChild(ChildJob child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob)");
    }

    /**
     * Like await, this throws before suspending, so the continuation is never resumed.
     */
    @Override
    public Object join(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object join(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: java.lang.Object join(kotlin.coroutines.Continuation)");
    }

    /**
     * The handler is never registered or invoked, and no DisposableHandle exists to dispose.
     */
    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1)");
    }

    /**
     * Both flags are ignored along with the handler; the outcome matches the one-argument
     * overload.
     */
    @Override
    public DisposableHandle invokeOnCompletion(boolean firstFlag, boolean secondFlag, Function1 handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * No sequence is returned, not even an empty one, so iterating over children fails at the
     * call.
     */
    @Override
    public Sequence getChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.sequences.Sequence getChildren()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlin.sequences.Sequence getChildren()");
    }

    /**
     * Null is not returned even where a job would have no parent; the call throws instead.
     */
    @Override
    public Job getParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job getParent()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.tasks.TasksKt$asDeferredImpl$3: kotlinx.coroutines.Job getParent()");
    }
}
