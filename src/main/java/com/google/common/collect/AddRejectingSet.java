/*
 * Every member here, the constructor included, writes one SEVERE record to a named logger and then
 * throws a RuntimeException carrying the same text, so none of them returns. This is the only
 * constructor, so any subclass must chain to it, and because it throws before the superclass
 * constructor runs, no instance of this class or a subclass can finish construction. The
 * overridden accessors and the add methods can therefore run only on an object that was never
 * fully built.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class AddRejectingSet extends S2_2 {
    /**
     * Logging comes before the throw, so the record is written even when a caller catches and
     * discards the exception.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Collection delegate()");
    }

    AddRejectingSet(Object key) {
        // The condition is the constant true, so the throw always runs and the super() call below
        // is never reached; the key argument is never read.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
        }
        super();
    }

    /**
     * The argument is ignored, so any element, null included, produces the same log record and
     * exception.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
    }

    /**
     * As with add, the collection is never inspected, so an empty collection also throws rather
     * than returning false.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
    }
}
