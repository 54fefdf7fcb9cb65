/*
 * A double-typed PrimitiveArrayBuilder in which each method and the constructor logs a SEVERE
 * record to a fixed named logger and then throws a RuntimeException. build is the untyped override
 * of the abstract method. f behaves the same way but is declared to return double[] rather than
 * Object.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {
    @Override
    public Object build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
    }

    @Override
    public void ensureCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
    }

    @Override
    public int getPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: int getPosition$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: int getPosition$kotlinx_serialization_core()");
    }

    /**
     * Takes a single double and, like the other members, never stores it.
     */
    public final void append(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: void append$kotlinx_serialization_core(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: void append$kotlinx_serialization_core(double)");
    }

    public double[] f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: double[] build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: double[] build$kotlinx_serialization_core()");
    }

    /**
     * The implicit super() call runs PrimitiveArrayBuilder's constructor before this body, and
     * that constructor throws first. The exception a caller sees therefore comes from the
     * superclass, and the if block below is not reached.
     */
    public DoubleArrayBuilder(double[] dArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: void <init>(double[])");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.DoubleArrayBuilder: void <init>(double[])");
        }
    }
}
