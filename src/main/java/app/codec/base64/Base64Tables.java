/*
 * Declares public accessors for standard and URL-safe Base64 encode and decode tables plus a MIME
 * alphabet test, but holds no table. Its static initializer logs and throws, so the first access
 * to any static member fails during class initialization, before that member's own body runs.
 */
package app.codec.base64;

import java.util.logging.Logger;

/**
 * A first call such as Base64Tables.getBase64EncodeMap() gets an ExceptionInInitializerError
 * wrapping the RuntimeException. Later calls in the same class loader get NoClassDefFoundError.
 */
public final class Base64Tables {

    /**
     * The byte[] encode getters and int[] decode getters return no array; a caller that reaches
     * this body gets the RuntimeException.
     */
    public static final byte[] getBase64EncodeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64EncodeMap$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64EncodeMap$p()");
    }

    public static final int[] getBase64DecodeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64DecodeMap$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64DecodeMap$p()");
    }

    public static final byte[] getBase64UrlEncodeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64UrlEncodeMap$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64UrlEncodeMap$p()");
    }

    public static final int[] getBase64UrlDecodeMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64UrlDecodeMap$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64UrlDecodeMap$p()");
    }

    /**
     * The symbol is not compared with any alphabet, so no input, including a negative one, gets a
     * true or false result.
     */
    public static final boolean isInMimeAlphabet(int symbol) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: boolean isInMimeAlphabet(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: boolean isInMimeAlphabet(int)");
    }

    /**
     * Private and takes no arguments; like the public members, it sits behind the failing static
     * initializer.
     */
    private static void getBase64DecodeMapAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64DecodeMap$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64DecodeMap$annotations()");
    }

    private static void getBase64UrlDecodeMapAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlDecodeMap$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlDecodeMap$annotations()");
    }

    static {
        // The log is written before initialization fails, so one SEVERE record appears even though
        // callers see only an Error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void <clinit>()");
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void <clinit>()");
        }
    }
}
