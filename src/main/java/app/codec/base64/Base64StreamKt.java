/*
 * Provides a public class name for the inherited static stream factories and allows no instances.
 */
package app.codec.base64;

import java.util.logging.Logger;

/**
 * Facade over the Base64 stream helpers in {@link Base64IoStreamsKt}.
 */
public final class Base64StreamKt extends Base64IoStreamsKt {
    /**
     * Private, and the implicit super() runs Base64IoStreamsKt's throwing constructor before this
     * body.
     */
    private Base64StreamKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt: void <init>()");
    }
}
