/*
 * Declares the ValueReference implementation for a single referent object. Every interface method
 * and the constructor log a SEVERE record to the "[R8]" logger and throw a RuntimeException. Since
 * construction throws, none of get, getWeight, getEntry, copyFor, notifyNewValue, isLoading,
 * isActive or waitForValue runs through an instance of this class.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

class StrongValueReference implements ValueReference
{
    /**
     * The referent is not stored, and the throw after logging means no StrongValueReference is
     * ever handed out.
     */
    StrongValueReference(Object referent)
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
    }

    /**
     * Instead of returning the referent, get logs and throws. Callers reading a value through this
     * type receive the RuntimeException, not null.
     */
    @Override
    public Object get()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()"); }

    @Override
    public int getWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()"); }

    @Override
    public ReferenceEntry getEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()"); }

    /**
     * The queue, value and entry arguments are ignored. Nothing is copied before the exception is
     * thrown.
     */
    @Override
    public ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)"); }

    @Override
    public void notifyNewValue(Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
    }

    /**
     * Both isLoading and isActive throw instead of returning a flag, so callers that branch on
     * them cannot pick either branch.
     */
    @Override
    public boolean isLoading()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
    }

    @Override
    public boolean isActive() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
    }

    /**
     * This throws at once after logging rather than blocking, so no thread ever waits here.
     */
    @Override
    public Object waitForValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
    }
}
