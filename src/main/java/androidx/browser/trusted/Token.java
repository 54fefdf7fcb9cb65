/*
 * Declares a final class whose only constructor is private and takes a TokenContents, with static
 * factories deserialize and create plus instance methods serialize and matches. Each of the five
 * members logs a SEVERE record to the "[R8]" logger and throws RuntimeException, so neither
 * factory returns a Token and no caller outside the class can build one.
 */
package androidx.browser.trusted;

import android.content.pm.PackageManager;

import java.util.logging.Logger;

/**
 * Being final, it cannot be subclassed, so no subclass can supply other behaviour for these
 * members.
 */
public final class Token {
    /**
     * Any input, including null or an empty array, ends in the exception; no Token is returned.
     */
    public static Token deserialize(byte[] tokenBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token deserialize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token deserialize(byte[])");
    }

    public static Token create(String packageName, PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token create(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: androidx.browser.trusted.Token create(java.lang.String,android.content.pm.PackageManager)");
    }

    private Token(TokenContents contents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.Token: void <init>(androidx.browser.trusted.TokenContents)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: void <init>(androidx.browser.trusted.TokenContents)");
    }

    public byte[] serialize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.Token: byte[] serialize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: byte[] serialize()");
    }

    /**
     * No comparison of package name or PackageManager data takes place before the throw.
     */
    public boolean matches(String packageName, PackageManager packageManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.browser.trusted.Token: boolean matches(java.lang.String,android.content.pm.PackageManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.Token: boolean matches(java.lang.String,android.content.pm.PackageManager)");
    }
}
