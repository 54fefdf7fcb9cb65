/*
 * DispatchQueue's constructor and all eight of its methods share one body shape: each logs a
 * severe record through java.util.logging with a message naming the class and that member's
 * signature, then throws a RuntimeException carrying the same message. Because the constructor
 * throws, no DispatchQueue instance can be obtained through a normal new expression, so the
 * instance methods cannot be reached on a constructed object. The class declares no fields, so
 * calls share no state and their order does not matter.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;

public final class DispatchQueue {
    /**
     * Takes the queue and a Runnable but reads neither before throwing, so a null argument gives
     * the same exception as any other.
     */
    private static final void dispatchAndEnqueue$lambda$2$lambda$1(DispatchQueue dispatchQueue, Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue$lambda$2$lambda$1(androidx.lifecycle.DispatchQueue,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue$lambda$2$lambda$1(androidx.lifecycle.DispatchQueue,java.lang.Runnable)");
    }

    private final void enqueue(final Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void enqueue(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void enqueue(java.lang.Runnable)");
    }

    /**
     * canRun declares a boolean result, but its body ends in the throw, so no value is ever
     * produced for a caller to branch on.
     */
    public final boolean canRun() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: boolean canRun()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: boolean canRun()");
    }

    /**
     * The CoroutineContext and Runnable are never read. A null context or runnable reaches the
     * same log and throw as a valid one, and the runnable is never run on any thread.
     */
    public final void dispatchAndEnqueue(CoroutineContext context, Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void dispatchAndEnqueue(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    public final void finish() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void finish()");
    }

    public final void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void pause()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void pause()");
    }

    public final void resume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void resume()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void resume()");
    }

    public final void drainQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void drainQueue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void drainQueue()");
    }

    /**
     * The log call comes before the throw, so each failed construction leaves one severe log
     * record even when the caller catches the RuntimeException.
     */
    public DispatchQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.DispatchQueue: void <init>()");
    }
}
