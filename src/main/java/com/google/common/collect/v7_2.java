/*
 * Function-style type implementing com.google.common.base.v0_2, whose constructor takes a
 * Maps.EntryTransformer, with one apply typed for Map.Entry and one for Object. The constructor
 * and both apply methods log a SEVERE record and throw a RuntimeException, so no entry is ever
 * transformed.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class v7_2 implements com.google.common.base.v0_2 {
    v7_2(Maps.EntryTransformer entryTransformer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Java picks this overload when the argument's static type is Map.Entry and the receiver is
     * typed as v7_2; calls through the interface reach the Object overload below instead.
     */
    public Map.Entry apply(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
    }

    @Override
    public Object apply(Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
    }
}
