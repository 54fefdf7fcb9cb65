/*
 * Pairs a listener object with one reflective Method. It offers a static factory, a final dispatch
 * entry point, an overridable invocation step and a builder for exception context. The
 * three-argument constructor is private, so a subclass chains through the four-argument one that
 * takes an r_2, as SynchronizedSubscriber does with all nulls. Every member logs at SEVERE and
 * throws a RuntimeException with the same text, so no call here returns a value.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

class Subscriber {
    private SubscriberExceptionContext context(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
    }

    /**
     * Static factory over the bus, listener and method; it reads none of them before throwing, so
     * null arguments fail in the same way as real ones.
     */
    static Subscriber create(EventBus eventBus, Object obj, Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    }

    /**
     * Private check over a Method; it throws rather than returning true or false, so a caller that
     * branches on it cannot go on.
     */
    private static boolean isDeclaredThreadSafe(Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
    }

    private void f(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void lambda$dispatchEvent$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void lambda$dispatchEvent$0(java.lang.Object)");
    }

    /**
     * Final, so SynchronizedSubscriber cannot change dispatch and can only override
     * invokeSubscriberMethod; here it throws on any event, null included.
     */
    final void dispatchEvent(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
    }

    /**
     * Package-private and not final, which is what lets SynchronizedSubscriber override it.
     */
    void invokeSubscriberMethod(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
    }

    /**
     * equals and hashCode are final, so subclasses inherit them unchanged; both throw, so a
     * Subscriber cannot be used as a map key or set member without a RuntimeException.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
    }

    private Subscriber(EventBus eventBus, Object obj, Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    }

    /**
     * The body reads none of its four arguments, so a null r_2, as SynchronizedSubscriber passes,
     * is accepted up to the throw.
     */
    Subscriber(EventBus eventBus, Object obj, Method method, r_2 accessTag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
    }
}
