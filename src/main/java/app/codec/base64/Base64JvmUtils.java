/*
 * Collects four private static helpers that take a Kotlin Base64 codec, a char or byte source, and
 * index bounds. Each one logs a SEVERE record and throws a RuntimeException with the same text,
 * and returns no array, string or count.
 */
package app.codec.base64;

import kotlin.io.encoding.Base64;

import java.util.logging.Logger;

/**
 * No constructor is declared, so the implicit public one exists and succeeds. Instances can be
 * made, but they offer nothing beyond Object.
 */
public final class Base64JvmUtils {
    /**
     * The bounds are not validated before the throw, so a null source, a negative start or an end
     * past the source length also give this RuntimeException.
     */
    private static final byte[] platformCharsToBytes(Base64 base64, CharSequence source, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformCharsToBytes(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformCharsToBytes(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int)");
    }

    private static final String platformEncodeToString(Base64 base64, byte[] source, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: java.lang.String platformEncodeToString(kotlin.io.encoding.Base64,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: java.lang.String platformEncodeToString(kotlin.io.encoding.Base64,byte[],int,int)");
    }

    private static final byte[] platformEncodeToByteArray(Base64 base64, byte[] source, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformEncodeToByteArray(kotlin.io.encoding.Base64,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformEncodeToByteArray(kotlin.io.encoding.Base64,byte[],int,int)");
    }

    /**
     * destinationOffset is not checked against the destination size, so a destination array that
     * is too small fails the same way.
     */
    private static final int platformEncodeIntoByteArray(Base64 base64, byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: int platformEncodeIntoByteArray(kotlin.io.encoding.Base64,byte[],byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: int platformEncodeIntoByteArray(kotlin.io.encoding.Base64,byte[],byte[],int,int,int)");
    }
}
