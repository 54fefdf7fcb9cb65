/*
 * Declares the outer class of the nested SignaturesCompat type that getImpl is declared to return
 * and the two implementation classes implement, with static methods taking a package name and
 * PackageManager, a TokenContents, or a single Signature. Every one of them, and the private
 * constructor, logs a SEVERE record to the "[R8]" logger and throws RuntimeException with the same
 * text. As a result the static entry points never reach getImpl or any SignaturesCompat object.
 */
package androidx.browser.trusted;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;
import java.util.logging.Logger;

class PackageIdentityUtils {
    private PackageIdentityUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: void <init>()");
    }

    /**
     * Throws on entry rather than delegating, so getImpl's own throw is never reached from here.
     */
    static List<byte[]> getFingerprintsForPackage(String packageName, PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
    }

    static boolean packageMatchesToken(String packageName, PackageManager packageManager, TokenContents token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
    }

    /**
     * Declared to return a SignaturesCompat, yet it returns none: it throws, and being private it
     * can be called only from inside this class.
     */
    private static SignaturesCompat getImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: androidx.browser.trusted.PackageIdentityUtils$SignaturesCompat getImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: androidx.browser.trusted.PackageIdentityUtils$SignaturesCompat getImpl()");
    }

    /**
     * Takes one Signature and is declared to return bytes, but the exception comes first, so no
     * array of any length is produced.
     */
    static byte[] getCertificateSHA256Fingerprint(Signature sig) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: byte[] getCertificateSHA256Fingerprint(android.content.pm.Signature)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils: byte[] getCertificateSHA256Fingerprint(android.content.pm.Signature)");
    }
}
