/*
 * Iterator-style subclass of c_2 built from a DataBuffer. Its constructor and its next override
 * both log a SEVERE record and then throw a RuntimeException, so iterating through it never yields
 * an element.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public class SingleRefDataBufferIterator extends c_2 {
    public SingleRefDataBufferIterator(DataBuffer dataBuffer) {
        // Java requires the super call first, so c_2's constructor runs with null before the
        // logging and throw below.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    @Override
    public final Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
    }
}
