/*
 * Extends a raw ThreadLocal like h_2, but here a returns Boolean. The methods a and initialValue,
 * and the constructor taking a PerThreadQueuedDispatcher, each log a SEVERE message and throw
 * RuntimeException. The constructor throws before super(), so no instance is made and
 * ThreadLocal.get never gets a Boolean default from initialValue.
 */
package com.google.common.eventbus;

import java.util.logging.Logger;

class i_2 extends ThreadLocal {
    i_2(PerThreadQueuedDispatcher dispatcher) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
        }
        super();
    }

    protected Boolean a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Boolean initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Boolean initialValue()");
    }

    /**
     * Overrides ThreadLocal.initialValue with Object as its return type, because the superclass is
     * used raw.
     */
    @Override
    protected Object initialValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Object initialValue()");
    }
}
