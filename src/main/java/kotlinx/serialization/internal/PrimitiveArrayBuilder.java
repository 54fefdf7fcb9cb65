/*
 * An abstract class, extended by DoubleArrayBuilder and FloatArrayBuilder, that declares build,
 * ensureCapacity and getPosition for subclasses to implement, and adds one static helper.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public abstract class PrimitiveArrayBuilder {
    /**
     * Takes a builder, two ints and an Object, then logs and throws without calling the builder's
     * ensureCapacity.
     */
    public static void ensureCapacity$kotlinx_serialization_core$default(PrimitiveArrayBuilder primitiveArrayBuilder, int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PrimitiveArrayBuilder: void ensureCapacity$kotlinx_serialization_core$default(kotlinx.serialization.internal.PrimitiveArrayBuilder,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PrimitiveArrayBuilder: void ensureCapacity$kotlinx_serialization_core$default(kotlinx.serialization.internal.PrimitiveArrayBuilder,int,int,java.lang.Object)");
    }

    public abstract Object build();

    public abstract void ensureCapacity(int i);

    public abstract int getPosition();

    /**
     * This is the only constructor, so every subclass constructor reaches it through super(), and
     * this throw ends construction before any subclass body runs.
     */
    public PrimitiveArrayBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.internal.PrimitiveArrayBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.PrimitiveArrayBuilder: void <init>()");
    }
}
