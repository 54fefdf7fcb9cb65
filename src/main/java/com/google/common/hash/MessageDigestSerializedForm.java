/*
 * A Serializable holder for an algorithm name, a byte count and a display string. Both its
 * constructor and readResolve log a SEVERE message to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class MessageDigestSerializedForm implements Serializable {

    private MessageDigestSerializedForm(String algorithmName, int bytes, String toString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * Deserialization calls readResolve after reading an instance, so reading one back throws
     * instead of yielding a replacement object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: java.lang.Object readResolve()");
    }
}
