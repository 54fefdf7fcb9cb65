/*
 * Two constructors and three methods each write a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException whose text names ColorResourcesTableCreator$StringPoolChunk. The class
 * has no static initializer, so each body runs when called. Because both constructors throw, no
 * instance is created for getChunkSize, writeTo or processString to act on.
 */
package com.google.android.material.color;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class p_2 {
    /**
     * Both the flag and the strings are ignored; an empty varargs call, a null array or null
     * elements all end in the same exception.
     */
    p_2(boolean utf8Encoding, String... strings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(boolean,java.lang.String[])");
    }

    /**
     * No Pair is built; the result the return type promises is never produced.
     */
    private Pair processString(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: android.util.Pair processString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: android.util.Pair processString(java.lang.String)");
    }

    /**
     * No size is computed, so a caller that adds this value to an offset fails here instead.
     */
    int getChunkSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: int getChunkSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: int getChunkSize()");
    }

    /**
     * Nothing is written to out before the exception, so the stream is unchanged.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * Like the two-argument form, this one throws for any array, including an empty one, without
     * delegating to it.
     */
    p_2(String... strings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringPoolChunk: void <init>(java.lang.String[])");
    }
}
