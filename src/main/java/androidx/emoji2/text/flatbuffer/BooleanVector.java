/*
 * Extends BaseVector with an assign step and an indexed boolean read. Each one logs a SEVERE
 * record naming its signature and then throws a RuntimeException with the same text.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class BooleanVector extends BaseVector {
    public BooleanVector __assign(int i, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
    }

    public boolean get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
    }

    /**
     * super() runs BaseVector's constructor, which throws, so the constant-true branch below is
     * never reached. The exception callers see carries BaseVector's text, not this class's.
     */
    public BooleanVector() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
        }
    }
}
