/*
 * Holder class that can be neither instantiated nor initialized: its private constructor and its
 * static initializer each log a SEVERE record to a fixed-name logger and then throw a
 * RuntimeException with the same text.
 */
package com.google.api;

import java.util.logging.Logger;

final class D2_2 {
    /**
     * Private, so only code inside this class could call it, and any such call would first need
     * the class to initialize.
     */
    private D2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <init>()");
    }

    // The guard lets the initializer complete normally for the compiler.
    static {
        // Any use that initializes the class hits this exception first, as
        // ExceptionInInitializerError, and later attempts get NoClassDefFoundError without logging
        // again.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$LabelsDefaultEntryHolder: void <clinit>()");
        }
    }
}
