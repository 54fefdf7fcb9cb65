/*
 * Utf8 is an abstract string codec; d() creates a W_2 as the shared default on its first call and
 * returns that same object on every later call.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public abstract class Utf8 {
    private static Utf8 a;

    /**
     * a is assigned only here, since setDefault throws before storing anything.
     */
    public static Utf8 d() {
        if (a == null) a = new W_2();
        return a;
    }

    public static void setDefault(Utf8 i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
    }

    public abstract int encodedLength(CharSequence in);

    public abstract void encodeUtf8(CharSequence in, ByteBuffer out);

    public abstract String decodeUtf8(ByteBuffer byteBuffer, int i, int i1);
}
