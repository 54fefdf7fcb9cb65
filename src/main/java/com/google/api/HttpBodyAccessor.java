package com.google.api;

import java.util.logging.Logger;

/**
 * Tag type for the package-level {@link HttpBodyBuilder} constructor; loading it logs and throws.
 */
class HttpBodyAccessor {
    static {
        // Always taken; the guard only lets the initializer compile.
        if (true) {
            // Any use that initializes this class throws, so only null can be passed to
            // HttpBodyBuilder(HttpBodyAccessor).
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.HttpBody$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$1: void <clinit>()");
        }
    }
}
