/*
 * Declares a vector of shorts over a ByteBuffer, but its constructor and every method log a severe
 * message and then throw RuntimeException, so no instance can be built or read.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class ShortVector extends BaseVector {
    /**
     * Would bind the vector to a buffer position; it throws instead, so get and getAsUnsigned have
     * no data to work from.
     */
    public ShortVector __assign(int _vector, ByteBuffer _bb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: androidx.emoji2.text.flatbuffer.ShortVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Throws rather than returning a value, so callers cannot rely on it for the unsigned reading
     * of an element.
     */
    public int getAsUnsigned(int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: int getAsUnsigned(int)");
    }

    public short get(int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: short get(int)");
    }

    /**
     * Throwing here means new ShortVector() never completes.
     */
    public ShortVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ShortVector: void <init>()");
    }
}
