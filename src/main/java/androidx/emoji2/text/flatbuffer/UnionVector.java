/*
 * UnionVector extends b_2, but every member shown here, the public no-argument constructor
 * included, logs a severe message and throws RuntimeException. So new UnionVector() never
 * completes, and __assign and get cannot be reached on an instance.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class UnionVector extends b_2 {
    /**
     * __assign never stores _vector, _element_size or _bb and never returns this for chaining.
     */
    public UnionVector __assign(int _vector, int _element_size, ByteBuffer _bb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * get ignores obj and j and fills in no Table.
     */
    public Table get(Table obj, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
    }

    /**
     * Throwing here means no UnionVector can be constructed.
     */
    public UnionVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
    }
}
