/*
 * A Serializable BaseHashFunction whose members take a MessageDigest algorithm name, an optional
 * byte count and a display string. Each of its eight members logs a SEVERE message to the "[R8]"
 * logger and then throws a RuntimeException with the same text. These members are two
 * constructors, newHasher, bits, toString, writeReplace and the two static digest helpers. Neither
 * constructor completes, so any path that builds, hashes with, prints or serializes an instance
 * stops at the first of these calls.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.security.MessageDigest;
import java.util.logging.Logger;

final class MessageDigestHashFunction extends BaseHashFunction implements Serializable {

    /**
     * The bytes and toString arguments are dropped; the throw comes before any field assignment.
     */
    MessageDigestHashFunction(String algorithmName, int bytes, String toString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,int,java.lang.String)");
    }

    @Override // com.google.common.hash.BaseHashFunction
    public Hasher newHasher() {
        // No Hasher is returned; the exception propagates to whoever asked for one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    private static MessageDigest getMessageDigest(String algorithmName) {
        // Being static, this fails even without an instance; MessageDigest.getInstance is not
        // called here, so the only exception is the RuntimeException, never
        // NoSuchAlgorithmException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.security.MessageDigest getMessageDigest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.security.MessageDigest getMessageDigest(java.lang.String)");
    }

    @Override // com.google.common.hash.BaseHashFunction
    public int bits() {
        // No bit length is reported; a caller sizing output from this value fails before it can
        // compute anything.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: int bits()");
    }

    @Override // java.lang.Object
    public String toString() {
        // Because toString throws, logging an instance or concatenating it into a string raises
        // this exception rather than printing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.String toString()");
    }

    Object writeReplace() {
        // Java serialization invokes a writeReplace method with this signature on a Serializable
        // object before writing it, so serializing an instance throws out of writeObject.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.Object writeReplace()");
    }

    private static boolean supportsClone(MessageDigest digest) {
        // The digest is taken but never inspected or cloned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: boolean supportsClone(java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: boolean supportsClone(java.security.MessageDigest)");
    }

    MessageDigestHashFunction(String algorithmName, String toString) {
        // This form takes no byte count; it fails the same way, with its own message naming the
        // (String,String) signature.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,java.lang.String)");
    }
}
