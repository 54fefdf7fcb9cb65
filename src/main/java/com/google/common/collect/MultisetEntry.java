/*
 * Declares an element-and-count entry with its own equals, hashCode and toString contract.
 */
package com.google.common.collect;

public interface MultisetEntry {
    @Override
    boolean equals(Object obj);

    Object getElement2();

    int getCount();

    @Override
    int hashCode();

    @Override
    String toString();
}
