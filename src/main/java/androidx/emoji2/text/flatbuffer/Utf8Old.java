/*
 * Utf8Old implements the three Utf8 operations, yet its static initializer throws. So the first
 * use that initializes the class, such as new Utf8Old(), fails with an ExceptionInInitializerError
 * wrapping the RuntimeException, and later uses get NoClassDefFoundError.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public class Utf8Old extends Utf8 {
    /**
     * f returns no T_2; like T_2's own constructor, it logs and throws.
     */
    private static T_2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
    }

    /**
     * encodedLength, encodeUtf8 and decodeUtf8 never read their inputs, and because class
     * initialization fails first, their bodies are never reached through an instance.
     */
    @Override
    public int encodedLength(CharSequence in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
    }

    @Override
    public void encodeUtf8(CharSequence in, ByteBuffer out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true) for the class to compile; the block still throws every time it runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
        }
    }

    /**
     * This body is not reached, since constructing an instance first runs the static initializer,
     * which throws.
     */
    public Utf8Old() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
    }
}
