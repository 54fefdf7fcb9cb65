/*
 * Implements Callable; its constructor takes a scheduler, a service, a ScheduledExecutorService
 * and a Runnable, and the class offers call, a Void-returning a(), reschedule and two private
 * helpers taking an I_2. Each of these, and the constructor, logs a SEVERE message to a named
 * logger and then throws a RuntimeException with the same text. Because the constructor throws, no
 * instance is produced, so none of the other methods can run on an object built with new.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.logging.Logger;

final class H_2 implements Callable {
    @Override // java.util.concurrent.Callable
    public Object call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
    }

    /**
     * Same log-then-throw behaviour as call(), but declared with a Void result, so a caller
     * expecting null gets the exception instead.
     */
    public Void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
    }

    /**
     * The G_2 return type would let a caller cancel or query cancellation, but no G_2 is ever
     * produced here.
     */
    public G_2 reschedule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable reschedule()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable reschedule()");
    }

    /**
     * The I_2 argument is not read before the throw; being private, this helper can be reached
     * only from inside this class.
     */
    private G_2 initializeOrUpdateCancellationDelegate(I_2 schedule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable initializeOrUpdateCancellationDelegate(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable initializeOrUpdateCancellationDelegate(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Typed to hand back a ScheduledFuture, yet control leaves by exception before the executor or
     * the schedule is consulted.
     */
    private ScheduledFuture submitToExecutor(I_2 schedule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.ScheduledFuture submitToExecutor(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.ScheduledFuture submitToExecutor(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * None of the four arguments is stored, since logging and throwing are the only steps.
     */
    H_2(AbstractScheduledService.CustomScheduler scheduler, AbstractService abstractService, ScheduledExecutorService executor, Runnable runnable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }
}
