/*
 * Iterator whose constructor and its hasNext, next and remove methods each log a severe-level
 * message to the fixed-name logger and then throw RuntimeException with the same text. The r_2 and
 * Iterator arguments are never stored.
 */
package com.google.common.collect;

import java.util.Iterator;

class q_2 implements Iterator {
    q_2(r_2 keySet, Iterator iterator) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap$KeySet,java.util.Iterator)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void <init>(com.google.common.collect.AbstractMapBasedMultimap$KeySet,java.util.Iterator)");
    }

    @Override
    public boolean hasNext() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: boolean hasNext()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: java.lang.Object next()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: java.lang.Object next()");
    }

    @Override
    public void remove() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void remove()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$KeySet$1: void remove()");
    }
}
