/*
 * V_2 extends IllegalArgumentException, but its constructor ignores index and length, logs a
 * severe message and throws RuntimeException, so no V_2 is created.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

class V_2 extends IllegalArgumentException {
    V_2(int index, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
    }
}
