/*
 * Extends R8_2 with a constructor and one override, c, both of which log a SEVERE record and throw
 * RuntimeException, so c never returns a Map.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class B8_2 extends R8_2 {
    @Override
    Map c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: java.util.Map createMap()");
    }

    B8_2(int i) {
        // The int argument is ignored, so 0, a negative value or a large value all lead to the
        // same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$1: void <init>(int)");
    }
}
