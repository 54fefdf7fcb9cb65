/*
 * A sorted-set type whose only constructor and every method write a SEVERE record to a logger with
 * a fixed name, then throw a RuntimeException carrying that same text. No call returns normally
 * and no state is kept or shared between methods, so callers only ever see the exception. The log
 * record and the exception message are identical, which lets an entry in the log be matched to its
 * stack trace.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Extends r_2 and declares SortedSet, but the constructor never completes, so there is no instance
 * on which the overrides below could be invoked.
 */
class w_2 extends r_2 implements SortedSet {

    w_2(AbstractMapBasedMultimap multimap, SortedMap sortedMap) {
        // Java requires the superclass constructor to run first, so r_2 is built with two nulls
        // before the throw. The multimap and sortedMap arguments are never read or stored.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.SortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.SortedMap)");
        }
    }

    /**
     * Package-private and declared to return a SortedMap, but like the constructor it logs and
     * throws, so no map is ever handed back.
     */
    SortedMap o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedMap sortedMap()");
    }

    @Override
    public Comparator comparator() {
        // comparator, first, headSet, last, subSet and tailSet all follow this pattern. The log
        // call comes before the throw, so the record is written even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.Comparator comparator()");
    }

    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.lang.Object first()");
        // first and last throw a plain RuntimeException whether or not any element exists, so a
        // caller that catches only NoSuchElementException will not intercept it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.lang.Object first()");
    }

    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.lang.Object last()");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        // The bounds passed to headSet, subSet and tailSet are not compared or checked before the
        // throw, so null or out-of-order bounds produce the same RuntimeException as valid ones.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}
