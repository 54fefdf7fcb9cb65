/*
 * Error value with getters for an int code and a String message; g_2.a(...) receives it. The
 * public constructor and both getters log a severe "[R8]" record and throw a RuntimeException, so
 * no instance is created and neither getter returns.
 */
package com.google.android.ump;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public class n_2 {
    public String getMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.FormError: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: java.lang.String getMessage()");
    }

    public int getErrorCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: int getErrorCode()");
    }

    /**
     * Neither the code nor the message is stored or checked; the throw happens first.
     */
    public n_2(int errorCode, String message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.FormError: void <init>(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.FormError: void <init>(int,java.lang.String)");
    }
}
