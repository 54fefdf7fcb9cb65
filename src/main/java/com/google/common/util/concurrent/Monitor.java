/*
 * Defines a final class whose every constructor and method, public, private and static alike, does
 * the same two steps: it writes one severe-level record to a logger fetched by a fixed name, then
 * throws an unchecked RuntimeException carrying that same text. There are no fields, and no method
 * reads its arguments, so guards, timeouts, units and threads passed in have no effect and no call
 * returns normally. Because both constructors throw, new Monitor() and new Monitor(true) never
 * produce an object, and the static helpers fail on any input.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override these throwing bodies, and every entry point gives
 * callers the same log-then-throw behavior.
 */
public final class Monitor {

    /**
     * Neither the guard nor the signalBeforeWaiting flag is read; the call logs and throws before
     * any waiting could begin, so no thread ever blocks here.
     */
    private void await(Y2_2 guard, boolean signalBeforeWaiting) {
        // The logger is looked up by name on each call; java.util.logging returns the logger
        // already registered under that name when one exists, so repeated failures go to the same
        // logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor$Guard,boolean)");
        // Thrown after the log call, so the severe record is written even when a caller catches
        // and ignores this unchecked exception; its message matches the logged text exactly.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void await(com.google.common.util.concurrent.Monitor$Guard,boolean)");
    }
    /**
     * Interrupt status plays no part: the method throws RuntimeException at once, and there is no
     * InterruptedException path.
     */
    private void awaitUninterruptibly(Y2_2 guard, boolean signalBeforeWaiting) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void awaitUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,boolean)");
    }
    /**
     * Takes a guard but records nothing about it; the class keeps no counters, so there is nothing
     * here for endWaitingFor to undo.
     */
    private void beginWaitingFor(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void beginWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * Static, so it fails even without an instance; a timeout of zero, a negative one or
     * Long.MAX_VALUE all give the same exception instead of a long result.
     */
    private static long initNanoTime(long timeoutNanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long initNanoTime(long)");
    }
    /**
     * The boolean result is never produced; a caller branching on it gets the unchecked exception
     * instead, and neither branch runs.
     */
    public boolean isOccupied() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupied()");
    }
    /**
     * The current thread is never consulted; the outcome is identical on every thread: a logged
     * record followed by the thrown exception.
     */
    public boolean isOccupiedByCurrentThread() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isOccupiedByCurrentThread()");
    }
    /**
     * Nothing is released here because nothing is held; if this is called from a finally block,
     * Java lets this RuntimeException replace whatever the try body threw.
     */
    public void leave() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void leave()");
    }
    /**
     * Never returns true or false, so callers cannot fall through to an else branch on contention;
     * the attempt always ends in the thrown exception.
     */
    public boolean tryEnter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnter()");
    }
    /**
     * The guard is ignored, including null; no condition is evaluated before the method logs and
     * throws.
     */
    public boolean tryEnterIf(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean tryEnterIf(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * Returns void but completes only by throwing, so statements after a waitFor call in the same
     * block never run.
     */
    public void waitFor(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitFor(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * Time and timeUnit are unused: a null unit causes no NullPointerException from this method,
     * and a time of 0 still throws RuntimeException rather than returning false.
     */
    public boolean waitFor(Y2_2 guard, long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitFor(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Behaves the same whether or not the calling thread is interrupted; its interrupt flag is
     * neither read nor cleared.
     */
    public void waitForUninterruptibly(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * For time = 5 and TimeUnit.SECONDS the call does not wait five seconds; it logs and throws
     * immediately, and the boolean result is never produced.
     */
    public boolean waitForUninterruptibly(Y2_2 guard, long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean waitForUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The no-argument constructor logs and throws, so the expression new Monitor() completes
     * abruptly and the caller's variable is never assigned.
     */
    public Monitor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>()");
    }

    /**
     * Static accessor taking a Monitor; the argument, even null, is not dereferenced, and no
     * ReentrantLock is ever returned, only the exception.
     */
    static ReentrantLock access$200(Monitor monitor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: java.util.concurrent.locks.ReentrantLock access$000(com.google.common.util.concurrent.Monitor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: java.util.concurrent.locks.ReentrantLock access$000(com.google.common.util.concurrent.Monitor)");
    }

    /**
     * Never blocks or acquires anything; each call, first or repeated on one thread, logs and
     * throws the same way, and there is no reentry count to grow.
     */
    public void enter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enter()");
    }
    /**
     * A timeout in any unit gives the same result: a severe record and a RuntimeException, never a
     * true or false answer.
     */
    public boolean enter(long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enter(long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Nanos and signalBeforeWaiting are not read; a negative nanos value is not checked and makes
     * no difference to the thrown exception.
     */
    private boolean awaitNanos(Y2_2 guard, long nanos, boolean signalBeforeWaiting) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor$Guard,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean awaitNanos(com.google.common.util.concurrent.Monitor$Guard,long,boolean)");
    }
    /**
     * The guard is never tested, so whether its condition would hold does not change the outcome.
     */
    public boolean enterIf(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * Ignores all three arguments; a caller expecting false on timeout must also catch
     * RuntimeException, since that is the only way this method ends.
     */
    public boolean enterIf(Y2_2 guard, long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIf(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Declares no checked exception; interruption is not examined, and the unchecked
     * RuntimeException is thrown whatever the guard is.
     */
    public boolean enterIfInterruptibly(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * With a zero or negative time the method still throws rather than returning false at once;
     * time, unit and guard are all unused.
     */
    public boolean enterIfInterruptibly(Y2_2 guard, long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterIfInterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Throws RuntimeException, not InterruptedException, so a catch of InterruptedException around
     * this call never matches what it throws.
     */
    public void enterInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterInterruptibly()");
    }
    /**
     * Returns no value for any time and unit; Long.MAX_VALUE nanoseconds is handled exactly like
     * one millisecond.
     */
    public boolean enterInterruptibly(long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterInterruptibly(long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Does not wait for the guard to hold; control leaves through the thrown exception before any
     * condition check.
     */
    public void enterWhen(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhen(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * The boolean that would report success within the time limit is never produced; callers see
     * only the exception.
     */
    public boolean enterWhen(Y2_2 guard, long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhen(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * There is no retry loop; the single pass logs, throws and leaves the interrupt status
     * untouched.
     */
    public void enterWhenUninterruptibly(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * Accepts guard, time and unit and reads none of them; for any values the path is the same two
     * statements.
     */
    public boolean enterWhenUninterruptibly(Y2_2 guard, long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean enterWhenUninterruptibly(com.google.common.util.concurrent.Monitor$Guard,long,java.util.concurrent.TimeUnit)");
    }
    /**
     * Static helper that computes nothing from startTime or timeoutNanos; for startTime 100 and
     * timeoutNanos 50 it throws just as for any other pair, so no arithmetic can overflow.
     */
    private static long remainingNanos(long startTime, long timeoutNanos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long remainingNanos(long,long)");
    }
    /**
     * There is no state to undo, whether or not beginWaitingFor was called first, so the order of
     * the two calls makes no difference.
     */
    private void endWaitingFor(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void endWaitingFor(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * No int is returned, not even 0; the call throws.
     */
    public int getOccupiedDepth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getOccupiedDepth()");
    }
    /**
     * Counts nothing; an idle monitor and a busy one both give the thrown exception rather than a
     * length.
     */
    public int getQueueLength() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getQueueLength()");
    }
    /**
     * The guard argument, including one from another monitor, is not checked; the only result is
     * RuntimeException, never a count or IllegalMonitorStateException.
     */
    public int getWaitQueueLength(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: int getWaitQueueLength(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * The thread argument may be null or any thread; it is not inspected before the throw.
     */
    public boolean hasQueuedThread(Thread thread) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThread(java.lang.Thread)");
    }
    /**
     * Answers neither true nor false; a loop polling this exits through the exception on its first
     * call.
     */
    public boolean hasQueuedThreads() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasQueuedThreads()");
    }
    /**
     * The guard is ignored and the method ends by throwing, the same effect as getWaitQueueLength.
     */
    public boolean hasWaiters(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean hasWaiters(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * No fairness flag is stored, not even the one given to Monitor(boolean), so there is nothing
     * to report and the method throws.
     */
    public boolean isFair() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isFair()");
    }
    /**
     * Evaluates no guard, so no exception that a guard condition might raise can surface here,
     * only the RuntimeException below.
     */
    private boolean isSatisfied(Y2_2 guard) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor$Guard)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: boolean isSatisfied(com.google.common.util.concurrent.Monitor$Guard)");
    }
    /**
     * Wakes no thread; the call logs and throws, so a caller that expects waiters to be released
     * stops at this point.
     */
    private void signalAllWaiters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalAllWaiters()");
    }
    /**
     * Signals no one and picks no waiter; the only effects are the log record and the thrown
     * exception.
     */
    private void signalNextWaiter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void signalNextWaiter()");
    }
    /**
     * Performs no conversion: for time 3 with TimeUnit.MILLISECONDS no 3000000 is produced, only
     * the exception.
     */
    private static long toSafeNanos(long time, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: long toSafeNanos(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The fair flag is discarded; Monitor(true) and Monitor(false) fail the same way, logging
     * first and then throwing from the constructor.
     */
    public Monitor(boolean fair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Monitor: void <init>(boolean)");
    }
}
