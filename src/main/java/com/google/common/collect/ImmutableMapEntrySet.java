/*
 * The constructor and every concrete method of this abstract set write a SEVERE record to one
 * named logger and then throw a RuntimeException with identical text. The only member left for
 * subclasses to supply is map(), and no code here calls it. Since the constructor runs super() and
 * then throws, a subclass constructor that chains to it cannot complete normally. There are no
 * fields and no shared state.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// The shrinker removed every body of this class; each member only logs and throws.
abstract class ImmutableMapEntrySet extends ImmutableSet {
    /**
     * Abstract, so each concrete subclass must implement it; none of the throwing methods below
     * consult it.
     */
    abstract ImmutableMap map();

    ImmutableMapEntrySet() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void <init>()");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isPartialView()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int size()");
    }

    /**
     * Fails for any argument, null included, because the object is never examined.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Because hashCode throws, adding such an object to a HashSet or using it as a HashMap key
     * fails at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int hashCode()");
    }

    @Override
    boolean isHashCodeFast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isHashCodeFast()");
    }

    /**
     * When Java serialization writes an instance it invokes this hook first, so serializing one
     * fails here.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: java.lang.Object writeReplace()");
    }
}
