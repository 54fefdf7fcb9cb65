/*
 * A subtype of TransformedListIterator whose constructor passes null to the superclass, then logs
 * a SEVERE message and throws RuntimeException, so no instance finishes construction; its
 * transform override does the same.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class TransformingSequentialListIterator extends TransformedListIterator {

    /**
     * super(null) must run first, as Java requires; neither sequentialList nor backingIterator is
     * stored before the exception ends construction.
     */
    TransformingSequentialListIterator(TransformingSequentialList sequentialList, ListIterator backingIterator) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: void <init>(com.google.common.collect.Lists$TransformingSequentialList,java.util.ListIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: void <init>(com.google.common.collect.Lists$TransformingSequentialList,java.util.ListIterator)");
    }

    /**
     * Mapping an element yields nothing: the element is not read, and every call logs and throws.
     */
    @Override
    Object transform(Object next) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingSequentialList$1: java.lang.Object transform(java.lang.Object)");
    }
}
