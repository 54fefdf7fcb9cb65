/*
 * The three static methods have the names and parameter shapes of UTF-8 conversion helpers, but
 * none converts anything. Each writes one SEVERE log record naming its full signature, then throws
 * a RuntimeException with that same text.
 */
package okio.internal;

import java.util.logging.Logger;

// Stubs left in place of methods removed by shrinking: each one logs the missing method and throws.
public final class _Utf8Kt {
    public static final byte[] commonAsUtf8ToByteArray(String text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal._Utf8Kt: byte[] commonAsUtf8ToByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal._Utf8Kt: byte[] commonAsUtf8ToByteArray(java.lang.String)");
    }

    /**
     * defaultsMask and marker are ignored like the other arguments, so no default begin or end
     * index is ever filled in before the throw.
     */
    public static String commonToUtf8String$default(byte[] bytes, int beginIndex, int endIndex, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal._Utf8Kt: java.lang.String commonToUtf8String$default(byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal._Utf8Kt: java.lang.String commonToUtf8String$default(byte[],int,int,int,java.lang.Object)");
    }

    public static final String commonToUtf8String(byte[] bytes, int beginIndex, int endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal._Utf8Kt: java.lang.String commonToUtf8String(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal._Utf8Kt: java.lang.String commonToUtf8String(byte[],int,int)");
    }
}
