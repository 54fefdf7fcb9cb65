/*
 * Every member of P_2, the package-private constructor included, first writes a severe entry to a
 * named java.util.logging logger and then throws a RuntimeException carrying the same text, so
 * none of them returns or writes a result. None of the parameters, whether byte values, result
 * arrays or positions, is ever read. Because the log call comes before the throw, the entry is
 * recorded even when a caller catches the exception.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

class P_2 {
    /**
     * isOneByte, isTwoBytes and isThreeBytes return no boolean at all, so a caller branching on
     * them leaves through the RuntimeException before either branch runs.
     */
    static boolean isOneByte(byte b1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
    }

    static boolean isTwoBytes(byte b1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    }

    static boolean isThreeBytes(byte b1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    }

    /**
     * handleOneByte leaves resultArr untouched at resultPos and at every other index, and the
     * two-, three- and four-byte variants below do the same.
     */
    static void handleOneByte(byte byte1, char[] resultArr, int resultPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    }

    static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    }

    static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    }

    /**
     * handleFourBytes takes four bytes but, like the rest, reads none of them and throws before
     * any array access, so an out-of-range resultPos raises no ArrayIndexOutOfBoundsException
     * here.
     */
    static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    }

    /**
     * isNotTrailingByte and trailingByteValue ignore b, so no byte value, trailing or not, changes
     * the outcome.
     */
    private static boolean isNotTrailingByte(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    }

    private static int trailingByteValue(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
    }

    /**
     * highSurrogate and lowSurrogate throw for every codePoint, inside or outside the
     * supplementary range, since the argument is never inspected.
     */
    private static char highSurrogate(int codePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
    }

    private static char lowSurrogate(int codePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
    }

    /**
     * The constructor throws after logging, so new P_2() never yields an instance and the class
     * can be used only through its static members, which throw as well.
     */
    P_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
    }
}
