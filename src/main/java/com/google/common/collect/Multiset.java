/*
 * Extends Collection with a count-oriented contract: it redeclares the standard Collection
 * operations along with equals, hashCode and toString, and adds an entrySet view and several
 * members that take an element together with int arguments. No default bodies are given, so an
 * implementer supplies every method.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface Multiset extends Collection {
    @Override
    boolean add(Object obj);

    int B2(Object obj, int i);

    @Override
    boolean contains(Object obj);

    @Override
    boolean containsAll(Collection collection);

    Set entrySet();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    int i3(Object obj);

    @Override
    Iterator iterator();

    Set k_4();

    @Override
    boolean remove(Object obj);

    int a1(Object obj, int i);

    @Override
    boolean removeAll(Collection collection);

    @Override
    boolean retainAll(Collection collection);

    int s2(Object obj, int i);

    boolean P2(Object obj, int i, int i2);

    @Override
    int size();

    @Override
    String toString();
}
