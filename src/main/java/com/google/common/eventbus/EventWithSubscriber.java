/*
 * Declares a final holder pairing an event object with a Subscriber, reached through two static
 * accessors: one returns the event as Object and one returns the Subscriber. Both constructors and
 * both accessors log a SEVERE message to a fixed-name logger and throw RuntimeException before
 * reading any argument.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

final class EventWithSubscriber {
    /**
     * Private two-argument form. Other classes in the package can only call the three-argument
     * constructor below, which differs only by its d_2 parameter.
     */
    private EventWithSubscriber(Object event, Subscriber subscriber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber)");
    }

    /**
     * Static accessor returning Object. The argument goes unread, so passing null gives the same
     * RuntimeException as passing a real instance.
     */
    static Object access$200(EventWithSubscriber eventWithSubscriber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: java.lang.Object access$700(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: java.lang.Object access$700(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
    }

    /**
     * Returns Subscriber rather than Object, so callers would get a typed result with no cast, but
     * each call throws before returning.
     */
    static Subscriber access$700(EventWithSubscriber eventWithSubscriber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: com.google.common.eventbus.Subscriber access$800(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: com.google.common.eventbus.Subscriber access$800(com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber)");
    }

    EventWithSubscriber(Object obj, Subscriber subscriber, d_2 anchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber,com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher$EventWithSubscriber: void <init>(java.lang.Object,com.google.common.eventbus.Subscriber,com.google.common.eventbus.Dispatcher$1)");
    }
}
