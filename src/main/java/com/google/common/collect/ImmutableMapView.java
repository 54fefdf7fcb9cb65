/*
 * Defines an AbstractSet subclass whose constructor and each of its overrides, contains, iterator,
 * size and toString, log one SEVERE record and then throw a RuntimeException with matching text.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

class ImmutableMapView extends AbstractSet {
    /**
     * Neither the int nor the map argument is read, and construction never completes.
     */
    ImmutableMapView(int i, ImmutableMap immutableMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5: void <init>(int,com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5: void <init>(int,com.google.common.collect.ImmutableMap)");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractSet bases hashCode on iterator(), and equals with a different Set argument reaches
     * size() and then contains, so those inherited methods end in this exception too; isEmpty from
     * AbstractCollection calls size() and fails the same way.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5: int size()");
    }

    /**
     * String concatenation or logging of this set calls toString, so it throws instead of printing
     * any elements.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5: java.lang.String toString()");
    }
}
