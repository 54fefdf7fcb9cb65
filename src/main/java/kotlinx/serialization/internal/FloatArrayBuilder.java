/*
 * A float-typed PrimitiveArrayBuilder in which each method and the constructor logs a SEVERE
 * record to a fixed named logger and then throws a RuntimeException. build is the untyped override
 * of the abstract method. f behaves the same way but is declared to return float[] rather than
 * Object.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    @Override
    public Object build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: java.lang.Object build$kotlinx_serialization_core()");
    }

    @Override
    public void ensureCapacity(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: void ensureCapacity$kotlinx_serialization_core(int)");
    }

    @Override
    public int getPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: int getPosition$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: int getPosition$kotlinx_serialization_core()");
    }

    /**
     * Takes a single float and, like the other members, never stores it.
     */
    public final void append(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: void append$kotlinx_serialization_core(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: void append$kotlinx_serialization_core(float)");
    }

    public float[] f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: float[] build$kotlinx_serialization_core()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: float[] build$kotlinx_serialization_core()");
    }

    /**
     * The implicit super() call runs PrimitiveArrayBuilder's constructor before this body, and
     * that constructor throws first. The exception a caller sees therefore comes from the
     * superclass, and the if block below is not reached.
     */
    public FloatArrayBuilder(float[] fArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: void <init>(float[])");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.FloatArrayBuilder: void <init>(float[])");
        }
    }
}
