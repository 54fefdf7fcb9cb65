/*
 * Declares a builder on GeneratedMessageLite.Builder implementing O0_2, with two double getters
 * and chained setters and clearers, each of which logs one SEVERE record to a shared named logger
 * and then throws a RuntimeException with the same text. Both constructors pass null to the
 * Builder superclass before throwing, so no instance completes construction and the instance
 * methods have no object to run on.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class M0_2 extends GeneratedMessageLite.Builder implements O0_2 {
    private M0_2() {
        // Java requires the superclass call to come first, so the null reaches the Builder
        // constructor before this class's own throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: void <init>()");
        }
    }

    /**
     * Declared to return M0_2 for chaining, but the chain stops here with the exception.
     */
    public M0_2 Uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMax()");
    }

    /**
     * No double is ever returned, so callers never see a default of zero from this getter.
     */
    @Override
    public double V3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMin()");
    }

    public M0_2 Vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMin()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder clearMin()");
    }

    /**
     * NaN, infinities and negative values are not examined; every input leads to the same throw.
     */
    public M0_2 Wj(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMax(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMax(double)");
    }

    /**
     * Same as Wj: the value is not compared against the other bound or stored.
     */
    public M0_2 Xj(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMin(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: com.google.api.Distribution$Range$Builder setMin(double)");
    }

    @Override
    public double h4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: double getMax()");
    }

    /**
     * Package-private constructor whose u0_2 argument is not read; like the private one it passes
     * null upward first.
     */
    M0_2(u0_2 marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: void <init>(com.google.api.Distribution$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Range$Builder: void <init>(com.google.api.Distribution$1)");
        }
    }
}
