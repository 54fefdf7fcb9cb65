package com.google.common.math;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.logging.Logger;

// Stripped by the shrinker: loading this class or calling any member logs the missing method and throws.
class BigDecimalToDoubleRounder extends ToDoubleRounder {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally, and the compiler treats an if-then statement as able to complete
        // normally whatever its condition.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <clinit>()");
        }
    }

    @Override
    Number minus(Number a, Number b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.lang.Number minus(java.lang.Number,java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.lang.Number minus(java.lang.Number,java.lang.Number)");
    }

    @Override
    double roundToDoubleArbitrarily(Number x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: double roundToDoubleArbitrarily(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: double roundToDoubleArbitrarily(java.lang.Number)");
    }

    @Override
    int sign(Number x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: int sign(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: int sign(java.lang.Number)");
    }

    @Override
    Number toX(double d, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.lang.Number toX(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.lang.Number toX(double,java.math.RoundingMode)");
    }

    /**
     * This overload does not override minus(Number, Number); a call whose arguments are statically
     * BigDecimal picks it as the more specific signature, while the same objects passed as Number
     * go to the override above.
     */
    BigDecimal minus(BigDecimal a, BigDecimal b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
    }

    /**
     * Same overload rule as minus: a BigDecimal-typed argument selects this method, while a
     * Number-typed one selects the override.
     */
    double roundToDoubleArbitrarily(BigDecimal x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: double roundToDoubleArbitrarily(java.math.BigDecimal)");
    }

    /**
     * Chosen over sign(Number) only when the argument's static type is BigDecimal.
     */
    int sign(BigDecimal x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: int sign(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: int sign(java.math.BigDecimal)");
    }

    /**
     * Has the same parameter list as toX(double, RoundingMode) but a different name, so it
     * overrides nothing and is reached only by calling toBigDecimal directly.
     */
    BigDecimal toBigDecimal(double d, RoundingMode mode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal toX(double,java.math.RoundingMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: java.math.BigDecimal toX(double,java.math.RoundingMode)");
    }

    private BigDecimalToDoubleRounder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.math.BigDecimalMath$BigDecimalToDoubleRounder: void <init>()");
    }
}
