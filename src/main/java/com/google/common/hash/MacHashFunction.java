/*
 * Declares a final BaseHashFunction subclass whose constructor and each of its methods, including
 * the private static supportsClone and getMac, log a SEVERE record and throw a RuntimeException
 * with the same text. It has no static block, so the class initializes normally: the static
 * helpers fail with their own messages, and construction fails in the constructor, so no instance
 * results.
 */
package com.google.common.hash;

import java.security.Key;
import java.util.logging.Logger;

import javax.crypto.Mac;

final class MacHashFunction extends BaseHashFunction {
    private static boolean supportsClone(Mac mac) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction: boolean supportsClone(javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: boolean supportsClone(javax.crypto.Mac)");
    }

    private static Mac getMac(String algorithmName, Key key) {
        // The algorithm name and key are not read, so a null or unknown name causes no different
        // error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction: javax.crypto.Mac getMac(java.lang.String,java.security.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: javax.crypto.Mac getMac(java.lang.String,java.security.Key)");
    }

    @Override
    public int bits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: int bits()");
    }

    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    MacHashFunction(String algorithmName, Key key, String description) {
        // With any arguments, including null, it throws before super, so no MacHashFunction object
        // is returned to the caller.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction: void <init>(java.lang.String,java.security.Key,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: void <init>(java.lang.String,java.security.Key,java.lang.String)");
        }
        super();
    }

    @Override
    public String toString() {
        // String concatenation and String.valueOf call toString implicitly, so they throw here as
        // well.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction: java.lang.String toString()");
    }
}
