/*
 * Both the constructor and c() log a SEVERE record and throw RuntimeException. No instance can
 * exist, and no map is ever produced.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class D8_2 extends R8_2 {
    @Override
    Map c() {
        // No map is returned for any call; the exception is the only outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: java.util.Map createMap()");
    }

    D8_2(Comparator valueComparator) {
        // The comparator is never stored, and the no-argument superclass constructor has already
        // run by the time the throw happens.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$3: void <init>(java.util.Comparator)");
    }
}
