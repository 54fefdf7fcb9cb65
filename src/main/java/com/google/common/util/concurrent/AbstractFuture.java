/*
 * Declares the complete surface of a listenable future: completion through set, setException and
 * setFuture, listener registration, blocking get, cancellation and string rendering. Every body
 * logs a severe message to a fixed logger and then throws RuntimeException with the same text.
 * This includes the constructor and the static initializer. There are no fields, so no state is
 * shared and call order does not matter. The first access that initializes the class fails in the
 * static block, so no subclass can be instantiated and no member body below is reached through
 * normal use.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Uses raw ListenableFuture, so get and getDoneValue are typed Object and callers would have to
 * cast. The superclass contributes tryInternalFastPathGetFailure, which is overridden below.
 */
public abstract class AbstractFuture extends com.google.common.util.concurrent.internal.InternalFutureFailureAccess implements ListenableFuture {

    static {
        // Class initialization always fails; the if keeps the initializer able to complete normally for the compiler.
        if (true) {
            // The severe line goes through java.util.logging before the throw, so it is recorded
            // even when a caller catches the error that follows.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the first user of the class
            // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and each
            // later access throws NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <clinit>()");
        }
    }

    /**
     * Takes a Waiter but neither reads nor unlinks it; the call ends in the throw after logging.
     */
    private void removeWaiter(Waiter waiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void removeWaiter(com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void removeWaiter(com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * The throw comes before anything is appended, so a caller's StringBuilder keeps only what it
     * already held.
     */
    private void addDoneString(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addDoneString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addDoneString(java.lang.StringBuilder)");
    }

    /**
     * Appends nothing for the pending state; the builder is left as it was passed in.
     */
    private void addPendingString(StringBuilder sb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addPendingString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addPendingString(java.lang.StringBuilder)");
    }

    /**
     * Neither argument is formatted; obj is not examined, even for null.
     */
    private void appendResultObject(StringBuilder sb, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendResultObject(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendResultObject(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * Like appendResultObject, it writes nothing and leaves through the RuntimeException.
     */
    private void appendUserObject(StringBuilder sb, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendUserObject(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void appendUserObject(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * Declared to return a CancellationException, but control leaves by throwing RuntimeException,
     * so neither str nor th ends up in any exception.
     */
    private static CancellationException cancellationExceptionWithCause(String str, Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.util.concurrent.CancellationException cancellationExceptionWithCause(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.util.concurrent.CancellationException cancellationExceptionWithCause(java.lang.String,java.lang.Throwable)");
    }

    /**
     * Returns no listener chain; the argument is ignored and no list is reversed or cleared.
     */
    private AbstractFutureListener clearListeners(AbstractFutureListener abstractFutureListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener clearListeners(com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: com.google.common.util.concurrent.AbstractFuture$Listener clearListeners(com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * A static member still triggers class initialization, so a call here fails in the static
     * block before this body's log line can run.
     */
    private static void complete(AbstractFuture abstractFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void complete(com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void complete(com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * Static, so it is blocked by the failing initializer as well; the runnable is never passed to
     * the executor.
     */
    private static void executeListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * No value, failure or cancellation is extracted from obj; the method produces no result.
     */
    private Object getDoneValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getDoneValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getDoneValue(java.lang.Object)");
    }

    /**
     * Static; it never asks the given future for its value.
     */
    private static Object getFutureValue(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getFutureValue(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getFutureValue(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Static; it does not call get on the future, so there is neither blocking nor interrupt
     * handling.
     */
    private static Object getUninterruptibly(Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object getUninterruptibly(java.util.concurrent.Future)");
    }

    /**
     * No waiting thread is unparked or unlinked here.
     */
    private void releaseWaiters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void releaseWaiters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void releaseWaiters()");
    }

    /**
     * Returns neither true nor false. A subclass completing the future through set gets
     * RuntimeException, and no waiter or listener is notified.
     */
    protected boolean set(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean set(java.lang.Object)");
    }

    /**
     * The Throwable passed in is neither stored nor rethrown; the caller sees a new
     * RuntimeException instead.
     */
    protected boolean setException(Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setException(java.lang.Throwable)");
    }

    /**
     * The given future is not linked or listened to, so its later completion has no effect on this
     * object.
     */
    protected boolean setFuture(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body.
     */
    protected final boolean wasInterrupted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean wasInterrupted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean wasInterrupted()");
    }

    /**
     * Registers nothing: the runnable is never handed to the executor, so a listener added here
     * never runs.
     */
    @Override // com.google.common.util.concurrent.ListenableFuture
    public void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Final override of the superclass hook; it returns no Throwable, not even null.
     */
    @Override // com.google.common.util.concurrent.internal.InternalFutureFailureAccess
    protected final Throwable tryInternalFastPathGetFailure() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Throwable tryInternalFastPathGetFailure()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Throwable tryInternalFastPathGetFailure()");
    }

    /**
     * Does not block or wait. It ends at once by throwing, so callers prepared for
     * ExecutionException or InterruptedException get an unchecked RuntimeException instead.
     */
    @Override // java.util.concurrent.Future
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get()");
    }

    /**
     * An overridable hook. An override would replace this body, but the constructor throws first,
     * so no instance exists on which an override could run.
     */
    protected void afterDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void afterDone()");
    }

    /**
     * Also overridable, and unreachable through an instance for the same reason as afterDone.
     */
    protected void interruptTask() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void interruptTask()");
    }

    /**
     * Package-private and final. The given future is not cancelled or queried.
     */
    final void maybePropagateCancellationTo(Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void maybePropagateCancellationTo(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void maybePropagateCancellationTo(java.util.concurrent.Future)");
    }

    /**
     * Overridable; this body returns no string, so there is nothing for a description of a pending
     * future to use.
     */
    protected String pendingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String pendingToString()");
    }

    /**
     * The timeout is ignored. Any j, including zero or a negative value, leads straight to the
     * throw, and no TimeoutException is raised.
     */
    @Override // java.util.concurrent.Future
    public Object get(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Each subclass constructor runs this through super() first, so it fails as well and no
     * AbstractFuture object can be created.
     */
    protected AbstractFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: void <init>()");
    }

    /**
     * The boolean argument is unused, and neither interruptTask nor afterDone is called.
     */
    @Override // java.util.concurrent.Future
    public boolean cancel(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean cancel(boolean)");
    }

    /**
     * Reports no state; it returns neither true nor false.
     */
    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isCancelled()");
    }

    /**
     * Same as isCancelled: the done state cannot be queried.
     */
    @Override // java.util.concurrent.Future
    public boolean isDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: boolean isDone()");
    }

    /**
     * Because this throws, string concatenation or a log call that includes this object raises
     * RuntimeException as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture: java.lang.String toString()");
    }
}
