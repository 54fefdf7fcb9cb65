/*
 * Abstract buffer subclass that leaves e(int, int) and o() to its own subclasses and makes
 * get(int) final. Its constructor goes through a static helper that logs a severe record to the
 * "[R8]" logger and throws before the AbstractDataBuffer constructor runs, so no instance can be
 * built. Every concrete method here throws in the same way.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public abstract class EntityBuffer extends AbstractDataBuffer {
    protected EntityBuffer(DataHolder dataHolder) {
        super(missingConstructor());
    }

    // Logs and fails before the superclass constructor can run.
    private static DataHolder missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    /**
     * Private and final, so only this class can call it. The logged text names zab() rather than
     * N.
     */
    private final void N() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
    }

    /**
     * Subclass hook that takes two ints and returns an element. Nothing in this class calls it,
     * because get(int) throws first.
     */
    protected abstract Object e(int i, int i2);

    protected String getChildDataMarkerColumn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
    }

    @Override // com.google.android.gms.common.data.AbstractDataBuffer, com.google.android.gms.common.data.DataBuffer
    public final Object get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
    }

    /**
     * Overrides the base getCount() but keeps the same log-and-throw behavior.
     */
    @Override // com.google.android.gms.common.data.AbstractDataBuffer, com.google.android.gms.common.data.DataBuffer
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
    }

    protected abstract String o();

    /**
     * Package-private, so other classes in this package can reach it. Its log text names zaa(int),
     * the same text DataBufferRef.n logs, so records from the two differ only in the class name
     * inside the message.
     */
    final int F(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
    }
}
