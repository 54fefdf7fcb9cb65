/*
 * Its public methods are named for running a group of services as one unit: asynchronous start and
 * stop, waits until healthy or stopped, health and state queries, startup times, and listeners
 * with executors. The static initializer throws. So whatever first initializes the class, whether
 * new or a static call, fails with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. For that reason none of the log-and-throw bodies below, static or
 * instance, is ever the failure a caller sees.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class ServiceManager implements R3_2 {
    // Class initialization always fails; the if keeps the initializer able to complete normally for javac.
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <clinit>()");
        }
    }

    /**
     * Static accessor typed to return a Logger. Calling it first triggers class initialization,
     * which throws before this body runs.
     */
    static Logger access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.util.logging.Logger access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.util.logging.Logger access$200()");
    }

    /**
     * Static accessor typed as T2_2. Like the other static members, it fails during class
     * initialization before its body runs.
     */
    static T2_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$300()");
    }

    /**
     * A second T2_2 accessor, independent of the one above; no shared state links them.
     */
    static T2_2 access$900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ListenerCallQueue$Event access$400()");
    }

    @Override
    public ImmutableMultimap servicesByState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMultimap servicesByState()");
    }

    /**
     * Accepts an I3_2 listener with an Executor, but no listener is recorded, because the body
     * only logs and throws.
     */
    public void addListener(I3_2 listener, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Untimed wait that throws at once instead of blocking.
     */
    public void awaitHealthy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy()");
    }

    /**
     * Timed variant. Timeout and unit are never read, so zero or negative values change nothing.
     */
    public void awaitHealthy(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Untimed wait for stop. Like awaitHealthy, it neither blocks nor returns normally.
     */
    public void awaitStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped()");
    }

    /**
     * Timed stop wait; as in the timed awaitHealthy, timeout and unit are never read.
     */
    public void awaitStopped(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Boolean query that yields neither true nor false, since its only path ends in the thrown
     * exception.
     */
    public boolean isHealthy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: boolean isHealthy()");
    }

    /**
     * Typed as ImmutableSetMultimap, which is narrower than servicesByState(). The two bodies are
     * independent, and neither calls the other.
     */
    public ImmutableSetMultimap k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableSetMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableSetMultimap servicesByState()");
    }

    /**
     * Declared to return this manager for chaining, but the throw means no chained call after it
     * ever runs.
     */
    public ServiceManager startAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager startAsync()");
    }

    /**
     * Typed to return an ImmutableMap, yet no map is built.
     */
    public ImmutableMap startupTimes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.collect.ImmutableMap startupTimes()");
    }

    /**
     * Same chaining return type as startAsync, with the same log-then-throw outcome.
     */
    public ServiceManager stopAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: com.google.common.util.concurrent.ServiceManager stopAsync()");
    }

    /**
     * Public constructor taking an Iterable of services. new first initializes the class, so the
     * static block fails before the services argument is looked at, whether it is empty, null or
     * holds duplicates.
     */
    public ServiceManager(Iterable services) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: void <init>(java.lang.Iterable)");
    }

    @Override
    public String toString() {
        // Throws even here, so joining an instance into a string, logging it or showing it in a
        // debugger would fail.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager: java.lang.String toString()");
    }
}
