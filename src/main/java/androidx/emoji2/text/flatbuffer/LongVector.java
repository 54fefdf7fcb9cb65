/*
 * A long view over a vector in a ByteBuffer, in which each member, the constructor included, logs
 * a SEVERE message and throws RuntimeException, so none of them returns.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class LongVector extends BaseVector {
    /**
     * The call throws before i or byteBuffer is used, and no LongVector is returned.
     */
    public LongVector assign(int i, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Any index, in range or not, ends in RuntimeException, and nothing is read.
     */
    public long get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
    }

    /**
     * Construction always fails right after the log line.
     */
    public LongVector() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
        }
    }
}
