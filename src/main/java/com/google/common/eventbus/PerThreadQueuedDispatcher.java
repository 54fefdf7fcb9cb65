/*
 * Declares a Dispatcher subclass with a private constructor, a package-private constructor taking
 * d_2, and a dispatch override. Each of these logs a SEVERE message to a fixed-name logger and
 * throws RuntimeException. The constructors throw before super() runs, so no instance exists and
 * dispatch is never reached through one.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

final class PerThreadQueuedDispatcher extends Dispatcher {
    private PerThreadQueuedDispatcher() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>()");
        }
        super();
    }

    /**
     * Neither the event nor the iterator is consumed, so a caller's iterator stays at its current
     * position when this throws.
     */
    @Override
    void dispatch(Object event, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }

    PerThreadQueuedDispatcher(d_2 anchor) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
        }
        super();
    }
}
