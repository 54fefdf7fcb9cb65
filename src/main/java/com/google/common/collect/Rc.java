/*
 * This public interface declares table-like abstract operations, among them clear, size, isEmpty,
 * containsValue, values and a two-key remove. It has no default bodies, so each implementer must
 * supply every behaviour.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Rc {

    Map G1(Object obj);

    Set J1();

    Map K();

    Object L1(Object first, Object second, Object third);

    Object c0(Object first, Object second);

    Set c2();

    void clear();

    boolean containsValue(Object obj);

    @Override
    boolean equals(Object obj);

    boolean f2(Object obj);

    @Override
    int hashCode();

    boolean isEmpty();

    boolean k2(Object first, Object second);

    boolean m0(Object obj);

    Map r2(Object obj);

    Object remove(Object first, Object second);

    void s1(Rc table);

    int size();

    Collection values();

    Map w1();

    Set y();
}
