/*
 * L4_2 extends ImmutableMap.SerializedForm with one override, one extra method and a constructor.
 * Each of them logs a severe record and then throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class L4_2 extends ImmutableMap.SerializedForm {
    /**
     * Overrides makeBuilder. The size argument is ignored, so zero, negative and large sizes all
     * end in the exception.
     */
    @Override
    ImmutableMap.Builder makeBuilder(int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }

    /**
     * c takes a size hint but is declared to return K4_2 rather than ImmutableMap.Builder. It
     * throws the same way as makeBuilder.
     */
    K4_2 c(int sizeHint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableSortedMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: com.google.common.collect.ImmutableSortedMap$Builder makeBuilder(int)");
    }

    L4_2(ImmutableSortedMap immutableSortedMap) {
        // Java requires the super(null) call to come first, so the superclass constructor sees
        // null before any logging happens.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$SerializedForm: void <init>(com.google.common.collect.ImmutableSortedMap)");
    }
}
