/*
 * Extends AbstractService in the shape of a scheduled-service delegate, with two constructors,
 * start and stop hooks, toString, and static accessors for a Cancellable, a
 * ScheduledExecutorService, a Runnable and a ReentrantLock. Every one of these members writes a
 * severe record to a logger with a fixed name and then throws RuntimeException, so none returns a
 * value or changes state. The class is final and both constructors throw, so no instance exists.
 * The static accessors, which take an instance argument, cannot be handed a live one, and a null
 * argument still reaches the throw.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// Every member is a stub left by the shrinker: it logs the missing method and throws.
final class ServiceDelegate extends AbstractService {
    /**
     * Java runs the AbstractService constructor implicitly before this body, so any work it does
     * happens before the throw. The service argument is unused, and the object never finishes
     * construction.
     */
    private ServiceDelegate(AbstractScheduledService service) {
        // Logging comes before the throw, so the record survives even when the RuntimeException is
        // caught further up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * Reads no field of the delegate, and the Cancellable return value is never produced.
     */
    static Cancellable access$200(ServiceDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$300(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * The Cancellable argument is not stored, so no state on the delegate is replaced.
     */
    static Cancellable access$700(ServiceDelegate delegate, Cancellable cancellable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$302(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate,com.google.common.util.concurrent.AbstractScheduledService$Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: com.google.common.util.concurrent.AbstractScheduledService$Cancellable access$302(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate,com.google.common.util.concurrent.AbstractScheduledService$Cancellable)");
    }

    /**
     * No executor is created or looked up; the method exits by throwing.
     */
    static ScheduledExecutorService access$900(ServiceDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.ScheduledExecutorService access$600(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.ScheduledExecutorService access$600(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * Returns no Runnable, so callers get nothing to schedule from here.
     */
    static Runnable access$1000(ServiceDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.Runnable access$700(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.Runnable access$700(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * No lock is returned, so callers never acquire or release a ReentrantLock through this
     * accessor.
     */
    static ReentrantLock access$1100(ServiceDelegate delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.util.concurrent.locks.ReentrantLock access$200(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * doStart and doStop are both final and both throw. Neither calls back into AbstractService to
     * report a state change, so the start and stop hooks leave the service exactly as it was,
     * apart from the log record.
     */
    @Override
    protected final void doStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStart()");
    }

    @Override
    protected final void doStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void doStop()");
    }

    /**
     * This package-private constructor takes a ServiceDelegateAccessTag. The tag and the service
     * are both ignored, and like the private constructor it throws after the implicit superclass
     * call.
     */
    ServiceDelegate(AbstractScheduledService service, ServiceDelegateAccessTag accessTag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: void <init>(com.google.common.util.concurrent.AbstractScheduledService,com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * toString builds no description; it logs and throws like the other members.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate: java.lang.String toString()");
    }
}
