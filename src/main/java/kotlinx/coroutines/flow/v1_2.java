/*
 * Gathers static Flow operator entry points in one package-private final class, and every method
 * does the same two things and nothing more. It writes a SEVERE record to a java.util.logging
 * logger, then throws an unchecked RuntimeException carrying the same text. No method reads its
 * arguments, keeps state or calls another method of the class, so no call order is required and
 * overloads share no behaviour. No method ever hands back a Flow; the only visible results are the
 * log record and the exception travelling up the caller's stack.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

import app.functional.Function3;
import app.functional.Function4;
import app.functional.Function5;
import app.functional.Function6;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares no fields and no constructor, so the implicit constructor is package-private and no
 * method here creates an instance; final forbids subclassing, so callers cannot override any of
 * these methods to change what they do.
 */
final class v1_2 {
    /**
     * bufferSize2 is never read, so any value, including zero or a negative number, ends the same
     * way: one SEVERE record, then a RuntimeException before any Flow exists.
     */
    public static final Flow replay(Flow $this$replay, int bufferSize2) {
        // The logger is looked up by name on every call instead of being held in a static field.
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)");
        // RuntimeException is unchecked, so the Flow return type compiles without a return
        // statement and callers need no throws clause. The message matches the logged text
        // exactly, so a stack trace can be paired with its log line.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * Neither initial nor operation is touched. A null operation raises no NullPointerException
     * here because the throw comes first, and operation is never invoked.
     */
    public static final Flow scanFold(Flow $this$scanFold, Object initial, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanFold(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * With no seed argument this still throws before looking at the source, so an empty source and
     * a non-empty one fail identically.
     */
    public static final Flow scanReduce(Flow $this$scanReduce, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow scanReduce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * count is ignored, so skip(flow, 0), skip(flow, 3) and skip(flow, -1) all log and throw; no
     * range check raises a different exception for a negative count.
     */
    public static final Flow skip(Flow $this$skip, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow skip(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * Java picks between this Object overload and the Flow overload below at compile time from the
     * static type of the second argument. A Flow held in an Object-typed variable lands here, but
     * both overloads fail the same way and differ only in the logged text.
     */
    public static final Flow startWith(Flow $this$startWith, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
    }

    /**
     * Does not delegate to the single-value overload, so editing one leaves the other unchanged.
     */
    public static final Flow startWith(Flow $this$startWith, Flow other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow startWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Declared void yet never returns normally: control leaves through the exception, so
     * statements after a subscribe call in the caller are skipped.
     */
    public static final void subscribe(Flow $this$subscribe) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * onEach is never called, not even once, because the source flow is never collected.
     */
    public static final void subscribe(Flow $this$subscribe, Function2 onEach) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * onError does not handle this method's own exception: the RuntimeException propagates
     * straight to the caller and onError is never invoked.
     */
    public static final void subscribe(Flow $this$subscribe, Function2 onEach, Function2 onError) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void subscribe(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
    }

    /**
     * scheduler is ignored, so an empty context and any other context behave alike; the exception
     * is raised synchronously on the calling thread.
     */
    public static final Flow subscribeOn(Flow $this$subscribeOn, CoroutineContext scheduler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow subscribeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * transformer is never applied and no coroutine is started, so there is nothing to switch
     * between or cancel.
     */
    public static final Flow switchMap(Flow $this$switchMap, Function2 transformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow switchMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Nothing is stored between calls; a second call logs and throws again rather than reusing
     * anything from the first.
     */
    public static final Flow cache(Flow $this$cache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow cache(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * First of four combineLatest overloads whose function arity rises with the flow count: two
     * flows take a Function3, three a Function4, four a Function5 and five a Function6. Each
     * overload stands alone and throws without reading any flow or the transform.
     */
    public static final Flow combineLatest(Flow $this$combineLatest, Flow other, Function3 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * Three flows in total with a Function4; a null flow3 still yields the RuntimeException, not a
     * NullPointerException.
     */
    public static final Flow combineLatest(Flow $this$combineLatest, Flow flow2, Flow flow3, Function4 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    }

    /**
     * Four flows with a Function5. The logged text lists every parameter type, so the count of
     * flow types in it tells the overloads apart in the log.
     */
    public static final Flow combineLatest(Flow $this$combineLatest, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    }

    /**
     * Five flows is the widest form here; none of these methods takes a varargs or array of flows,
     * so a sixth flow would need a further overload with a wider function type.
     */
    public static final Flow combineLatest(Flow $this$combineLatest, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow combineLatest(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    }

    /**
     * transformer is never applied to the receiver, so the result is not transformer applied to
     * the flow; the call throws instead.
     */
    public static final Flow compose(Flow $this$compose, Function1 transformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow compose(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * mapper is ignored and no inner flow is created or concatenated.
     */
    public static final Flow concatMap(Flow $this$concatMap, Function1 mapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * As with startWith, the Object and Flow overloads are chosen by static argument type at
     * compile time; the value is not appended to anything.
     */
    public static final Flow concatWith(Flow $this$concatWith, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,java.lang.Object)");
    }

    /**
     * other is never collected, so it is not started even after the receiver.
     */
    public static final Flow concatWith(Flow $this$concatWith, Flow other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow concatWith(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * timeMillis is ignored and no delay happens: the call logs and throws at once, whether the
     * value is 0, 1000 or negative.
     */
    public static final Flow delayEach(Flow $this$delayEach, long timeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayEach(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * No waiting or scheduling occurs for any timeMillis; the exception is raised before the
     * method returns.
     */
    public static final Flow delayFlow(Flow $this$delayFlow, long timeMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow delayFlow(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * transform is never invoked, so no inner flows are produced or merged.
     */
    public static final Flow flatMap(Flow $this$flatMap, Function2 transform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatMap(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Only the receiver is passed and its elements are never inspected, so a flow of flows and any
     * other flow fail the same way.
     */
    public static final Flow flatten(Flow $this$flatten) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow flatten(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * action never runs; like the subscribe overloads this void method exits only by throwing, so
     * code after the call in the caller does not execute.
     */
    public static final void forEach(Flow $this$forEach, Function2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: void forEach(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Same effect as flatten, one log record and one exception, but kept as a separate method with
     * its own message text.
     */
    public static final Flow merge(Flow $this$merge) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * A Void result can only be null or never arrive; this method throws, so a caller expecting
     * Void never receives even null.
     */
    public static final Void noImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: java.lang.Void noImpl()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: java.lang.Void noImpl()");
    }

    /**
     * scheduler is unused and no context switch happens; the failure surfaces in whatever context
     * made the call.
     */
    public static final Flow observeOn(Flow $this$observeOn, CoroutineContext scheduler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow observeOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * fallback is never collected, and this method's own RuntimeException is not diverted to it;
     * the exception reaches the caller.
     */
    public static final Flow onErrorResume(Flow $this$onErrorResume, Flow fallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResume(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * Same shape as onErrorResume with its own message; fallback is left untouched.
     */
    public static final Flow onErrorResumeNext(Flow $this$onErrorResumeNext, Flow fallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorResumeNext(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow)");
    }

    /**
     * fallback is never emitted, whether it is null or not.
     */
    public static final Flow onErrorReturn(Flow $this$onErrorReturn, Object fallback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object)");
    }

    /**
     * predicate is never consulted, so no error is tested against it.
     */
    public static final Flow onErrorReturn(Flow $this$onErrorReturn, Object fallback, Function1 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike its neighbours this method is not final, though as a static method it cannot be
     * overridden anyway. mask and marker are ignored, so no default predicate is supplied and the
     * call throws for any mask, for example 0 or 2.
     */
    public static Flow onErrorReturn$default(Flow $this$onErrorReturn, Object fallback, Function1 predicate, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow onErrorReturn$default(kotlinx.coroutines.flow.Flow,java.lang.Object,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * No shared upstream is set up; each call logs and throws independently of earlier calls.
     */
    public static final Flow publish(Flow $this$publish) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow)");
    }

    /**
     * bufferSize is neither validated nor used: publish(flow, 0) and publish(flow, 64) behave
     * identically.
     */
    public static final Flow publish(Flow $this$publish, int bufferSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publish(kotlinx.coroutines.flow.Flow,int)");
    }

    /**
     * scheduler is ignored, as in observeOn and subscribeOn; the three are separate methods with
     * distinct log texts.
     */
    public static final Flow publishOn(Flow $this$publishOn, CoroutineContext scheduler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow publishOn(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * This overload does not forward to replay(Flow, int) with some default size; each throws on
     * its own, so code calling either gets the exception.
     */
    public static final Flow replay(Flow $this$replay) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt: kotlinx.coroutines.flow.Flow replay(kotlinx.coroutines.flow.Flow)");
    }
}
