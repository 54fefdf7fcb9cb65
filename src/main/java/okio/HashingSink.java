/*
 * HashingSink's static initializer logs and throws, so the class never finishes initializing and
 * none of its members reach their own bodies. The first use, such as calling a static factory or a
 * constructor, raises ExceptionInInitializerError wrapping that RuntimeException. Later uses in
 * the same class loader raise NoClassDefFoundError. Each body follows one pattern: it logs a
 * SEVERE record naming its signature, then throws a RuntimeException with the same text. The four
 * constructors route this through shakingError, because a Java constructor's first statement must
 * be the super call.
 */
package okio;

import java.security.MessageDigest;
import java.util.logging.Logger;

import javax.crypto.Mac;

public final class HashingSink extends ForwardingSink implements Sink {
    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            // The record is written only on the first initialization attempt, because the JVM does
            // not rerun a static initializer that has failed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.HashingSink: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <clinit>()");
        }
    }

    /**
     * Neither the sink nor the key is inspected before the throw, so a null or empty key gives the
     * same failure as any other.
     */
    public static final HashingSink hmacSha1(Sink sink, ByteString key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
    }

    public static final HashingSink hmacSha256(Sink sink, ByteString key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
    }

    public static final HashingSink hmacSha512(Sink sink, ByteString key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
    }

    public static final HashingSink md5(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
    }

    public static final HashingSink sha1(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
    }

    public static final HashingSink sha256(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
    }

    public static final HashingSink sha512(Sink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
    }

    public HashingSink(Sink sink, Mac mac) {
        // shakingError is evaluated as the argument to super, so ForwardingSink's constructor
        // never runs and the sink and mac parameters go unused. T is inferred as whatever type
        // that constructor parameter has.
        super(shakingError("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,javax.crypto.Mac)"));
    }

    public HashingSink(Sink sink, MessageDigest digest) {
        super(shakingError("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.security.MessageDigest)"));
    }

    public HashingSink(Sink sink, String algorithm) {
        super(shakingError("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)"));
    }

    public HashingSink(Sink sink, ByteString key, String algorithm) {
        super(shakingError("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)"));
    }

    /**
     * deprecatedHash and hash both declare a ByteString result but throw, so no digest is
     * produced, even when zero bytes were written.
     */
    public final ByteString deprecatedHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
    }

    public final ByteString hash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // The generic return type lets the call stand where any superclass argument is expected,
        // yet control never reaches a return.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
