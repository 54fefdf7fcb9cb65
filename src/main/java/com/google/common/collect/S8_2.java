/*
 * An abstract builder type extending V8_2 whose concrete methods log a severe message and throw a
 * RuntimeException with the same text. Its constructor first runs the superclass constructor with
 * a null argument and then throws. So no subclass can be instantiated, and none of a, b, k or the
 * abstract j can be invoked on an object.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class S8_2 extends V8_2 {
    /**
     * Subclasses must implement j, but since construction always fails, an implementation is never
     * called.
     */
    public abstract Ra_2 j();

    @Override
    public A8_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    @Override
    public A8_2 b(A8_2 keyValuesMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    public Ra_2 k(A8_2 keyValuesMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }

    S8_2() {
        // super(null) runs before the throw, so whatever the V8_2 constructor does with a null
        // argument happens first. Any exception it raises replaces the one below.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SetMultimapBuilder: void <init>()");
        }
    }
}
