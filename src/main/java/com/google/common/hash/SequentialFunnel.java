/*
 * A Serializable Funnel built from an element funnel. It has two funnel overloads plus equals,
 * hashCode and toString, and every one of them, and the constructor, logs a SEVERE message to the
 * "[R8]" logger and then throws a RuntimeException with the same text. Deserializing a stored
 * instance skips this class's constructor, because its superclass Object is not Serializable, but
 * any method called on such an instance still throws.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

class SequentialFunnel implements Funnel, Serializable {

    /**
     * The Iterable overload is a separate method, not an override; a call made through the Funnel
     * interface lands on the Object overload instead.
     */
    public void funnel(Iterable from, PrimitiveSink into) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Iterable,com.google.common.hash.PrimitiveSink)");
    }

    @Override
    public void funnel(Object from, PrimitiveSink into) {
        // Nothing is written to the sink before the throw, so into receives no bytes from this
        // call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Comparing an instance fails rather than returning false, even against null or itself.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Since hashCode throws too, a deserialized instance cannot be stored in a hash-based
        // collection.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: int hashCode()");
    }

    @Override // java.lang.Object
    public String toString() {
        // Printing or logging an instance raises this exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: java.lang.String toString()");
    }

    SequentialFunnel(Funnel elementFunnel) {
        // elementFunnel is not kept; the throw ends construction before any field could be set.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SequentialFunnel: void <init>(com.google.common.hash.Funnel)");
    }
}
