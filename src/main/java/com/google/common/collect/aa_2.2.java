/*
 * Extends Multisets.AbstractEntry. It has a constructor over an ObjectCountHashMap and an int
 * index, accessors for the element and its count, and a setter-style method a. Each logs a SEVERE
 * message and throws a RuntimeException with matching text, so no element or count is ever read
 * from the map.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class aa_2 extends Multisets.AbstractEntry {
    /**
     * Takes no arguments, returns nothing and updates no state before it throws.
     */
    void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
    }

    /**
     * The no-argument super() runs first. The index is never bounds-checked, so a negative or
     * oversized index fails the same way as a valid one.
     */
    aa_2(ObjectCountHashMap objectCountHashMap, int index) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
    }

    @Override
    public Object getElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
    }

    /**
     * Any inherited method that relies on getCount or getElement gets the same exception instead
     * of a value.
     */
    @Override
    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
    }

    /**
     * Takes a new count and returns an int. No count, negative or otherwise, is validated or
     * stored.
     */
    public int a(int newCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
    }
}
