/*
 * Declares a public event bus type with constructors, listener registration, event posting and a
 * few package-level hooks, but no member returns normally. The static initializer throws, so the
 * first attempt to initialize the class ends in ExceptionInInitializerError and later attempts end
 * in NoClassDefFoundError, before any constructor body can run. Each method and constructor body
 * does the same two steps: it logs a SEVERE entry on the bracket-named logger, then throws a
 * RuntimeException carrying identical text.
 */
package com.google.common.eventbus;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventBus {
    static {
        // The if (true) wrapper lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete normally
        // whatever its condition.
        if (true) {
            // Logging comes before the throw so the entry is written even when a caller catches
            // and drops the exception; after the throw it would be unreachable.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, and the static block throws first, so a plain
     * new EventBus() fails there; this throw only comes into play once initialization can succeed.
     */
    public EventBus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
    }

    /**
     * Package-private and final, so only same-package code can call it and no subclass can replace
     * it; it throws instead of returning an Executor.
     */
    final Executor executor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
    }

    /**
     * The RuntimeException built here takes only a message, so th is not attached as its cause and
     * the original stack trace is not carried along.
     */
    void handleSubscriberException(Throwable th, SubscriberExceptionContext subscriberExceptionContext) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
    }

    public final String identifier() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
    }

    /**
     * obj is never read before the throw, so null, any event type or a repeated post all fail the
     * same way.
     */
    public void post(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
    }

    /**
     * As with post, the listener argument is not inspected, so null, a duplicate or a
     * never-registered object all end in the same RuntimeException here and in unregister.
     */
    public void register(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
    }

    public void unregister(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
    }

    public EventBus(SubscriberExceptionHandler subscriberExceptionHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
    }

    public EventBus(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an EventBus instance throws
     * here rather than printing a description.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
    }

    /**
     * Package-private, so only code in this package can pass its own Executor, Dispatcher and
     * handler; it throws like the public constructors.
     */
    EventBus(String str, Executor executor, Dispatcher dispatcher, SubscriberExceptionHandler subscriberExceptionHandler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
    }
}
