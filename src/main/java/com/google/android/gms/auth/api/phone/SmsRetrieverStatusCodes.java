/*
 * Extends CommonStatusCodes with a lookup from an int status code to a string, which logs and
 * throws for every input, and a private constructor that throws after super().
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.common.api.CommonStatusCodes;

import java.util.logging.Logger;

public final class SmsRetrieverStatusCodes extends CommonStatusCodes {
    /**
     * No code, whether zero, negative or known, reaches a mapping; the call throws before i is
     * read.
     */
    public static String getStatusCodeString(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverStatusCodes: java.lang.String getStatusCodeString(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverStatusCodes: java.lang.String getStatusCodeString(int)");
    }

    private SmsRetrieverStatusCodes() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverStatusCodes: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.phone.SmsRetrieverStatusCodes: void <init>()");
        }
    }
}
