/*
 * t7_2 implements Function with two apply overloads, one typed for Map.Entry and one for Object,
 * plus a constructor taking an EntryTransformer. Each of these logs at SEVERE to a fixed-name
 * logger and throws a RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Map;
import java.util.logging.Logger;

class t7_2 implements Function {
    /**
     * Overload resolution picks this apply for arguments statically typed as Map.Entry; it still
     * never reads the entry.
     */
    public Object apply(final Map.Entry entry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.util.Map$Entry)");
    }

    /**
     * transformer is not stored, so a null transformer changes nothing.
     */
    t7_2(final EntryTransformer transformer) {  
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Calls made through the Function interface land here, not on the Map.Entry overload, because
     * only this one overrides apply(Object).
     */
    @Override
    public Object apply(final Object entry) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$11: java.lang.Object apply(java.lang.Object)");
    }
}
