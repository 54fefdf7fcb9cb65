/*
 * Extends a raw ThreadLocal whose initialValue and a, which returns a Queue, both log a SEVERE
 * message and throw RuntimeException. The constructor taking a PerThreadQueuedDispatcher throws
 * before super() runs, so no instance exists. If one did, ThreadLocal.get on a thread with no
 * stored value would call initialValue and throw there.
 */
package com.google.common.eventbus;

import java.util.Queue;
import java.util.logging.Logger;

class h_2 extends ThreadLocal {
    h_2(PerThreadQueuedDispatcher dispatcher) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
        }
        super();
    }

    /**
     * Typed as Queue, while the override below must return Object to match the raw ThreadLocal.
     */
    protected Queue a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.util.Queue initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.util.Queue initialValue()");
    }

    @Override
    protected Object initialValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.lang.Object initialValue()");
    }
}
