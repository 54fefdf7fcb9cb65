/*
 * Implements the Supplier interface, and its constructor takes a ServiceDelegate. The constructor
 * and both accessors log a SEVERE record and throw a RuntimeException with matching text. So
 * creating the object fails at once, and neither accessor can return.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class P_2 implements Supplier {
    /**
     * A separate String-typed accessor beside the Object-typed get. It does not delegate to get
     * and throws on its own.
     */
    public String a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.String get()");
    }

    P_2(ServiceDelegate delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$1: java.lang.Object get()");
    }
}
