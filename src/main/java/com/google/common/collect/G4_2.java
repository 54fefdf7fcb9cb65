/*
 * Fails on every use: the constructor, the membership test, both iterator methods, size and o each
 * write one message at SEVERE level to a shared named logger, then throw a RuntimeException
 * carrying the same text. No member returns a value, so any caller that reaches one sees the
 * exception, and the log line records which member was hit.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class G4_2 extends E4_2 {

    @Override
    boolean o() {
        // The log call comes before the throw, so the message is recorded even if a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean isPartialView()");
    }

    @Override
    public UnmodifiableIterator r_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    G4_2(ImmutableSetMultimap multimap) {
        // super() finishes first, so E4_2's constructor runs in full before the throw; the
        // multimap argument is never read or stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: void <init>(com.google.common.collect.ImmutableSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: void <init>(com.google.common.collect.ImmutableSetMultimap)");
    }

    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Both iterator() and r_4() throw, so a for-each loop over this set fails at its first call.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: int size()");
    }
}
