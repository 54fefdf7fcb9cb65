/*
 * Q_2 extends IllegalArgumentException, yet its constructor ignores low and high, logs a severe
 * message and throws RuntimeException, so constructing one never yields a Q_2.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

class Q_2 extends IllegalArgumentException {
    Q_2(int low, int high) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
    }
}
