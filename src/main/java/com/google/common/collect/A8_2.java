/*
 * Interface relating keys to values: get_2, i_4 and j_4 take a key and return a Collection, put,
 * remove, z1, q2 and h1 return booleans, and keySet, l, i1, r_4 and values return a Set, Map,
 * Multiset and Collections.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface A8_2 {
    Collection get_2(Object key);

    boolean h1(A8_2 other);

    Collection i_4(Object key);

    Multiset i1();

    Map l();

    Collection r_4();

    Collection values();

    boolean containsKey(Object key);

    boolean containsValue(Object value);

    void clear();

    boolean q2(Object key, Object value);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    boolean isEmpty();

    Set keySet();

    boolean put(Object key, Object value);

    boolean z1(Object key, Iterable values);

    boolean remove(Object key, Object value);

    Collection j_4(Object key, Iterable values);

    int size();
}
