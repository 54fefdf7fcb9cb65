/*
 * Shapes a per-bus registry that takes listener objects in and hands back Subscriber instances for
 * an event, plus static helpers that work per Class and return Guava immutable collections. The
 * static initializer throws, so the first use that initializes the class ends in
 * ExceptionInInitializerError and later uses end in NoClassDefFoundError, before any constructor
 * or static method body runs. Every other member logs at SEVERE and throws the same way.
 */
package com.google.common.eventbus;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

final class SubscriberRegistry {

    /**
     * Throws for any event, null included, so a caller looking up listeners to deliver to gets no
     * Iterator at all.
     */
    Iterator<Subscriber> getSubscribers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
    }

    /**
     * Keyed by a Class rather than an event object and declared to return a Set; it throws like
     * the rest.
     */
    Set<Subscriber> getSubscribersForTesting(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
    }

    void register(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
    }

    void unregister(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
    }

    /**
     * Non-private static method with the same Class-to-ImmutableList-of-Method signature as the
     * private getAnnotatedMethods, so it is the one of the two callable from elsewhere in the
     * package; it throws itself rather than delegating.
     */
    static ImmutableList<Method> access$200(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
    }

    /**
     * getAnnotatedMethods and getAnnotatedMethodsNotCached share a signature, and each throws on
     * its own, so neither reaches the other.
     */
    private static ImmutableList<Method> getAnnotatedMethods(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
    }

    private static ImmutableList<Method> getAnnotatedMethodsNotCached(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
    }

    /**
     * Takes a Class and is declared to return an ImmutableSet of Class; the argument is not read,
     * so null or an interface type fails the same way.
     */
    static ImmutableSet<Class<?>> flattenHierarchy(Class<?> cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
    }

    static {
        // The if wrapper is needed for the same compile rule as any throwing static block; a
        // failure here also stops every static call above.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
        }
    }

    /**
     * Returns a raw Multimap, so key and value types are unchecked at its call sites.
     */
    private Multimap findAllSubscribers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
    }

    /**
     * Takes the owning EventBus; class initialization fails first, so a normal new does not reach
     * this body.
     */
    SubscriberRegistry(EventBus eventBus) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
    }
}
