/*
 * Wraps a reflective Method as a value for hash-based lookups, with equals and hashCode overridden
 * together. The constructor logs at SEVERE and throws, so no instance is produced, and the two
 * overrides do the same.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;
import java.util.logging.Logger;

final class MethodIdentifier {
    /**
     * Both equals and hashCode throw, so comparing an instance or placing it in a HashMap or
     * HashSet would raise RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: int hashCode()");
    }

    MethodIdentifier(Method method) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: void <init>(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: void <init>(java.lang.reflect.Method)");
    }
}
