/*
 * Implements ListenerEvent with a callback whose every member, the constructor included, logs a
 * fixed message at SEVERE and then throws a RuntimeException carrying the same text. Because the
 * constructor throws, new ListenerCallback() never yields an instance, so accept and
 * notifyListener cannot be reached through one.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class ListenerCallback implements ListenerEvent {
    @Override // com.google.common.util.concurrent.ListenerEvent
    public void accept(Object obj) {
        // The log comes before the throw, so the message is recorded even when a caller catches
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(java.lang.Object)");
    }

    public void notifyListener(ServiceListener l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    ListenerCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: void <init>()");
    }

    @Override
    public String toString() {
        // toString throws too, so concatenating or logging an instance would fail rather than
        // print it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$2: java.lang.String toString()");
    }
}
