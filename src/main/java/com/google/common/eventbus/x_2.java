/*
 * Raw CacheLoader subclass whose typed load is declared to return an ImmutableSet of Class, and
 * whose Object load overrides the raw abstract method. Cache lookups made through a CacheLoader
 * reference go through the Object form. The constructor and both loads log at SEVERE and throw.
 */
package com.google.common.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableSet;

import java.util.logging.Logger;

class x_2 extends CacheLoader {
    /**
     * An overload of the raw load(Object), picked only when the static receiver type is x_2 and
     * the argument is a Class; it throws for any input.
     */
    public ImmutableSet<Class<?>> load(Class<?> clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
    }

    @Override
    public Object load(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
    }

    /**
     * The throw comes before super(), so no x_2 instance is created and a cache cannot be built on
     * it.
     */
    x_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
        }
        super();
    }
}
