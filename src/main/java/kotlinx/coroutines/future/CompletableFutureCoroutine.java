/*
 * Coroutine type that doubles as a two-argument function for completion callbacks, but every
 * member, the constructor included, only writes a severe log record and then throws a
 * RuntimeException carrying the same message. Because construction always throws, no instance can
 * be built through this constructor, and each override and callback method fails in the same
 * manner when called.
 */
package kotlinx.coroutines.future;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Extends the coroutine base class and implements the raw BiFunction type, so apply takes and
 * returns Object with no generic type checks.
 */
final class CompletableFutureCoroutine extends AbstractCoroutine implements BiFunction {
    /**
     * Cancellation hook inherited from the base class; it logs at severe level and throws instead
     * of handling the cause or the flag.
     */
    @Override
    protected void onCancelled(Throwable e, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    /**
     * Completion hook for a normal result; it fails the same way, so the value passed in is never
     * delivered anywhere.
     */
    @Override
    protected void onCompleted(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * Not an override: the BiFunction method is apply below, whose parameters are both Object;
     * this one logs and throws as well.
     */
    public void handleCompletion(Object obj, Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
    }

    public CompletableFutureCoroutine(CoroutineContext coroutineContext, CompletableFuture completableFuture) {
        // The helper is evaluated as an argument, so it throws before the base constructor ever
        // receives the two false flags.
        super(missingConstructor(), false, false);
    }

    // Fails before the superclass constructor runs.
    private static CoroutineContext missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
    }

    /**
     * BiFunction entry point; whatever the two arguments are, null included, it logs and throws
     * without returning.
     */
    @Override
    public Object apply(Object first, Object second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
