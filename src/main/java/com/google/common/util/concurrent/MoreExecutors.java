/*
 * MoreExecutors groups static helpers over java.util.concurrent executors. Every one of them, and
 * the private constructor too, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. There is no static initializer, so the class loads
 * normally and each call fails on its own, logging again every time. No argument is ever read: no
 * executor is wrapped, shut down or given a thread factory, and no thread, hook or future is
 * created. Overloads are chosen by the static argument types as usual, but all of them end the
 * same way.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member reports the missing method and throws.
public final class MoreExecutors {
    /**
     * The executor passed in is not changed, and package callers get the exception.
     */
    static void access$200(ThreadPoolExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void access$000(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void access$000(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * No shutdown hook is registered with the Runtime, so the service gets no delayed shutdown
     * when the JVM exits. The terminationTimeout and timeUnit values are ignored.
     */
    public static void addDelayedShutdownHook(ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Callers often pass this result straight into another call, as in addListener(r,
     * directExecutor()). In that case the exception is thrown while the argument is being
     * evaluated, so the outer call never starts.
     */
    public static Executor directExecutor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor directExecutor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor directExecutor()");
    }

    /**
     * The one-argument form takes no timeout. Like the three-argument form below, it returns
     * nothing, and the executor keeps its existing thread factory.
     */
    public static ExecutorService getExitingExecutorService(ThreadPoolExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * The timeout and the unit are never consulted, so a zero or negative timeout behaves exactly
     * like any other value.
     */
    public static ExecutorService getExitingExecutorService(ThreadPoolExecutor executor, long terminationTimeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The scheduled executor is not decorated, and its pending scheduled tasks are not affected.
     */
    public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
    }

    /**
     * As with the one-argument form, the timeout values are ignored and no service is returned.
     */
    public static ScheduledExecutorService getExitingScheduledExecutorService(ScheduledThreadPoolExecutor executor, long terminationTimeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No task from the collection is submitted. An empty collection, a null collection and
     * timed=false all lead to the same exception, and no result Object is returned.
     */
    static Object invokeAnyImpl(ListeningExecutorService executorService, Collection tasks, boolean timed, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Object invokeAnyImpl(com.google.common.util.concurrent.ListeningExecutorService,java.util.Collection,boolean,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This is private, and it returns no boolean, so any caller in this class that branches on its
     * result throws instead.
     */
    private static boolean isAppEngineWithApiClasses() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean isAppEngineWithApiClasses()");
    }

    /**
     * When the argument is a ScheduledExecutorService, Java picks the more specific overload
     * below. Both overloads throw, so the choice changes only the logged text.
     */
    public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService listeningDecorator(java.util.concurrent.ExecutorService)");
    }

    /**
     * The delegate is not wrapped, so no listening futures are produced for its scheduled tasks.
     */
    public static ListeningScheduledExecutorService listeningDecorator(ScheduledExecutorService delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningScheduledExecutorService listeningDecorator(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * No executor service is created, so there is nothing for the caller to shut down afterwards.
     */
    public static ListeningExecutorService newDirectExecutorService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListeningExecutorService newDirectExecutorService()");
    }

    /**
     * The delegate is not wrapped, so no one-at-a-time ordering of tasks is set up.
     */
    public static Executor newSequentialExecutor(Executor delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor newSequentialExecutor(java.util.concurrent.Executor)");
    }

    /**
     * No Thread object is created, named or started, so the runnable never runs.
     */
    static Thread newThread(String name, Runnable runnable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.lang.Thread newThread(java.lang.String,java.lang.Runnable)");
    }

    /**
     * Callers receive no ThreadFactory. Code that passes this call straight to an executor
     * constructor fails before that constructor runs.
     */
    public static ThreadFactory platformThreadFactory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ThreadFactory platformThreadFactory()");
    }

    /**
     * The future is not touched. A rejection from the delegate cannot be forwarded to it, because
     * no wrapping executor exists.
     */
    static Executor rejectionPropagatingExecutor(Executor delegate, AbstractFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor rejectionPropagatingExecutor(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * The supplier's get() is never called, so a supplied name has no effect on any thread.
     */
    static Executor renamingDecorator(Executor executor, Supplier nameSupplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.Executor renamingDecorator(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    }

    /**
     * The service is returned neither wrapped nor as is; the caller gets the exception instead.
     */
    static ExecutorService renamingDecorator(ExecutorService service, Supplier nameSupplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ExecutorService renamingDecorator(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
    }

    /**
     * This overload is chosen over the ExecutorService one for scheduled services, and it throws
     * in the same way.
     */
    static ScheduledExecutorService renamingDecorator(ScheduledExecutorService service, Supplier nameSupplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: java.util.concurrent.ScheduledExecutorService renamingDecorator(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
    }

    /**
     * Neither shutdown() nor awaitTermination is called on the service, so its threads keep
     * running, and the caller gets an exception instead of a boolean.
     */
    public static boolean shutdownAndAwaitTermination(ExecutorService service, long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: boolean shutdownAndAwaitTermination(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Nothing is submitted and nothing is added to the queue, so a thread waiting on that queue is
     * not woken by this call.
     */
    private static ListenableFuture submitAndAddQueueListener(ListeningExecutorService executorService, Callable task, BlockingQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: com.google.common.util.concurrent.ListenableFuture submitAndAddQueueListener(com.google.common.util.concurrent.ListeningExecutorService,java.util.concurrent.Callable,java.util.concurrent.BlockingQueue)");
    }

    /**
     * The executor's thread factory is left exactly as it was.
     */
    private static void useDaemonThreadFactory(ThreadPoolExecutor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void useDaemonThreadFactory(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * The private constructor throws as well, although only code inside this class could call it.
     */
    private MoreExecutors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors: void <init>()");
    }
}
