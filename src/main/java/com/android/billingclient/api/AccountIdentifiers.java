/*
 * Every member here, the package-private two-string constructor included, writes a severe entry to
 * a java.util.logging logger and then throws RuntimeException. So no instance can be built, and
 * neither getter ever returns a string.
 */
package com.android.billingclient.api;

import java.util.logging.Logger;

public final class AccountIdentifiers {
    public String getObfuscatedAccountId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AccountIdentifiers: java.lang.String getObfuscatedAccountId()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AccountIdentifiers: java.lang.String getObfuscatedAccountId()");
    }

    public String getObfuscatedProfileId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AccountIdentifiers: java.lang.String getObfuscatedProfileId()");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AccountIdentifiers: java.lang.String getObfuscatedProfileId()");
    }

    /**
     * Package-private, so only code in this package can call it, and any such call ends in
     * RuntimeException rather than an object holding the two strings.
     */
    AccountIdentifiers(String obfuscatedAccountId, String obfuscatedProfileId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.android.billingclient.api.AccountIdentifiers: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.android.billingclient.api.AccountIdentifiers: void <init>(java.lang.String,java.lang.String)");
    }
}
