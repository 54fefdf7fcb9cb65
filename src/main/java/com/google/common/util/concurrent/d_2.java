/*
 * Supplier implementation with a String-typed a() method, the Object-typed get() that Supplier
 * requires, and a constructor taking an f_2. All three write a SEVERE log record and throw a
 * RuntimeException, so no instance exists and get never supplies a value.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.logging.Logger;

class d_2 implements Supplier {
    /**
     * Not part of the Supplier interface, so calls through a Supplier reference reach get()
     * instead; this method also throws.
     */
    public String a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.String get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.String get()");
    }

    /**
     * The f_2 argument is not stored; after the implicit Object constructor the body logs and
     * throws.
     */
    d_2(f_2 f_) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
    }

    /**
     * Raw Supplier.get returns Object; callers through the interface land here and receive the
     * RuntimeException.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$1: java.lang.Object get()");
    }
}
