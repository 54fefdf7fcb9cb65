/*
 * A static accessor, writeTo and a private constructor each write a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException whose text names
 * ColorResourcesTableCreator$StringStyledSpan. The constructor is private and throws, so this code
 * never yields an instance.
 */
package com.google.android.material.color;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class q_2 {
    /**
     * Gives the same log and exception for null or any instance; the message names access$700
     * rather than access$200.
     */
    static byte[] access$200(q_2 span) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: byte[] access$700(com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: byte[] access$700(com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan)");
    }

    /**
     * Throws before writing, so out keeps its prior contents.
     */
    void writeTo(ByteArrayOutputStream out) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void writeTo(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void writeTo(java.io.ByteArrayOutputStream)");
    }

    /**
     * Private, so only this class could call it, and the call ends in the exception.
     */
    private q_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$StringStyledSpan: void <init>()");
    }
}
