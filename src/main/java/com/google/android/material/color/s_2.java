/*
 * Three methods and a List constructor each write a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException whose text names ColorResourcesTableCreator$TypeSpecChunk. The
 * constructor throws, so this code never creates an s_2 for the size or write methods to act on.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class s_2 {
    /**
     * Private, and reached only from an instance, which is never finished.
     */
    private int getChunkSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSize()");
    }

    /**
     * No combined size is returned, so a length written ahead of the chunk cannot be taken from
     * here.
     */
    int getChunkSizeWithTypeChunk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSizeWithTypeChunk()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: int getChunkSizeWithTypeChunk()");
    }

    /**
     * Throws before writing, so out is left unchanged.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * A null, empty or filled list all end in the same log and exception.
     */
    s_2(List entries) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeSpecChunk: void <init>(java.util.List)");
    }
}
