/*
 * An Iterable that also exposes a Comparator alongside its iterator.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;

interface rb_2 extends Iterable {
    Comparator comparator();

    @Override
    Iterator iterator();
}
