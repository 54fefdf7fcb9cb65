/*
 * Subclass of Subscriber that overrides only invokeSubscriberMethod, the one non-final invocation
 * step, and inherits dispatchEvent, equals and hashCode. Both constructors log at SEVERE and throw
 * before their super call, and the override does the same.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

final class SynchronizedSubscriber extends Subscriber {
    @Override
    void invokeSubscriberMethod(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
    }

    /**
     * Four nulls match only the four-argument Subscriber constructor, since the three-argument one
     * is private; the throw above comes first, so that call is not reached.
     */
    private SynchronizedSubscriber(EventBus eventBus, Object obj, Method method) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
        }
        super(null, null, null, null);
    }

    SynchronizedSubscriber(EventBus eventBus, Object obj, Method method, r_2 accessTag) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
        }
        super(null, null, null, null);
    }
}
