/*
 * Declares a cache entry type extending AbstractReferenceEntry, with overrides for the next link,
 * hash, key and value reference. Each override and the constructor logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException. StrongWriteEntry extends it, but its own
 * constructor throws before this one is reached.
 */
package com.google.common.cache;

import com.google.common.cache.LocalCache.AbstractReferenceEntry;
import com.google.common.cache.LocalCache.ValueReference;
import java.util.logging.Logger;

class StrongEntry extends AbstractReferenceEntry
{
    /**
     * Like every accessor here, this logs and throws instead of returning a linked entry. Any
     * chain walk that calls getNext on such an entry stops with the RuntimeException.
     */
    @Override
    public ReferenceEntry getNext() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()"); }

    @Override
    public int getHash() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()"); }

    @Override
    public Object getKey() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()"); }

    @Override
    public ValueReference getValueReference() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()"); }

    /**
     * Setting a value reference throws as well, so no state can be written into an entry of this
     * type.
     */
    @Override
    public void setValueReference(ValueReference valueReference) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)"); }

    /**
     * The key, hash and next arguments are not stored. The implicit superclass constructor runs
     * first, and only then does this body log and throw.
     */
    StrongEntry(Object key, int hash, ReferenceEntry next) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)"); }
}
