/*
 * The Map constructor, a private size query and writeTo each write a SEVERE record to the "[R8]"
 * logger, then throw a RuntimeException whose text names ColorResourcesTableCreator$ResTable.
 * Because the constructor throws, no o_2 instance exists for writeTo or the size query to run on.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class o_2 {
    /**
     * Private and reachable only from an instance, which the constructor never finishes creating.
     */
    private int getOverallSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: int getOverallSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: int getOverallSize()");
    }

    /**
     * Throws before touching out, so the stream is left as it was.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * Null, empty or filled maps all give the same log and exception, because the map is never
     * read.
     */
    o_2(Map resIds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResTable: void <init>(java.util.Map)");
    }
}
