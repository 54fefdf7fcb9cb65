/*
 * A multimap builder stage whose constructor and map factory each log a severe message and throw a
 * RuntimeException with the same text, so no backing map is created.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class SizedMultimapValuesBuilder extends MultimapBuilder.MultimapBuilderWithKeys {
    SizedMultimapValuesBuilder(int i) {
        // The int argument is never read or stored.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
        }
    }

    /**
     * createMap returns no map; it logs, then throws.
     */
    @Override
    Map createMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
    }
}
