/*
 * L8_2 extends K8_2 with two overrides that produce results and a constructor. All of them log a
 * severe record and then throw a RuntimeException bearing the same text.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class L8_2 extends K8_2 {
    /**
     * a is declared to return A8_2, and j below is declared to return c6_2. Neither returns, so no
     * value of either type comes from this class.
     */
    @Override
    public A8_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.Multimap build()");
    }

    @Override
    public c6_2 j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: com.google.common.collect.ListMultimap build()");
    }

    /**
     * The int parameter is never read, so any value, zero or negative, ends the same way. K8_2's
     * no-argument constructor runs first, implicitly.
     */
    L8_2(R8_2 builderWithKeys, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$1: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
    }
}
