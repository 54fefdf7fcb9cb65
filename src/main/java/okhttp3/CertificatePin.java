/*
 * Declares a certificate pin pairing a hostname pattern with a hashed pin, with hostname and
 * certificate matching plus value equality. Every member, the constructor included, logs a severe
 * record to the logger named "[R8]" and throws a RuntimeException, so no instance can be created
 * and no matching result is ever produced.
 */
package okhttp3;

import java.security.cert.X509Certificate;
import java.util.logging.Logger;

import okio.ByteString;

public final class CertificatePin {

    public final String getHashAlgorithm() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String getHashAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String getHashAlgorithm()");
    }

    /**
     * Neither the pattern nor the pin string is parsed before the throw, so malformed or null
     * inputs fail exactly like valid ones.
     */
    public CertificatePin(String pattern, String pin) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Hostname matching yields no boolean; any pin check relying on it ends in the
     * RuntimeException.
     */
    public final boolean matchesHostname(String hostname) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean matchesHostname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean matchesHostname(java.lang.String)");
    }

    /**
     * No hash of the certificate is computed before the throw.
     */
    public final boolean matchesCertificate(X509Certificate certificate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean matchesCertificate(java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean matchesCertificate(java.security.cert.X509Certificate)");
    }

    public final ByteString getHash() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: okio.ByteString getHash()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: okio.ByteString getHash()");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a HashMap key or set
     * element; a lookup would fail on the first hashCode call.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging of a pin fails rather than printing
     * it.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String toString()");
    }

    public final String getPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String getPattern()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String getPattern()");
    }
}
