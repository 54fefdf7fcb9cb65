/*
 * Declares a final holder type built from an event object and a raw Iterator. Two static accessors
 * go with it, one returning an Iterator and one returning an Object. Both constructors and both
 * accessors log a SEVERE message and throw RuntimeException, so the accessors never hand back a
 * value.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

final class Event {
    /**
     * Private, so code outside this class can only reach construction through the three-argument
     * constructor.
     */
    private Event(Object event, Iterator subscribers) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator)");
    }

    /**
     * Static and taking the Event as a parameter, so no instance method is needed. The argument is
     * ignored, and a null Event throws the same RuntimeException.
     */
    static Iterator access$200(Event event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.util.Iterator access$400(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.util.Iterator access$400(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
    }

    static Object access$700(Event event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.lang.Object access$500(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: java.lang.Object access$500(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event)");
    }

    /**
     * Package-private counterpart of the private constructor, told apart by its extra d_2
     * parameter. It throws the same way.
     */
    Event(Object event, Iterator subscribers, d_2 anchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator,com.google.common.eventbus.Dispatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$Event: void <init>(java.lang.Object,java.util.Iterator,com.google.common.eventbus.Dispatcher$1)");
    }
}
