/*
 * Loading this class logs one SEVERE message and throws. Its first initialization fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

class J2_2 {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$1: void <clinit>()");
        }
    }
}
