/*
 * Implements T2_2 with a class whose constructor and all three methods log one severe record and
 * then throw RuntimeException with the same text. The Service.State passed in is not stored, and
 * the constructor never completes, so no instance can be obtained through it.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class Z_2 implements T2_2 {

    Z_2(Service.State state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void <init>(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Overrides the interface method without casting or forwarding to call; the argument, of any
     * type or null, is ignored.
     */
    @Override
    public void a(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(java.lang.Object)");
    }

    /**
     * Takes a Service.Listener but calls nothing on it, so the listener receives no notification.
     */
    public void call(Service.Listener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: void call(com.google.common.util.concurrent.Service$Listener)");
    }

    /**
     * Even string conversion throws, so concatenating or logging this object fails with
     * RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$4: java.lang.String toString()");
    }
}
