/*
 * Serializable LoadingCache over p0_2 whose constructor and every operation shown (loading get,
 * unchecked get, bulk get, apply and refresh) log SEVERE and throw RuntimeException. Two private
 * methods, one without arguments returning Object and one taking an ObjectInputStream, also throw.
 * No field is declared here, so this class writes nothing to a stream and restores nothing from
 * one.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.logging.Logger;

final class j0_2 extends p0_2 implements LoadingCache, Serializable {
    @Override
    public Object getUnchecked(Object key) {
        // The key, null or not, is never read, and nothing is loaded.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public ImmutableMap getAll(Iterable iterable) {
        // The Iterable is never iterated, so an empty one still throws, and no ImmutableMap is
        // returned, not even an empty one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override
    public final Object apply(Object obj) {
        // Final, and it does not forward to get or getUnchecked. It throws directly, so its log
        // record carries its own signature text.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        // No throws clause is declared and the exception raised is unchecked, so callers compile
        // without a catch for it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object get(java.lang.Object)");
    }

    private Object A2() {
        // Returns no replacement object; any call ends in the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: java.lang.Object readResolve()");
    }

    @Override
    public void refresh(Object key) {
        // No reload is started or scheduled for the key.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void refresh(java.lang.Object)");
    }

    private void z2(ObjectInputStream objectInputStream) {
        // The stream is not read, so no bytes are consumed from it before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    j0_2(LocalCache localCache) {
        // The LocalCache argument is not passed on, and p0_2 receives null; whatever p0_2 does,
        // this constructor cannot finish normally.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingSerializationProxy: void <init>(com.google.common.cache.LocalCache)");
    }
}
