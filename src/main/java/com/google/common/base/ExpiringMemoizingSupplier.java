/*
 * Declares a Supplier that is also Serializable, constructed from a delegate, a duration and a
 * TimeUnit. All three of its members only write a SEVERE record to the logger named "[R8]" and
 * then throw a RuntimeException with the same text. None of the arguments is stored, so the
 * delegate is never called.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class ExpiringMemoizingSupplier implements Supplier, Serializable {

    ExpiringMemoizingSupplier(Supplier delegate, long duration, TimeUnit unit)
    {
        // Logs before throwing, so the record survives even if the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: void <init>(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: void <init>(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * get() never reaches the delegate; a caller expecting a cached value receives a
     * RuntimeException on every call.
     */
    @Override
    public Object get()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.Object get()");
    }

    /**
     * toString also throws, so printing this supplier raises a RuntimeException.
     */
    @Override
    public String toString()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers$ExpiringMemoizingSupplier: java.lang.String toString()");
    }
}
