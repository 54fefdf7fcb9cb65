/*
 * Declares static FlexBuffers entry points: two getRoot overloads, type-code helpers and
 * width-based buffer readers. Each body logs a severe message and then throws a RuntimeException
 * carrying the same text, so no member ever returns a value and no state is shared. The static
 * initializer throws as well. As a result, the first use of the class ends in
 * ExceptionInInitializerError, later uses end in NoClassDefFoundError, and the method bodies
 * themselves are never reached.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Stand-in for FlexBuffers members removed by R8; every member logs the missing method and throws. */
public class FlexBuffers {
    static {
        // Runs once, at class initialization; logging before the throw leaves a record in the log
        // even when a caller catches the resulting error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        // Guarded so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // This RuntimeException reaches the first caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class as failed, so every later
            // access throws NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        }
    }

    /**
     * Declared to return an r_2 root read from a ReadBuf, but like every member here it only logs
     * and throws, so callers never receive a value.
     */
    static public r_2 getRoot(ReadBuf readBuffer){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
        // The exception text repeats the logged text word for word, so the log entry and the stack
        // trace name the same signature.
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
    }

    /**
     * Takes a type code and a fixed length and is declared to produce an int type code; it ends in
     * the same log-then-throw pair instead.
     */
    static int toTypedVector(int type, int fixedLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
    }

    static int toTypedVectorElementType(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
    }

    /**
     * The type predicates from here on take a raw int type code and end in a RuntimeException
     * instead of returning true or false.
     */
    static boolean isTypedVector(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
    }

    static boolean isTypedVectorElementType(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
    }

    static boolean isTypeInline(int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
    }

    /**
     * The private readers share one (buffer, offset, byteWidth) signature and differ only in their
     * declared result type and message; each throws the same way.
     */
    static private int indirect(ReadBuf bb, int offset, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static private long readUInt(ReadBuf bb, int offset, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static private int readInt(ReadBuf bb, int offset, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static private long readLong(ReadBuf bb, int offset, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static private double readDouble(ReadBuf bb, int offset, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * The ByteBuffer overload does not delegate to the ReadBuf overload above; it logs and throws
     * on its own, with a message naming ByteBuffer.
     */
    public static r_2 getRoot(ByteBuffer buffer){
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
    }

    /**
     * Because this constructor also throws, new FlexBuffers() never yields an instance, apart from
     * the static initializer failing first.
     */
    public FlexBuffers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
    }
}
