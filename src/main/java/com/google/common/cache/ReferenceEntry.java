/*
 * Declares a cache entry with a key, a hash, a next link and a replaceable value reference. For
 * access order and for write order alike, it also has a settable timestamp and settable previous
 * and next links, so one entry can sit in two doubly linked orders at once.
 */
package com.google.common.cache;

interface ReferenceEntry<K, V> {
    int getHash();

    ValueReference<K, V> getValueReference();

    ReferenceEntry<K, V> getNext();

    ReferenceEntry<K, V> getNextInAccessQueue();

    ReferenceEntry<K, V> getNextInWriteQueue();

    void setNextInAccessQueue(ReferenceEntry<K, V> referenceEntry);

    ReferenceEntry<K, V> getPreviousInAccessQueue();

    void setValueReference(ValueReference<K, V> valueReference);

    long getAccessTime();

    void setAccessTime(long j);

    ReferenceEntry<K, V> getPreviousInWriteQueue();

    long getWriteTime();

    void setWriteTime(long j);

    void setNextInWriteQueue(ReferenceEntry<K, V> referenceEntry);

    void setPreviousInAccessQueue(ReferenceEntry<K, V> referenceEntry);

    void setPreviousInWriteQueue(ReferenceEntry<K, V> referenceEntry);

    K getKey();
}
