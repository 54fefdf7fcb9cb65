/*
 * Extends Maps.Values. It adds a constructor that takes an unfiltered map, a filtered map and a
 * Predicate, plus overrides of remove, removeAll, retainAll and both toArray forms. Each of these
 * logs a SEVERE record to a java.util.logging Logger and then throws a RuntimeException with the
 * same message. As a result, no values view is ever produced and the Predicate is never applied to
 * any entry.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

final class a8_2 extends Maps.Values {
    /**
     * super(null) runs before the throw, so Maps.Values receives a null argument. The three parameters
     * are never read.
     */
    a8_2(Map unfiltered, Map filtered, Predicate predicate) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: void <init>(java.util.Map,java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: void <init>(java.util.Map,java.util.Map,com.google.common.base.Predicate)");
    }

    /**
     * The array argument is neither filled nor resized. The throw comes before arr is touched, so
     * the caller's array keeps its earlier contents.
     */
    @Override
    public Object[] toArray(Object[] arr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * No value is matched or removed from either map, whatever o is, null included.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean remove(java.lang.Object)");
    }

    /**
     * The throw happens before any element of c is examined. An empty or null c therefore behaves
     * the same as a full one, and nothing is removed.
     */
    @Override
    public boolean removeAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean removeAll(java.util.Collection)");
    }

    /**
     * Retains nothing and removes nothing. The exception replaces the boolean that would report a
     * change.
     */
    @Override
    public boolean retainAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: boolean retainAll(java.util.Collection)");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredMapValues: java.lang.Object[] toArray()");
    }
}
