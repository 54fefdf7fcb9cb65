/*
 * Extends the raw Guava CacheLoader with two load methods: one typed on Class returning an
 * ImmutableList of Method, and one on Object that overrides the raw abstract load. Calls through a
 * CacheLoader reference, as a loading cache makes, resolve to the Object version, while code
 * holding a w_2 and passing a Class picks the typed overload. The constructor and both loads log
 * at SEVERE and throw, so no loader instance is produced.
 */
package com.google.common.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Method;
import java.util.logging.Logger;

class w_2 extends CacheLoader {
    /**
     * This is an overload, not an override, because the raw superclass declares load(Object); it
     * throws for any Class, null included.
     */
    public ImmutableList<Method> load(Class<?> clazz) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
    }

    @Override
    public Object load(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
    }

    /**
     * The throw comes before super(), so construction ends in RuntimeException and a cache cannot
     * be built with this loader.
     */
    w_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
        }
        super();
    }
}
