/*
 * Static helpers converting between futures, completion stages, jobs and deferred values, plus a
 * builder that would return a CompletableFuture from a scope, context, start mode and block. Each
 * method, public or private, follows one pattern: get the logger by the name given in the call,
 * write the method's description at severe level, then throw a RuntimeException with that same
 * description. No method returns normally, so callers receive an exception rather than a future,
 * deferred value or result, and the public methods call none of the private ones.
 */
package kotlinx.coroutines.future;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Final class of static members only; nothing in it keeps state between calls.
 */
public final class FutureKt {
    /**
     * Deferred overload, chosen over the Job overload when the argument's static type is Deferred;
     * it throws before reading the argument.
     */
    public static final CompletableFuture asCompletableFuture(Deferred deferred) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
    }

    /**
     * Job overload, used for any argument whose static type is Job but not Deferred; it logs and
     * throws.
     */
    public static final CompletableFuture asCompletableFuture(Job job) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
    }

    /**
     * Accepts any CompletionStage, a CompletableFuture included, and fails before producing a
     * Deferred.
     */
    public static final Deferred asDeferred(CompletionStage completionStage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
    }

    /**
     * Private helper taking a function, a value and a Throwable; it fails like the public methods.
     */
    private static final Object asDeferred$lambda$4(Function2 function2, Object t, Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Takes the stage plus the continuation that suspending callers supply; it throws at once, so
     * the caller gets the exception instead of a value.
     */
    public static final Object await(CompletionStage completionStage, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
    }

    /**
     * Builder with all four arguments given explicitly; it throws before the scope, context, start
     * mode or block is used.
     */
    public static final CompletableFuture future(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * Variant taking an int and an Object after the four builder arguments; it fails the same way
     * whatever values those last two carry.
     */
    public static CompletableFuture future$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 function2, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Private, taking a job and a future; it logs and throws like the rest.
     */
    private static final void setupCancellation(Job job, CompletableFuture completableFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
    }

    /**
     * Private helper taking a job, a value and a Throwable, declared to return Unit; it throws
     * instead.
     */
    private static final Unit setupCancellation$lambda$2(Job job, Object obj, Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
    }
}
