/*
 * Holds one package-private static check that takes a running long value, a digit and a radix; the
 * class cannot be instantiated, and its initializer, constructor and method each log a SEVERE
 * message and throw RuntimeException.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

final class ParseOverflowDetection {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <clinit>()");
        }
    }

    /**
     * No overflow verdict is computed: current, digit and radix are unread, so an out-of-range
     * radix or a negative digit gives the same exception.
     */
    static boolean overflowInParse(long current, int digit, int radix) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: boolean overflowInParse(long,int,int)");
    }

    private ParseOverflowDetection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedLongs$ParseOverflowDetection: void <init>()");
    }
}
