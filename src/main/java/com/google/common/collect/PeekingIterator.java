/*
 * Declares an iterator that adds peek to next and remove.
 */
package com.google.common.collect;

import java.util.Iterator;

public interface PeekingIterator extends Iterator {
    Object next();

    Object peek();

    void remove();
}
