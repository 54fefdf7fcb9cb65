/*
 * Defines an abstract iterator base whose constructor takes an AbstractMapBasedMultiset and whose
 * subclasses supply result(int), while each method with a body logs at SEVERE level to the "[R8]"
 * logger and throws a RuntimeException with the same text. The constructor throws, so no subclass
 * instance can finish construction.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

abstract class H_2 implements Iterator {
    /**
     * Private, so only code inside this class can reach it, and reaching it ends in the same
     * exception.
     */
    private void checkForConcurrentModification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void checkForConcurrentModification()");
    }

    /**
     * The multiset is not stored, and every subclass constructor, which must chain here, ends in
     * this exception.
     */
    H_2(AbstractMapBasedMultiset multiset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultiset)");
    }

    /**
     * Abstract, so each subclass decides what Object an int maps to; next() below throws without
     * calling it.
     */
    abstract Object result(int i);

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultiset$Itr: void remove()");
    }
}
