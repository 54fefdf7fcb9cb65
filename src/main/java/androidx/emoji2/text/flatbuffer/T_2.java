/*
 * T_2's only constructor logs a severe message and throws RuntimeException, so no T_2 instance can
 * ever exist.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

class T_2 {
    T_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
    }
}
