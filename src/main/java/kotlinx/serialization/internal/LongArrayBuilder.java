/*
 * Declares a long-array builder whose members, the constructor included, all fail the same way: a
 * shared helper logs a severe message to a fixed logger and throws a RuntimeException naming the
 * member's signature.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    @Override
    public Object build() {
        throw runtime("java.lang.Object build$kotlinx_serialization_core()");
    }

    @Override
    public void ensureCapacity(int i5) {
        throw runtime("void ensureCapacity$kotlinx_serialization_core(int)");
    }

    @Override
    public int getPosition() {
        throw runtime("int getPosition$kotlinx_serialization_core()");
    }

    public final void append(long j) {
        throw runtime("void append$kotlinx_serialization_core(long)");
    }

    /**
     * The message logs this method as build with a long[] result, which sets it apart from the
     * Object-returning build override.
     */
    public long[] buildLongArray() {
        throw runtime("long[] build$kotlinx_serialization_core()");
    }

    public LongArrayBuilder(long[] jArr) {
        super();
        throw runtime("void <init>(long[])");
    }

    /**
     * Throws after logging instead of returning, so the throw at each call site never executes.
     */
    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.LongArrayBuilder: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
