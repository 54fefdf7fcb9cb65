/*
 * Declares a class extending S8_2 with two build-style overrides and one constructor, all of which
 * log a SEVERE record and throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class O8_2 extends S8_2 {
    @Override
    public Multimap a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
    }

    @Override
    public SetMultimap j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
    }

    /**
     * super() runs S8_2's no-argument constructor first; the R8_2 and int arguments are never
     * stored, because the body throws as soon as that constructor returns.
     */
    O8_2(R8_2 multimapValuesBuilder, int i) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
    }
}
