/*
 * Declares the Dispatcher subclass whose static initializer throws. Any first use that initializes
 * the class, such as calling access$200 or creating an instance, fails with
 * ExceptionInInitializerError wrapping the RuntimeException. Later uses of the class in the same
 * class loader get NoClassDefFoundError.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

final class ImmediateDispatcher extends Dispatcher {
    static {
        // Runs once at class initialization. This throw comes before any static method body or
        // constructor can execute.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <clinit>()");
        }
    }

    /**
     * Static accessor returning this dispatcher type. Its own log and throw are never reached,
     * because class initialization fails first.
     */
    static ImmediateDispatcher access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: com.google.common.eventbus.Dispatcher$ImmediateDispatcher access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: com.google.common.eventbus.Dispatcher$ImmediateDispatcher access$200()");
    }

    private ImmediateDispatcher() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void <init>()");
        }
        super();
    }

    @Override
    void dispatch(Object event, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$ImmediateDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }
}
