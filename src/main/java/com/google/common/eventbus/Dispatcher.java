/*
 * Defines the abstract dispatch(Object, Iterator) contract that the three subclasses in this
 * package override, plus the static factories perThreadDispatchQueue, legacyAsync and immediate.
 * The package-private constructor and all three factories log a SEVERE message and throw
 * RuntimeException, so no factory returns a Dispatcher.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class Dispatcher {
    /**
     * Takes the event and a raw Iterator. The element type is not fixed by this declaration.
     */
    abstract void dispatch(Object obj, Iterator it);

    /**
     * Every subclass constructor that reaches super() would end here and throw.
     */
    Dispatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: void <init>()");
    }

    static Dispatcher perThreadDispatchQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher perThreadDispatchQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher perThreadDispatchQueue()");
    }

    static Dispatcher legacyAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher legacyAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher legacyAsync()");
    }

    static Dispatcher immediate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher immediate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher: com.google.common.eventbus.Dispatcher immediate()");
    }
}
