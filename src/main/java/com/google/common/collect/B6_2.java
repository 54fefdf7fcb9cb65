/*
 * An abstract type implementing I6_2 whose constructor and all three of its methods log a SEVERE
 * record and then throw RuntimeException. Java makes every subclass constructor chain to the
 * constructor here, so no subclass instance can finish being built.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class B6_2 implements I6_2 {
    @Override
    public int D() {
        // D computes nothing, so callers get the exception instead of an int.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: int getHash()");
    }

    @Override
    public I6_2 N() {
        // Like D, N ends in the exception, so it never hands back an I6_2.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    B6_2(Object obj, int i, I6_2 internalEntry) {
        // The arguments are not read, so a null obj or a null internalEntry fails the same way as
        // any other input.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public Object getKey() {
        // getKey returns no key; every call ends in the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractStrongKeyEntry: java.lang.Object getKey()");
    }
}
