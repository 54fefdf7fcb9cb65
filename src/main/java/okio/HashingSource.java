/*
 * HashingSource follows the same pattern as HashingSink on the reading side. It has a static
 * initializer that logs and throws, several static factories, four constructors, read, hash and
 * deprecatedHash. Each logs a SEVERE record with its own signature and then throws a
 * RuntimeException with the same text. Because class initialization fails, the first call to a
 * factory or constructor surfaces as ExceptionInInitializerError and any later attempt as
 * NoClassDefFoundError, so no instance is created and read is not entered. The constructors pass
 * their failure through shakingError because the super call has to come first.
 */
package okio;

import java.security.MessageDigest;
import java.util.logging.Logger;

import javax.crypto.Mac;

public final class HashingSource extends ForwardingSource implements Source {
    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            // Logging before the throw keeps the cause on record, even though callers see it
            // wrapped in ExceptionInInitializerError rather than as a plain RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.HashingSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: void <clinit>()");
        }
    }

    /**
     * The source and key arguments play no part in the outcome. The message is fixed per method
     * and carries no argument values.
     */
    public static final HashingSource hmacSha1(Source source, ByteString key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
    }

    public static final HashingSource hmacSha256(Source source, ByteString key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
    }

    public static final HashingSource hmacSha512(Source source, ByteString key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha512(okio.Source,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha512(okio.Source,okio.ByteString)");
    }

    /**
     * The single-argument factories behave like the keyed ones, so picking a different factory
     * does not change the outcome.
     */
    public static final HashingSource md5(Source source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
    }

    public static final HashingSource sha1(Source source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
    }

    public static final HashingSource sha256(Source source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
    }

    public static final HashingSource sha512(Source source) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha512(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha512(okio.Source)");
    }

    public HashingSource(Source source, Mac mac) {
        // Evaluating shakingError as the super argument throws before ForwardingSource's
        // constructor starts, so the source and mac parameters are never stored.
        super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,javax.crypto.Mac)"));
    }

    public HashingSource(Source source, MessageDigest digest) {
        super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.security.MessageDigest)"));
    }

    public HashingSource(Source source, String algorithm) {
        super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)"));
    }

    public HashingSource(Source source, ByteString key, String algorithm) {
        super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)"));
    }

    public final ByteString deprecatedHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()");
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
    }

    /**
     * hash gives no digest, so callers that expect a ByteString after reading get the
     * RuntimeException instead.
     */
    public final ByteString hash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
    }

    // Logs and throws before the superclass constructor runs.
    private static <T> T shakingError(String message) {
        // The generic type lets the compiler accept the call as the super argument, whatever that
        // parameter's type is, yet control never reaches a return.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
