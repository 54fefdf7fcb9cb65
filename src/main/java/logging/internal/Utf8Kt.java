/*
 * Holds one static check that, instead of inspecting the okio Buffer, logs a severe message and
 * throws RuntimeException.
 */
package logging.internal;

import java.util.logging.Logger;

import okio.Buffer;

public final class Utf8Kt {
    public static final boolean isProbablyUtf8(Buffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okhttp3.logging.internal.Utf8Kt: boolean isProbablyUtf8(okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.logging.internal.Utf8Kt: boolean isProbablyUtf8(okio.Buffer)");
    }
}
