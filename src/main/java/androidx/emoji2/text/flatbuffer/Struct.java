/*
 * Declares a base type with reset operations, but both __reset overloads and the constructor log a
 * severe message and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public class Struct {
    /**
     * Would bind to position _i in _bb; it throws instead, so anything calling it fails at that
     * point.
     */
    protected void __reset(int _i, ByteBuffer _bb) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)");
    }

    public void __reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()");
    }

    /**
     * Any subclass constructor runs this, so creating any subclass of Struct also throws.
     */
    public Struct() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
    }
}
