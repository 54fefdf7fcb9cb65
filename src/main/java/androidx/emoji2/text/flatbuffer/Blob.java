/*
 * Every entry point of Blob fails on purpose: each method writes a SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text, so the message appears
 * both in the logs and in the stack trace. The class holds no fields and no state, and no call
 * returns a value. The static initializer also throws, so the first action that initializes the
 * class, such as calling empty() or using new, fails there before any other member body is
 * reached.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Members of this class were stripped by R8; each one logs the error and throws. */
public class Blob extends Sized {
    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw is wrapped in an if whose constant condition keeps the block compilable.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
            // Throwing here makes class initialization fail; the JVM reports the first attempt as
            // ExceptionInInitializerError and any later use of the class as NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
        }
    }

    public static Blob empty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()");
    }

    @Override
    public StringBuilder appendTo(StringBuilder result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()");
    }

    public ByteBuffer data() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()");
    }

    public byte get(int pos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)");
    }

    public byte[] getBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()");
    }

    Blob(ReadBuffer bb, int end, int bitWidth) {
        // An explicit super call must be the first statement, so the throwing helper runs as its
        // argument expression; its generic return type lets it match the superclass's first
        // parameter type without a cast.
        super(missingInit(), 0, 0);
    }

    /** Logs and throws before the superclass constructor can run. */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
}
