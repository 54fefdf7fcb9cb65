/*
 * Holds two static factories that take a byte stream and a Kotlin Base64 codec, and neither
 * returns a stream. Both, like the public constructor, log a SEVERE record and throw a
 * RuntimeException with the logged text.
 */
package app.codec.base64;

import kotlin.io.encoding.Base64;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Package-private, yet its public static methods can be called as Base64StreamKt.encodingWith and
 * Base64StreamKt.decodingWith through that public subclass.
 */
class Base64IoStreamsKt {
    /**
     * Base64StreamKt's constructor runs this one first through super(), so construction fails
     * here.
     */
    public Base64IoStreamsKt() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: void <init>()");
    }

    public static final OutputStream encodingWith(OutputStream stream, Base64 base64) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.OutputStream encodingWith(java.io.OutputStream,kotlin.io.encoding.Base64)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.OutputStream encodingWith(java.io.OutputStream,kotlin.io.encoding.Base64)");
    }

    public static final InputStream decodingWith(InputStream stream, Base64 base64) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.InputStream decodingWith(java.io.InputStream,kotlin.io.encoding.Base64)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.InputStream decodingWith(java.io.InputStream,kotlin.io.encoding.Base64)");
    }
}
