/*
 * Defines a final BaseHashFunction subclass whose static initializer, constructor, bits, newHasher
 * and toString each log a SEVERE record and then throw a RuntimeException with the same text.
 * Because the static block throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class Crc32cHashFunction extends BaseHashFunction {
    static {
        // The if (true) guard is needed because a static initializer that cannot complete normally
        // does not compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so a first new Crc32cHashFunction() reports the
     * static block's failure.
     */
    Crc32cHashFunction() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: void <init>()");
        }
        super();
    }

    @Override
    public int bits() {
        // The record is logged before the throw, so it is kept even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: int bits()");
    }

    @Override
    public Hasher newHasher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Crc32cHashFunction: java.lang.String toString()");
    }
}
