/*
 * An int view over a vector in a ByteBuffer, in which assign, both readers and the no-argument
 * constructor each log a SEVERE message and then throw RuntimeException. No call completes, so
 * element access in this package goes through MetadataItem.getCodepoint instead.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class IntVector extends BaseVector {
    /**
     * Neither i nor byteBuffer is stored, because the call throws before the vector is positioned.
     */
    public IntVector assign(int i, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Throws for every index without reading any element.
     */
    public int get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
    }

    /**
     * Throws for every index before reading, so the long result type is never produced.
     */
    public long getAsUnsigned(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
    }

    /**
     * No IntVector can be built through this constructor, since it throws after logging.
     */
    public IntVector() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
        }
    }
}
