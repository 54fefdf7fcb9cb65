/*
 * Extends O3_2.b_2 with a constructor and two methods that take an int, each of which logs a
 * SEVERE record and throws a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class x3_2 extends O3_2.b_2 {
    /**
     * O3_2.b_2 is built with null before the throw. The y3_2 argument is never read, and no
     * instance results.
     */
    x3_2(y3_2 immutableBiMap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: void <init>(com.google.common.collect.ImmutableBiMap)");
        }
    }

    /**
     * c returns w3_2, while b overrides the parent's method of the same int parameter that returns
     * O3_2.a_2. Neither checks the int, so zero or negative values fail the same way as any other.
     */
    w3_2 c(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableBiMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableBiMap$Builder makeBuilder(int)");
    }

    @Override
    O3_2.a_2 b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$SerializedForm: com.google.common.collect.ImmutableMap$Builder makeBuilder(int)");
    }
}
