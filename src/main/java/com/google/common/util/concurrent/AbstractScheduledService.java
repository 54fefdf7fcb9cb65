/*
 * Declares a base class for a scheduled service in which every constructor and method body logs a
 * severe message to a fixed-name logger and then throws RuntimeException with the same text. The
 * static initializer does the same, so the class can never finish initializing. The first use that
 * triggers initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Subclasses must implement n() and m(), but their constructors still chain
 * to the throwing protected constructor. No state is kept, and no order of calls lets any path
 * complete normally.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class AbstractScheduledService implements Service {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. With the condition in place the compiler accepts the block, even
        // though the throw always runs.
        if (true) {
            // The message is logged before the throw, so it is recorded at SEVERE level even when
            // a caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <clinit>()");
        }
    }

    /**
     * Static accessor declared to return a Logger; the body never returns, so any caller relying
     * on it gets the RuntimeException instead.
     */
    static Logger access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.logging.Logger access$400()");
    }

    /**
     * The argument is never read before the throw, so passing null fails in exactly the same way
     * as passing a real service.
     */
    static AbstractService access$700(AbstractScheduledService service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.AbstractService access$500(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * Abstract hook with no body here; each concrete subclass must implement it.
     */
    protected abstract O_2 n();

    /**
     * Protected and non-final, so a subclass may override it; a subclass that does not override it
     * inherits a body that always throws.
     */
    protected ScheduledExecutorService executor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.util.concurrent.ScheduledExecutorService executor()");
    }

    /**
     * Overridable like executor(); without an override, any call throws RuntimeException.
     */
    protected String serviceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String serviceName()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.String toString()");
    }

    @Override
    public final boolean isRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: boolean isRunning()");
    }

    @Override
    public final void awaitRunning() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning()");
    }

    /**
     * Every subclass constructor chains here, explicitly or implicitly, so no subclass instance
     * can be created. Creating one also triggers class initialization first, which fails before
     * this body is reached.
     */
    protected AbstractScheduledService() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void <init>()");
    }

    @Override
    public final D3 state() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service$State state()");
    }

    @Override
    public final void awaitTerminated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated()");
    }

    @Override
    public final Throwable failureCause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: java.lang.Throwable failureCause()");
    }

    @Override
    public final Service startAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service startAsync()");
    }

    @Override
    public final Service stopAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: com.google.common.util.concurrent.Service stopAsync()");
    }

    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final void addListener(C3_2 listener, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Protected lifecycle hook; a subclass override replaces this throwing body.
     */
    protected void startUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void startUp()");
    }

    protected void shutDown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService: void shutDown()");
    }

    /**
     * Second abstract hook; like n(), each concrete subclass must implement it.
     */
    protected abstract void m();
}
