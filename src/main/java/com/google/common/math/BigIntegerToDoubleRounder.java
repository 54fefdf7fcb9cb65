package com.google.common.math;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.logging.Logger;

/**
 * Package-private and not final, but the private constructor keeps other classes from subclassing
 * or instantiating it.
 */
class BigIntegerToDoubleRounder extends ToDoubleRounder {
    static {
        // The if (true) wrapper is what lets Java accept an initializer whose only path throws;
        // the throw still runs when the JVM initializes the class.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <clinit>()");
        }
    }

    @Override // com.google.common.math.ToDoubleRounder
    double roundToDoubleArbitrarily(Number bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.lang.Number)");
    }

    /**
     * An overload, not an override: javac selects it only when the argument's static type is
     * BigInteger and the receiver is typed as this class; it throws as well.
     */
    double roundToDoubleArbitrarily(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigInteger)");
    }

    /**
     * Overrides sign(Number); a zero, negative or positive argument all end in the throw.
     */
    @Override // com.google.common.math.ToDoubleRounder
    int sign(Number bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.lang.Number)");
    }

    /**
     * BigInteger overload of sign; it neither delegates to nor is called by the Number version.
     */
    int sign(BigInteger bigInteger) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: int sign(java.math.BigInteger)");
    }

    /**
     * Its BigInteger return type differs from the Number override below; the two can coexist
     * because their parameter types differ.
     */
    BigInteger minus(BigInteger first, BigInteger second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger minus(java.math.BigInteger,java.math.BigInteger)");
    }

    /**
     * Override of minus(Number, Number); neither operand is subtracted or even read.
     */
    @Override // com.google.common.math.ToDoubleRounder
    Number minus(Number value, Number value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number minus(java.lang.Number,java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number minus(java.lang.Number,java.lang.Number)");
    }

    /**
     * Not an override, since its name differs from toX, and nothing in this class calls it.
     */
    BigInteger toBigInteger(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger toX(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.math.BigInteger toX(double,java.math.RoundingMode)");
    }

    /**
     * Keeps the Number return type declared for toX; no double is converted and the mode is
     * unused.
     */
    @Override // com.google.common.math.ToDoubleRounder
    Number toX(double d, RoundingMode roundingMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number toX(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: java.lang.Number toX(double,java.math.RoundingMode)");
    }

    /**
     * Private and throwing, so no instance exists to receive any of the instance calls above.
     */
    private BigIntegerToDoubleRounder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigIntegerMath$BigIntegerToDoubleRounder: void <init>()");
    }
}
