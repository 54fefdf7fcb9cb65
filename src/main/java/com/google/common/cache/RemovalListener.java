/*
 * Callback interface whose one method accepts a RemovalNotification.
 */
package com.google.common.cache;

public interface RemovalListener<K, V> {
    void onRemoval(RemovalNotification removalNotification);
}
