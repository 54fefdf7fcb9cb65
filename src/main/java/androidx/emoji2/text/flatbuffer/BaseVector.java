/*
 * Serves as a field-free base class. Each of its members writes a SEVERE record naming its own
 * signature to a java.util.logging logger with a fixed name, then throws a RuntimeException with
 * the same text. Because its only constructor throws, neither it nor a subclass such as
 * BooleanVector can be instantiated, so the protected helpers are never reached on a live object.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public class BaseVector {
    protected int __element(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
    }

    /**
     * The offset, element size and buffer are ignored and nothing is stored, so the call has no
     * effect beyond logging and throwing.
     */
    protected void __reset(int i, int i2, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
    }

    protected int __vector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
    }

    public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
    }

    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
    }

    /**
     * Subclass constructors run this first through super(), so its throw ends their construction
     * before their own bodies start.
     */
    public BaseVector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
    }
}
