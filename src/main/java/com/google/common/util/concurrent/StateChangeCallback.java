/*
 * Second ListenerEvent implementation, built from a ServiceState; like ListenerCallback, each
 * member logs a fixed message at SEVERE and then throws RuntimeException with that text. The
 * constructor throws before storing the state, so new StateChangeCallback(state) never returns an
 * instance, whatever state is passed, null included.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class StateChangeCallback implements ListenerEvent {
    @Override // com.google.common.util.concurrent.ListenerEvent
    public void accept(Object obj) {
        // accept takes any Object and throws without inspecting or casting it, so null and wrong
        // types fail the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(java.lang.Object)");
    }

    public void notifyListener(ServiceListener l) {
        // notifyListener likewise throws before touching the listener l.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    StateChangeCallback(ServiceState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void <init>(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: void <init>(com.google.common.util.concurrent.Service$State)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$3: java.lang.String toString()");
    }
}
