/*
 * A Set extending WrappedCollection whose constructor and removeAll each log a severe message and
 * throw a RuntimeException with the same text, so no set is ever built or changed.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class WrappedSet extends WrappedCollection implements Set {
    WrappedSet(AbstractMapBasedMultimap abstractMapBasedMultimap, Object obj, Set set) {
        // All four superclass arguments are null, and the multimap, key and set received here are
        // never stored.
        super(null, null, null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.Set)");
        }
    }

    /**
     * The argument is never read, and no element is removed before the throw.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSet: boolean removeAll(java.util.Collection)");
    }
}
