/*
 * Declares a vector of strings over a ByteBuffer, yet its constructor and both methods log a
 * severe message and throw RuntimeException, so it cannot be created or queried.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class StringVector extends BaseVector {
    /**
     * Takes an element size besides the vector position and buffer, but throws before using any of
     * them.
     */
    public StringVector __assign(int _vector, int _element_size, ByteBuffer _bb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: androidx.emoji2.text.flatbuffer.StringVector __assign(int,int,java.nio.ByteBuffer)");
    }

    public String get(int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: java.lang.String get(int)");
    }

    /**
     * Since construction throws, get can never be reached on a real instance.
     */
    public StringVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.StringVector: void <init>()");
    }
}
