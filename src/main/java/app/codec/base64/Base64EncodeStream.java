/*
 * Declares an OutputStream subtype built from a target stream and a Kotlin Base64 codec that
 * encodes no bytes. Its constructor and each of its methods log one SEVERE record to a fixed named
 * logger, then throw a RuntimeException carrying the same message.
 */
package app.codec.base64;

import kotlin.io.encoding.Base64;

import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Package-private and final, so it is created only inside app.codec.base64, and its throwing
 * members can't be overridden.
 */
final class Base64EncodeStream extends OutputStream {
    /**
     * Neither argument is read, so the target stream is not written to or closed when construction
     * throws; the caller still has to close it.
     */
    public Base64EncodeStream(OutputStream outputStream, Base64 base64) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void <init>(java.io.OutputStream,kotlin.io.encoding.Base64)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void <init>(java.io.OutputStream,kotlin.io.encoding.Base64)");
    }

    private final void encodeByteBufferIntoOutput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void encodeByteBufferIntoOutput()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void encodeByteBufferIntoOutput()");
    }

    private final int encodeIntoOutput(byte[] source, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int encodeIntoOutput(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int encodeIntoOutput(byte[],int,int)");
    }

    private final int copyIntoByteBuffer(byte[] source, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int copyIntoByteBuffer(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int copyIntoByteBuffer(byte[],int,int)");
    }

    private final void checkOpen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void checkOpen()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void checkOpen()");
    }

    /**
     * The int is not narrowed to its low byte or buffered. Any value, inside or outside 0 to 255,
     * leads to the same exception.
     */
    @Override
    public void write(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(int)");
    }

    /**
     * OutputStream.write(byte[]) forwards here with offset 0 and the full length, so it fails the
     * same way. No range check runs first.
     */
    @Override
    public void write(byte[] source, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(byte[],int,int)");
    }

    /**
     * Nothing reaches the target stream, since no write ever buffers a byte.
     */
    @Override
    public void flush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void flush()");
    }

    /**
     * Inside try-with-resources, this exception is the primary one when the block ended normally
     * and is added as suppressed otherwise.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void close()");
    }
}
