/*
 * Hex text and byte conversion helper that cannot be used. Its static initializer throws, so the
 * first touch of the class, whether a static call or a constructor call, fails during class
 * initialization; the JVM then wraps that RuntimeException in an ExceptionInInitializerError, and
 * later touches get NoClassDefFoundError. The constructor is private, and each method logs one
 * SEVERE record to a fixed named logger and throws with matching text.
 */
package kotlinx.serialization.internal;

import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class InternalHexConverter {
    static {
        // The always-true guard is needed because Java rejects a static initializer that can never
        // complete normally; with it the block compiles and still always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: void <clinit>()");
        }
    }

    /**
     * The character argument is never read.
     */
    private final int hexToInt(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: int hexToInt(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: int hexToInt(char)");
    }

    /**
     * Calling this static method first triggers class initialization, which throws, so the logged
     * record is the static initializer's one, not this method's, and data, lowerCase, mask and
     * marker are never read.
     */
    public static String printHexBinary$default(InternalHexConverter converter, byte[] data, boolean lowerCase, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: java.lang.String printHexBinary$default(kotlinx.serialization.internal.InternalHexConverter,byte[],boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: java.lang.String printHexBinary$default(kotlinx.serialization.internal.InternalHexConverter,byte[],boolean,int,java.lang.Object)");
    }

    /**
     * The hex string is not parsed, so empty, odd-length or null input all end in the same
     * exception.
     */
    public final byte[] parseHexBinary(String hex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: byte[] parseHexBinary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: byte[] parseHexBinary(java.lang.String)");
    }

    /**
     * Neither data nor lowerCase is used; no string is built.
     */
    public final String printHexBinary(byte[] data, boolean lowerCase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: java.lang.String printHexBinary(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: java.lang.String printHexBinary(byte[],boolean)");
    }

    /**
     * The int i is not formatted.
     */
    public final String toHexString(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: java.lang.String toHexString(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: java.lang.String toHexString(int)");
    }

    /**
     * Private, and it throws after logging; no instance can be made from outside or inside.
     */
    private InternalHexConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.internal.InternalHexConverter: void <init>()");
    }
}
