/*
 * Declares an immutable entry set tied to an IteratorBasedImmutableMap, exposing that map through
 * map() and its entries through two iterator methods. Each member, the constructor included, logs
 * a SEVERE record via java.util.logging and then throws a RuntimeException naming a method.
 * Constructing the set or iterating over it therefore fails immediately.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class IteratorBasedEntrySet extends ImmutableMapEntrySet
{

    /**
     * Both this method and iterator() throw, so a for-each over this set fails at the iterator
     * call that starts it.
     */
    @Override
    public UnmodifiableIterator unmodifiableIterator()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Any caller needing the backing map through map() gets the exception instead of a map.
     */
    @Override
    ImmutableMap map()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
    }

    /**
     * The map argument is never stored, because the constructor throws before any field could be
     * set.
     */
    IteratorBasedEntrySet(IteratorBasedImmutableMap immutableMap)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
    }

    @Override
    public Iterator iterator()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
    }
}
