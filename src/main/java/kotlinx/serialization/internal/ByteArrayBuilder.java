/*
 * Declares a byte-array builder in which every member, the constructor included, logs a severe
 * message and throws a RuntimeException naming that member's signature.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    @Override
    public Object build() {
        // The message uses a suffixed internal name rather than the Java method name, so search
        // logs by that text.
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

    public final void append(byte b5) {
        throw runtime("void append$kotlinx_serialization_core(byte)");
    }

    public byte[] buildBytes() {
        throw runtime("byte[] build$kotlinx_serialization_core()");
    }

    public ByteArrayBuilder(byte[] bArr) {
        super();
        // super() completes first and construction then fails, so no instance is ever returned.
        throw runtime("void <init>(byte[])");
    }

    private static RuntimeException runtime(String str) {
        String methodName = "kotlinx.serialization.internal.ByteArrayBuilder: " + str;
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + methodName);
        throw new RuntimeException("Shaking error: Missing method in " + methodName);
    }
}
