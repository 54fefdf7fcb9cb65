/*
 * Four methods and a three-argument constructor each write a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException whose text names ColorResourcesTableCreator$TypeChunk. Because
 * the constructor throws, no r_2 instance exists for the size methods or writeTo to run on. The
 * two private helpers return no offset, so nothing that depends on them can be computed.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class r_2 {
    /**
     * No entry offset is computed; reaching here ends in the exception after logging.
     */
    private int getEntryStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getEntryStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getEntryStart()");
    }

    /**
     * No table size is returned for any entry count, empty included.
     */
    private int getOffsetTableSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getOffsetTableSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getOffsetTableSize()");
    }

    /**
     * A caller summing chunk sizes stops at this call with the exception.
     */
    int getChunkSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getChunkSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: int getChunkSize()");
    }

    /**
     * Nothing reaches out before the throw.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * Null or empty lists and sets, and any typeId, all give the same log and exception, because
     * none of the arguments is read.
     */
    r_2(List entries, Set exemptedIds, int typeId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void <init>(java.util.List,java.util.Set,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$TypeChunk: void <init>(java.util.List,java.util.Set,int)");
    }
}
