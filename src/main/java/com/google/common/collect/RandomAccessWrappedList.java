package com.google.common.collect;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Removed during shrinking: the constructor logs the missing method and fails.
class RandomAccessWrappedList extends A_2 implements RandomAccess {
    RandomAccessWrappedList(AbstractMapBasedMultimap abstractMapBasedMultimap, Object key, List delegate, WrappedCollection ancestorEntry) {
        // The throw comes before super, so construction always fails and A_2's constructor never
        // receives the null arguments. The throw happens while evaluating the first super argument,
        // so the super call stays the first statement for the compiler.
        super(shakingError(), null, null, null);
    }

    private static <T> T shakingError() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$RandomAccessWrappedList: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$RandomAccessWrappedList: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        }
        return null;
    }
}
