/*
 * Declares a counter cell with a compare-and-set update, but its static initializer logs a severe
 * record and throws, so the first use of the class fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class Cell {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()");
        }
    }

    /**
     * No swap is attempted and no success or failure is reported; cmp and val are ignored and the
     * call throws.
     */
    final boolean cas(long cmp, long val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
    }

    Cell(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
    }
}
