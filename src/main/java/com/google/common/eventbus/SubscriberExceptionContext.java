/*
 * Going by its getters, it holds the bus, the event, the listener object and the listener Method
 * for a failed delivery. The constructor takes an EventBus, two Objects and a Method. It is
 * package-private, so only this package can build one, and like each getter it logs at SEVERE and
 * throws, so no call here yields a value.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

public class SubscriberExceptionContext {
    public Object getEvent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
    }

    /**
     * obj and obj2 are both Object, so the compiler cannot catch them being passed in swapped
     * order; the body reads neither before throwing.
     */
    SubscriberExceptionContext(EventBus eventBus, Object obj, Object obj2, Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
    }

    public EventBus getEventBus() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
    }

    public Object getSubscriber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
    }

    public Method getSubscriberMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
    }
}
