/*
 * Immutable key-value entry that takes a RemovalCause, but its constructor and every method log
 * SEVERE and throw RuntimeException, so this code never yields an instance.
 */
package com.google.common.cache;

import java.util.AbstractMap;
import java.util.logging.Logger;

public final class RemovalNotification<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    private RemovalNotification(Object key, Object value, RemovalCause cause) {
        // The SimpleImmutableEntry superclass is built with a null key and a null value, and the
        // key, value and cause arguments are never stored.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: void <init>(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: void <init>(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
    }

    public RemovalCause getCause() {
        // No cause field exists to return, so the call always ends in the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalCause getCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalCause getCause()");
    }

    public boolean wasEvicted() {
        // Ends in the exception rather than answering true or false.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: boolean wasEvicted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: boolean wasEvicted()");
    }

    public static RemovalNotification create(Object key, Object value, RemovalCause cause) {
        // Logs and throws without calling the private constructor, so the arguments, null or not,
        // are never examined.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalNotification create(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalNotification create(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
    }
}
