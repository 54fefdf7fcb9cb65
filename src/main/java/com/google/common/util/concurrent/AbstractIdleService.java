/*
 * Declares a Service base class in which every concrete member, the constructor included, first
 * writes one SEVERE entry to a logger looked up by a fixed name and then throws RuntimeException
 * carrying the same text. The protected constructor throws before it returns, so no subclass can
 * finish construction, and no instance method can be reached through a live object; only the
 * static helper can be called directly. The lifecycle methods are final, so subclasses cannot
 * replace this behaviour, while executor, serviceName and toString stay overridable. The class
 * keeps no fields, so calls share no state and need no particular order.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class AbstractIdleService implements Service {
    /**
     * Ignores its argument, null included, and always fails; the log write comes first, so the
     * entry is recorded even when a caller catches the exception.
     */
    static Supplier access$200(AbstractIdleService service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.base.Supplier access$200(com.google.common.util.concurrent.AbstractIdleService)");
    }

    /**
     * Every subclass constructor runs this one, either implicitly or through super(), so creating
     * any subclass ends in this RuntimeException before the subclass constructor body executes.
     */
    protected AbstractIdleService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void <init>()");
    }

    /**
     * Not final, so a subclass could override it; the inherited version throws, which also affects
     * string concatenation that calls toString implicitly.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String toString()");
    }

    @Override
    public final boolean isRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: boolean isRunning()");
    }

    @Override
    public final void addListener(ServiceListener listener, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void addListener(com.google.common.util.concurrent.Service$Listener,java.util.concurrent.Executor)");
    }

    @Override
    public final void awaitRunning() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning()");
    }

    @Override
    public final void awaitRunning(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitRunning(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final void awaitTerminated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated()");
    }

    @Override
    public final void awaitTerminated(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: void awaitTerminated(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public final ServiceState state() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service$State state()");
    }

    @Override
    public final Throwable failureCause() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.Throwable failureCause()");
    }

    @Override
    public final Service startAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service startAsync()");
    }

    @Override
    public final Service stopAsync() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: com.google.common.util.concurrent.Service stopAsync()");
    }

    protected abstract void m();

    protected abstract void n();

    /**
     * Overridable hook; the final methods here never call it, so overriding it does not change
     * what they do.
     */
    protected Executor executor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.util.concurrent.Executor executor()");
    }

    /**
     * Also overridable; the inherited version throws rather than producing a name, so any caller
     * relying on it fails unless a subclass replaces it.
     */
    protected String serviceName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractIdleService: java.lang.String serviceName()");
    }
}
