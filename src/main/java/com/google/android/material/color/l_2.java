/*
 * Two static accessors that take an l_2, plus a two-argument constructor, each write a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same text. The messages
 * name ColorResourcesTableCreator$PackageInfo and access$1000 or access$1100, not l_2, access$200
 * or access$700, so log searches must use the message text.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

// Members of this class were removed by the shrinker; every call reports the missing method and fails.
class l_2 {
    /**
     * Passing null or any instance gives the same log record and exception; no field of the
     * argument is read.
     */
    static int access$200(l_2 info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: int access$1000(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: int access$1000(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
    }

    /**
     * No String is returned, null or otherwise; the call always ends in the exception.
     */
    static String access$700(l_2 info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: java.lang.String access$1100(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: java.lang.String access$1100(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo)");
    }

    /**
     * Since the constructor always throws, this code never creates an l_2 that could be passed to
     * the accessors.
     */
    l_2(int index, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: void <init>(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: void <init>(int,java.lang.String)");
    }
}
