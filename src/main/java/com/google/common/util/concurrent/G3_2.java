/*
 * Implements T2_2, but every member here, including its only constructor, logs a fixed SEVERE
 * message to a named logger and then throws a RuntimeException carrying the same text, so no call
 * returns normally.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class G3_2 implements T2_2 {
    /**
     * The I3_2 listener is ignored; logging comes before the throw, so the message is recorded
     * even when a caller catches and swallows the exception.
     */
    public void call(I3_2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    }

    @Override
    public void a(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(java.lang.Object)");
    }

    /**
     * As the only constructor, its throw means ordinary construction yields no instance, so the
     * methods above cannot be reached on an object built with new.
     */
    G3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void <init>()");
    }

    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: java.lang.String toString()");
    }
}
