/*
 * Declares a Dispatcher subclass with a private no-argument constructor, a package-private
 * constructor taking d_2, and a dispatch override. Both constructors log a SEVERE message and
 * throw before super() runs, so no instance is ever built. dispatch also logs and throws without
 * touching the event or the iterator.
 */
package com.google.common.eventbus;

import java.util.Iterator;
import java.util.logging.Logger;

final class LegacyAsyncDispatcher extends Dispatcher {
    private LegacyAsyncDispatcher() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>()");
        }
        super();
    }

    @Override
    void dispatch(Object event, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void dispatch(java.lang.Object,java.util.Iterator)");
    }

    /**
     * The d_2 argument only selects this package-visible overload and is not read before the
     * throw.
     */
    LegacyAsyncDispatcher(d_2 anchor) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$LegacyAsyncDispatcher: void <init>(com.google.common.eventbus.Dispatcher$1)");
        }
        super();
    }
}
