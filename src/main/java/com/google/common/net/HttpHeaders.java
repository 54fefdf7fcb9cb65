package com.google.common.net;

import java.util.logging.Logger;

// The constructor was stripped by the shrinker; it logs and throws when called.
public final class HttpHeaders {

    /**
     * Reflective construction fails too; Constructor.newInstance wraps this exception in
     * InvocationTargetException.
     */
    private HttpHeaders() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.HttpHeaders: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.net.HttpHeaders: void <init>()");
    }
}
