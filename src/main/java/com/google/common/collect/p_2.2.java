/*
 * Declares an abstract Iterator whose constructor and all three Iterator methods log a SEVERE
 * record to the "[R8]" logger, naming an AbstractMapBasedMultimap$Itr member, and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class p_2 implements Iterator {
    /**
     * Subclasses must supply a; nothing in this class calls it.
     */
    abstract Object a(Object first, Object second);

    /**
     * Throws unconditionally, so no subclass can finish construction, and the multimap argument is
     * never stored.
     */
    p_2(AbstractMapBasedMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void <init>(com.google.common.collect.AbstractMapBasedMultimap)");
    }

    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: boolean hasNext()");
    }

    /**
     * Fails the same way as hasNext(), so a for-each loop over such an iterator would throw at its
     * first hasNext() check.
     */
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: java.lang.Object next()");
    }

    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$Itr: void remove()");
    }
}
