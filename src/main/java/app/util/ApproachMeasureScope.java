package app.util;

import java.util.logging.Logger;

/**
 * Converts byte arrays into hex strings and vice-versa.
 * Methods that were stripped during shrinking log the failure and always throw.
 */
public class ApproachMeasureScope {

    private static final char[] HEX_DIGITS_UPPER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private static final char[] HEX_DIGITS_LOWER = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Public, yet every construction logs and throws.
     */
    public ApproachMeasureScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.Hex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: void <init>()");
    }

    /**
     * Converts the given byte array to a lowercased hex string.
     *
     * @param byteArray is a ByteArray.
     * @return a hex string.
     */
    public static String toHexString(byte[] byteArray) {
        int byteArrayLength = byteArray.length;
        // Two hex characters per byte. For example, {0x0F, (byte) 0xA0} gives "0fa0".
        int resultStringLength = (byteArrayLength) + byteArrayLength;
        char[] buf = new char[resultStringLength];
        int bufIndex = 0;
        for (byte element : byteArray) {
            byte element2 = element;
            // Masking with 255 before the shift stops sign extension. Without it, byte -1 would
            // shift to a huge index instead of 15.
            buf[bufIndex++] = HEX_DIGITS_LOWER[(element2 & 255) >>> 4];
            buf[bufIndex++] = HEX_DIGITS_LOWER[element2 & 15];
        }
        return new String(buf);
    }

    public static String bytesToStringUppercase(byte[] byteArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Hex: java.lang.String bytesToStringUppercase(byte[])");
    }

    /**
     * Converts the given byte array to an uppercased hex string. When {@code omitLeadingZero} is set,
     * a zero last byte is left out.
     *
     * @param byteArray is a ByteArray.
     * @param omitLeadingZero whether a zero last byte is left out.
     * @return a hex string.
     */
    public static String toHexString(byte[] byteArray, boolean omitLeadingZero) {
        int byteArrayLength = byteArray.length;
        StringBuilder sb = new StringBuilder((byteArrayLength + byteArrayLength));
        for (int i = 0; i < byteArrayLength; i++) {
            // Only a zero in the final byte is dropped, and only when omitLeadingZero is true. For
            // example, {0x00, 0x12, 0x00} gives "0012".
            if (!omitLeadingZero || i != byteArrayLength - 1 || (byteArray[i] & 255) != 0) {
                sb.append(HEX_DIGITS_UPPER[(byteArray[i] & 240) >>> 4]);
                sb.append(HEX_DIGITS_UPPER[byteArray[i] & 15]);
            }
        }
        return sb.toString();
    }

    /**
     * Converts a hex string to its corresponding byte array.
     *
     * @param str is a hex String.
     * @return the corresponding byte array.
     */
    public static byte[] hexStringToByteArray(String str) {
        int strLen = str.length();
        // An odd length is rejected before any parsing. An empty string gives an empty array.
        if (strLen % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] byteArray = new byte[strLen / 2];
        for (int i = 0; i < strLen; i += 2) {
            int j = i / 2;
            int i2 = i + 2;
            // Either letter case is accepted, and a non-hex pair throws NumberFormatException.
            // Values above 0x7F wrap: "ff" becomes -1.
            byteArray[j] = (byte) Integer.parseInt(str.substring(i, i2), 16);
        }
        return byteArray;
    }
}
