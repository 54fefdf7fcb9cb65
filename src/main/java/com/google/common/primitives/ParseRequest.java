/*
 * Package-private final type whose private constructor (taking a string and a radix) and whose
 * static factory fromString both write a SEVERE log record and throw a RuntimeException. No
 * instance is ever produced.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

final class ParseRequest {
    private ParseRequest(String rawValue, int radix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
    }

    /**
     * The static factory throws for every string, null included, so callers in this package never
     * receive a ParseRequest.
     */
    static ParseRequest fromString(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
    }
}
