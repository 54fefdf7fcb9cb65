/*
 * Provides a second SignaturesCompat implementation with the same three members as
 * Api28Implementation and the same behaviour: each logs a SEVERE record through the "[R8]" logger
 * and then throws RuntimeException, the text differing only in the class named. Since the
 * constructor throws, ordinary construction yields no instance.
 */
package androidx.browser.trusted;

import android.content.pm.PackageManager;

import java.util.List;
import java.util.logging.Logger;

class Pre28Implementation implements PackageIdentityUtils.SignaturesCompat {
    Pre28Implementation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: void <init>()");
    }

    @Override
    public List<byte[]> getFingerprintsForPackage(String packageName, PackageManager packageManager) {
        // Logging precedes the throw, so the record is written even if the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: java.util.List getFingerprintsForPackage(java.lang.String,android.content.pm.PackageManager)");
    }

    @Override
    public boolean packageMatchesToken(String packageName, PackageManager packageManager, TokenContents expectedContents) {
        // Returns no boolean for any package name, PackageManager or TokenContents, null included;
        // the exception is unchecked and needs no declaration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.PackageIdentityUtils$Pre28Implementation: boolean packageMatchesToken(java.lang.String,android.content.pm.PackageManager,androidx.browser.trusted.TokenContents)");
    }
}
