/*
 * Groups four private static conversions, from byte, short, int and long, each declared to return
 * a byte. Each one logs a severe record to the named logger and then throws RuntimeException
 * without reading its argument. No state is shared and no method calls another, so none depends on
 * call order.
 */
package kotlin;

import java.util.logging.Logger;

public final class UByteKt {
    private static final byte byteToUByte(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(byte)");
    }

    private static final byte intToUByte(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(int)");
    }

    /**
     * The long argument is neither narrowed nor masked; any value, inside or outside byte range,
     * ends in the same throw.
     */
    private static final byte longToUByte(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(long)");
    }

    private static final byte shortToUByte(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteKt: byte toUByte(short)");
    }
}
