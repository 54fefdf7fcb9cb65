/*
 * Extends Utf8 with static and instance members that encode, decode and measure UTF-8 for
 * CharSequence, byte arrays and ByteBuffer. Every member shown writes a SEVERE record naming its
 * own signature to a java.util.logging logger with a fixed name, then throws a RuntimeException
 * with the same text. As a result, no string is decoded, no bytes are written and no length is
 * computed. The three overrides fail the same way as the static helpers, whether code reaches them
 * through a Utf8 reference or calls the statics directly.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Utf8Safe extends Utf8 {
    /**
     * The CharSequence is not read, so a null or empty sequence ends in the same RuntimeException,
     * and no length, not even 0, is returned.
     */
    private static int computeEncodedLength(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
    }

    /**
     * The array, offset and length are neither validated nor read. Out-of-range bounds therefore
     * give the RuntimeException rather than an index error, and no String is built.
     */
    public static String decodeUtf8Array(byte[] bytes, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
    }

    /**
     * The ByteBuffer's position and limit are left as the caller passed them when the exception
     * propagates.
     */
    public static String decodeUtf8Buffer(ByteBuffer byteBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
    }

    /**
     * No byte of the array is written, so a caller expecting a returned end offset gets none.
     */
    private static int encodeUtf8Array(CharSequence charSequence, byte[] bytes, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
    }

    private static void encodeUtf8Buffer(CharSequence charSequence, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    /**
     * The int argument is not read, so any start index, including one past the sequence end, ends
     * in the same throw.
     */
    private static int encodedLengthGeneral(CharSequence charSequence, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    /**
     * Throws before reading anything, so a caller reaching this override through a Utf8 reference
     * gets the RuntimeException instead of a String.
     */
    @Override
    public String decodeUtf8(ByteBuffer byteBuffer, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    /**
     * Neither the CharSequence nor the buffer is read or written before the throw.
     */
    @Override
    public void encodeUtf8(CharSequence charSequence, ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    /**
     * No count is returned, so code that sizes a buffer from this result before calling encodeUtf8
     * cannot proceed.
     */
    @Override
    public int encodedLength(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
    }
}
