/*
 * Package-private class whose methods are named for the bookkeeping behind a service group. That
 * covers state transitions, startup timing, queuing and dispatching healthy, stopped and failed
 * events, and waiting on or checking health. Its one constructor, taking an ImmutableCollection of
 * services, logs a SEVERE record and throws, so new never yields an instance. Each method body
 * fails the same way: it logs its own signature text and throws a RuntimeException with that text.
 * No fields are declared, so the methods share no state.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Final and package-private, so only code in this package can refer to it, and no subclass can
 * supply other bodies.
 */
final class ServiceManagerState {
    /**
     * Takes the same listener and Executor parameters as the public addListener of ServiceManager;
     * nothing is stored.
     */
    void addListener(I3_2 listener, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    }

    /**
     * Untimed wait that throws instead of blocking the calling thread.
     */
    void awaitHealthy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
    }

    /**
     * Timeout and unit are never read, so no range check applies to them.
     */
    void awaitHealthy(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Untimed stop wait that neither blocks nor returns.
     */
    void awaitStopped() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
    }

    /**
     * Timed stop wait; a zero or negative timeout behaves the same as any other value.
     */
    void awaitStopped(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Its only outcome is the thrown RuntimeException, whatever state the services are in.
     */
    void checkHealthy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
    }

    /**
     * Takes no arguments, and the class has no fields, so there is no queued event for it to
     * deliver; it only logs and throws.
     */
    void dispatchListenerEvents() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
    }

    /**
     * The service argument is not inspected, so a null service takes the same log-then-throw path.
     */
    void enqueueFailedEvent(Service service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
    }

    /**
     * Takes no arguments, and nothing is added anywhere before the throw.
     */
    void enqueueHealthyEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
    }

    /**
     * Same shape as enqueueHealthyEvent, with an independent body.
     */
    void enqueueStoppedEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
    }

    /**
     * Takes no arguments and changes no state, since there are no fields to change.
     */
    void markReady() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
    }

    /**
     * Typed as ImmutableSetMultimap, yet no grouping is computed before the throw.
     */
    ImmutableSetMultimap servicesByState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableSetMultimap servicesByState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableSetMultimap servicesByState()");
    }

    /**
     * Typed to return an ImmutableMap, yet there is no timing data for it to read.
     */
    ImmutableMap startupTimes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
    }

    /**
     * Takes a service with its from and to states, but none of them is compared. So equal from and
     * to states, or nulls, change nothing.
     */
    void transitionService(Service service, Service.State from, Service.State to) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
    }

    /**
     * The service argument is unused, and no timer or timestamp is recorded.
     */
    void tryStartTiming(Service service) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
    }

    /**
     * The collection is never examined, so an empty, null or duplicate-holding collection reaches
     * the same throw.
     */
    ServiceManagerState(ImmutableCollection services) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
    }
}
