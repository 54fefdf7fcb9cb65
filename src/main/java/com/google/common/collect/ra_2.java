/*
 * Declares operations keyed by Range or Comparable values, returning Range, Map, Map.Entry, Object
 * or another ra_2.
 */
package com.google.common.collect;

import java.util.Map;

public interface ra_2 {
    void a(Range range);

    Range b();

    ra_2 c(Range range);

    void clear();

    Map d();

    Map.Entry e(Comparable key);

    @Override
    boolean equals(Object obj);

    Map f();

    Object g(Comparable key);

    void h(ra_2 other);

    @Override
    int hashCode();

    void i(Range range, Object value);

    void j(Range range, Object value);

    @Override
    String toString();
}
