/*
 * Declares an abstract base whose subclasses must supply minus, roundToDoubleArbitrarily, sign and
 * toX over Number, and a final roundToDouble that subclasses cannot replace. The concrete
 * roundToDouble and the constructor each write a SEVERE record and throw RuntimeException. Every
 * subclass constructor must run this constructor first, so no subclass instance can be completed.
 */
package com.google.common.math;

import java.math.RoundingMode;
import java.util.logging.Logger;

// Stripped by the shrinker: the concrete members only log the missing method and throw.
abstract class ToDoubleRounder {
    final double roundToDouble(Number x, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.ToDoubleRounder: double roundToDouble(java.lang.Number,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.ToDoubleRounder: double roundToDouble(java.lang.Number,java.math.RoundingMode)");
    }

    ToDoubleRounder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.ToDoubleRounder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.ToDoubleRounder: void <init>()");
    }

    abstract Number minus(Number a, Number b);

    abstract double roundToDoubleArbitrarily(Number x);

    abstract int sign(Number x);

    abstract Number toX(double d, RoundingMode roundingMode);
}
