/*
 * Declares a final, package-private class with two static factories, one taking a package name and
 * a list of byte arrays and one taking a single byte array, and two private constructors matching
 * those inputs. It also overrides equals and hashCode, offers accessors for a count, an indexed
 * byte array and a package name, and has private helpers createToken, compareByteArrays and
 * parseIfNeeded. Every member logs a SEVERE record to the "[R8]" logger, then throws
 * RuntimeException with the same text.
 */
package androidx.browser.trusted;

import java.util.List;
import java.util.logging.Logger;

/**
 * Package-private and final, so only code in androidx.browser.trusted can name it and nothing can
 * extend it.
 */
final class TokenContents {
    /**
     * Neither factory returns: any package name and fingerprint list, null or empty included,
     * leads to the exception before a constructor runs.
     */
    static TokenContents create(String packageName, List<byte[]> fingerprints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents create(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents create(java.lang.String,java.util.List)");
    }

    static TokenContents deserialize(byte[] serialized) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents deserialize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: androidx.browser.trusted.TokenContents deserialize(byte[])");
    }

    /**
     * Both private constructors throw as well, so code inside the class cannot complete an
     * instance either.
     */
    private TokenContents(byte[] serialized, String packageName, List<byte[]> fingerprints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[],java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[],java.lang.String,java.util.List)");
    }

    private TokenContents(byte[] serialized) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void <init>(byte[])");
    }

    private static byte[] createToken(String packageName, List<byte[]> fingerprints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] createToken(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] createToken(java.lang.String,java.util.List)");
    }

    /**
     * Both hashCode and equals throw, so using an instance as a HashMap key or adding it to a
     * HashSet ends in the RuntimeException rather than a stored entry.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: boolean equals(java.lang.Object)");
    }

    public byte[] serialize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] serialize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] serialize()");
    }

    /**
     * Returns no count, so a loop bounded by getFingerprintCount never starts; getFingerprint
     * likewise throws for every index, in range or not.
     */
    public int getFingerprintCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int getFingerprintCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int getFingerprintCount()");
    }

    public byte[] getFingerprint(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] getFingerprint(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: byte[] getFingerprint(int)");
    }

    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: java.lang.String getPackageName()");
    }

    /**
     * Declared to return an int ordering of two arrays, but it throws for any pair, equal, empty
     * or null.
     */
    private static int compareByteArrays(byte[] left, byte[] right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int compareByteArrays(byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: int compareByteArrays(byte[],byte[])");
    }

    /**
     * Returns void and throws on entry, so it changes no state.
     */
    private void parseIfNeeded() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void parseIfNeeded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TokenContents: void parseIfNeeded()");
    }
}
