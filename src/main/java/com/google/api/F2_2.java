package com.google.api;

import java.util.logging.Logger;

/**
 * Loading this class always fails. The first use raises ExceptionInInitializerError, and later
 * uses raise NoClassDefFoundError.
 */
class F2_2 {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceDescriptor$1: void <clinit>()");
        }
    }
}
