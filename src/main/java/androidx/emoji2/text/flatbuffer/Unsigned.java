/*
 * Groups three static widening helpers, for byte, short and int inputs, plus a package-private
 * constructor. Each one writes a SEVERE record to the bracketed logger and throws a
 * RuntimeException instead of returning. The class has no static initializer, so a static call
 * reaches its own body directly, and the logged text names the helper actually called.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

class Unsigned {
    /**
     * No mask or arithmetic is applied to b, so no value comes back for negative or positive
     * bytes; the call throws either way.
     */
    static int byteToUnsignedInt2(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)");
    }

    static long intToUnsignedLong2(int x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)");
    }

    static int shortToUnsignedInt2(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)");
    }

    /**
     * Creating an instance throws the same way as the static helpers.
     */
    Unsigned() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()");
    }
}
