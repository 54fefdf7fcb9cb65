/*
 * Declares an InputStream subtype built from a source stream and a Kotlin Base64 codec that
 * decodes no bytes. Its constructor and each of its methods, public or private, write one SEVERE
 * record to a fixed named logger and then throw a RuntimeException whose message matches the
 * logged text. Because construction itself throws, code that creates this stream fails at
 * creation, before any read or close.
 */
package app.codec.base64;

import kotlin.io.encoding.Base64;

import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Final and package-private, so only code in app.codec.base64 can name it, and no subclass can
 * replace the throwing members.
 */
final class Base64DecodeStream extends InputStream {
    /**
     * The log call comes before the throw, so the record is kept even when a caller catches and
     * drops the exception. Neither argument is checked or stored, so a null stream or codec gives
     * the same RuntimeException.
     */
    public Base64DecodeStream(InputStream inputStream, Base64 base64) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void <init>(java.io.InputStream,kotlin.io.encoding.Base64)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void <init>(java.io.InputStream,kotlin.io.encoding.Base64)");
    }

    private final void shiftByteBufferToStartIfNeeded() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void shiftByteBufferToStartIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void shiftByteBufferToStartIfNeeded()");
    }

    private final void resetByteBufferIfEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void resetByteBufferIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void resetByteBufferIfEmpty()");
    }

    /**
     * No bounds check runs before the throw, so a null array or a reversed range ends in this
     * RuntimeException rather than an IndexOutOfBoundsException.
     */
    private final void copyByteBufferInto(byte[] destination, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void copyByteBufferInto(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void copyByteBufferInto(byte[],int,int)");
    }

    private final int getByteBufferLength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int getByteBufferLength()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int getByteBufferLength()");
    }

    private final int readNextSymbol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int readNextSymbol()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int readNextSymbol()");
    }

    private final int handlePaddingSymbol(int symbol) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int handlePaddingSymbol(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int handlePaddingSymbol(int)");
    }

    private final int decodeSymbolBufferInto(byte[] destination, int destinationOffset, int destinationStart, int destinationEnd) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int decodeSymbolBufferInto(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int decodeSymbolBufferInto(byte[],int,int,int)");
    }

    /**
     * No byte value from 0 to 255 and no -1 end marker is returned, so a loop that reads until -1
     * ends with the exception on its first call.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read()");
    }

    /**
     * InputStream.read(byte[]) forwards here with offset 0 and the full array length, so that
     * overload throws too. A zero length, which the base contract answers with 0, also throws.
     */
    @Override
    public int read(byte[] destination, int destinationOffset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read(byte[],int,int)");
    }

    /**
     * Declared without IOException. In try-with-resources, this exception propagates when the body
     * finished normally and is attached as suppressed when the body already threw.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void close()");
    }
}
