/*
 * f0_2 has a static initializer that always throws. The first use that triggers class
 * initialization, such as calling a() or constructing the class, fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError. The bodies of the constructor and of a() are therefore never reached.
 */
package com.google.common.primitives;

import java.util.Comparator;
import java.util.logging.Logger;

class f0_2 {
    f0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <init>()");
    }

    static {
        // A static initializer must be able to complete normally, hence the if (true)
        if (true) {
            // This record is written once, at the first initialization attempt; later attempts
            // fail without running this block again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: void <clinit>()");
        }
    }

    static Comparator a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder: java.util.Comparator getBestComparator()");
    }
}
