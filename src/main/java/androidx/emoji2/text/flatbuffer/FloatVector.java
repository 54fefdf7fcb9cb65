/*
 * A float view over a vector in a ByteBuffer, in which each member, the constructor included, logs
 * a SEVERE message and then throws RuntimeException, so no call returns normally.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class FloatVector extends BaseVector {
    /**
     * The call throws before it uses i or byteBuffer, so callers never get a FloatVector back.
     */
    public FloatVector assign(int i, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * No float is read, and any index, in range or not, ends in the same RuntimeException.
     */
    public float get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
    }

    /**
     * Construction always fails with RuntimeException right after the log line.
     */
    public FloatVector() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
        }
    }
}
