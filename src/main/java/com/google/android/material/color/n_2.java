/*
 * The constructor and writeTo each write a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException; the text names ColorResourcesTableCreator$ResEntry, not n_2.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class n_2 {
    /**
     * No bytes reach out, so the stream's size is unchanged when the exception leaves.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * Throws for every keyIndex and parent pair, negative values included.
     */
    n_2(int keyIndex, int parent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void <init>(int,int)");
    }
}
