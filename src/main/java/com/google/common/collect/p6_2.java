/*
 * A list-iterator subclass whose constructor and transform method each log a SEVERE record and
 * then throw. The list and iterator given to the constructor are never stored, so nothing is
 * wrapped.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
class p6_2 extends TransformedListIterator {
    @Override
    Object transform(Object from) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * Neither the list nor the iterator argument is kept.
     */
    p6_2(TransformingRandomAccessList transformingRandomAccessList, ListIterator listIterator) {
        // Passes null as the backing iterator to TransformedListIterator, so no iterator is
        // wrapped before the throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: void <init>(com.google.common.collect.Lists$TransformingRandomAccessList,java.util.ListIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList$1: void <init>(com.google.common.collect.Lists$TransformingRandomAccessList,java.util.ListIterator)");
    }
}
