/*
 * Groups static helpers that pair a BinaryFormat with byte arrays or hex strings, and a
 * StringFormat with plain strings, for encoding and decoding. Two of the hex helpers take an
 * explicit strategy, and the rest take only the format and the data. Every helper logs a SEVERE
 * record that names itself and then throws a RuntimeException. None of them returns a value or
 * calls into the format it is given.
 */
package kotlinx.serialization;

import java.util.logging.Logger;

public final class SerialFormatKt {
    /**
     * Byte-array decode without an explicit strategy; it throws before reading the array.
     */
    public static final Object decodeFromByteArray(BinaryFormat binaryFormat, byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromByteArray(kotlinx.serialization.BinaryFormat,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromByteArray(kotlinx.serialization.BinaryFormat,byte[])");
    }

    /**
     * Hex decode without a strategy; the String is never parsed.
     */
    public static final Object decodeFromHexString(BinaryFormat binaryFormat, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromHexString(kotlinx.serialization.BinaryFormat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromHexString(kotlinx.serialization.BinaryFormat,java.lang.String)");
    }

    /**
     * Hex decode with a DeserializationStrategy passed in; it throws like the two-argument
     * overload.
     */
    public static final Object decodeFromHexString(BinaryFormat binaryFormat, DeserializationStrategy deserializationStrategy, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromHexString(kotlinx.serialization.BinaryFormat,kotlinx.serialization.DeserializationStrategy,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromHexString(kotlinx.serialization.BinaryFormat,kotlinx.serialization.DeserializationStrategy,java.lang.String)");
    }

    /**
     * String decode through a StringFormat; it throws before the text is examined.
     */
    public static final Object decodeFromString(StringFormat stringFormat, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromString(kotlinx.serialization.StringFormat,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.Object decodeFromString(kotlinx.serialization.StringFormat,java.lang.String)");
    }

    /**
     * Byte-array encode; no array is ever returned, including for a null object.
     */
    public static final byte[] encodeToByteArray(BinaryFormat binaryFormat, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: byte[] encodeToByteArray(kotlinx.serialization.BinaryFormat,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: byte[] encodeToByteArray(kotlinx.serialization.BinaryFormat,java.lang.Object)");
    }

    /**
     * Hex encode without a strategy; the object is not inspected.
     */
    public static final String encodeToHexString(BinaryFormat binaryFormat, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.String encodeToHexString(kotlinx.serialization.BinaryFormat,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.String encodeToHexString(kotlinx.serialization.BinaryFormat,java.lang.Object)");
    }

    /**
     * Hex encode with a SerializationStrategy passed in; it throws the same way as the
     * two-argument form.
     */
    public static final String encodeToHexString(BinaryFormat binaryFormat, SerializationStrategy serializationStrategy, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.String encodeToHexString(kotlinx.serialization.BinaryFormat,kotlinx.serialization.SerializationStrategy,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.String encodeToHexString(kotlinx.serialization.BinaryFormat,kotlinx.serialization.SerializationStrategy,java.lang.Object)");
    }

    /**
     * String encode through a StringFormat; it ends in the RuntimeException, not a String.
     */
    public static final String encodeToString(StringFormat stringFormat, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.String encodeToString(kotlinx.serialization.StringFormat,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SerialFormatKt: java.lang.String encodeToString(kotlinx.serialization.StringFormat,java.lang.Object)");
    }
}
