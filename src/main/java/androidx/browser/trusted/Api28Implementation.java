/*
 * Implements the SignaturesCompat contract nested in PackageIdentityUtils, but every member, the
 * constructor included, first logs a SEVERE record through the java.util.logging logger named
 * "[R8]" and then throws RuntimeException with the same text. Because the constructor throws,
 * normal construction never yields an instance, and neither override returns a value either.
 */
package androidx.browser.trusted;

import android.content.pm.PackageManager;

import java.util.List;
import java.util.logging.Logger;

class Api28Implementation implements PackageIdentityUtils.SignaturesCompat {
    Api28Implementation() {
        // Logging happens before the throw so the SEVERE record exists even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: void <init>()");
    }

    @Override
    public List<byte[]> getFingerprintsForPackage(String packageName, PackageManager packageManager) {
        // A caller gets no fingerprint list, empty or otherwise: the RuntimeException propagates
        // unchecked, so the interface signature needs no throws clause.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
    }

    @Override
    public boolean packageMatchesToken(String packageName, PackageManager packageManager, TokenContents expectedContents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Api28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
    }
}
