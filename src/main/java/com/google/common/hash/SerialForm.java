/*
 * Declares a Serializable holder whose constructor takes a BloomFilter and whose readResolve
 * returns an Object; both write a SEVERE log record and throw a RuntimeException.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

class SerialForm implements Serializable {

    SerialForm(BloomFilter bf) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: void <init>(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: void <init>(com.google.common.hash.BloomFilter)");
    }

    /**
     * Java deserialization calls readResolve on each object it reads, so reading a stream that
     * holds a SerialForm fails here instead of returning a replacement.
     */
    Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter$SerialForm: java.lang.Object readResolve()");
    }
}
