/*
 * Both the three-argument constructor and writeTo write a SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException with identical text, naming
 * ColorResourcesTableCreator$ResChunkHeader rather than m_2.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class m_2 {
    /**
     * Nothing is written to out before the throw, so the stream keeps exactly what it held.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * Any type, headerSize and size values end the same way; none is kept.
     */
    m_2(short type, short headerSize, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void <init>(short,short,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void <init>(short,short,int)");
    }
}
