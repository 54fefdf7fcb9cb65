/*
 * Offers one public static method taking a BigDecimal and a RoundingMode, plus a private
 * constructor; each writes a SEVERE record naming itself and then throws RuntimeException, so
 * callers get no result and the class has no usable instances.
 */
package com.google.common.math;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.logging.Logger;

// Stripped by the shrinker: every member only logs the missing method and throws.
public class BigDecimalMath {
    /**
     * The record is written before the throw, so it reaches the log even when a caller catches and
     * discards the RuntimeException.
     */
    public static double roundToDouble(BigDecimal x, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath: double roundToDouble(java.math.BigDecimal,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath: double roundToDouble(java.math.BigDecimal,java.math.RoundingMode)");
    }

    /**
     * Private and throwing, so even reflective construction with setAccessible fails.
     */
    private BigDecimalMath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath: void <init>()");
    }
}
