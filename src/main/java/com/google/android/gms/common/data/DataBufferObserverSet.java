/*
 * Final class that is at once a DataBufferObserver and a d_2. One object can therefore be handed
 * both to code that raises the five change callbacks and to code that adds or removes observers.
 * Every member, including the public no-argument constructor, logs a severe record naming itself
 * to the "[R8]" logger and then throws a RuntimeException with the same text. Since construction
 * throws, no instance exists on which the other methods could be called.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public final class DataBufferObserverSet implements DataBufferObserver, d_2 {
    /**
     * Implements d_2. The observer argument is neither stored nor checked for null or duplicates
     * before the throw.
     */
    @Override // com.google.android.gms.common.data.d_2
    public void addObserver(DataBufferObserver dataBufferObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void addObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    /**
     * Not part of either interface, so only callers that hold the concrete type can reach it.
     */
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void clear()");
    }

    /**
     * Counterpart of addObserver from d_2. It throws whether or not the observer was ever added.
     */
    @Override // com.google.android.gms.common.data.d_2
    public void removeObserver(DataBufferObserver dataBufferObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void removeObserver(com.google.android.gms.common.data.DataBufferObserver)");
    }

    /**
     * Each of the five DataBufferObserver callbacks below throws on entry, so a caller that raises
     * one gets a RuntimeException instead of a normal return.
     */
    @Override // com.google.android.gms.common.data.DataBufferObserver
    public void onDataChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataChanged()");
    }

    @Override // com.google.android.gms.common.data.DataBufferObserver
    public void onDataRangeChanged(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeChanged(int,int)");
    }

    @Override // com.google.android.gms.common.data.DataBufferObserver
    public void onDataRangeInserted(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeInserted(int,int)");
    }

    /**
     * The only callback with three int arguments. None of them is read or range-checked before the
     * throw.
     */
    @Override // com.google.android.gms.common.data.DataBufferObserver
    public void onDataRangeMoved(int i, int i2, int i3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeMoved(int,int,int)");
    }

    @Override // com.google.android.gms.common.data.DataBufferObserver
    public void onDataRangeRemoved(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void onDataRangeRemoved(int,int)");
    }

    /**
     * Like clear(), a public method outside both interfaces. It throws instead of returning a
     * boolean.
     */
    public boolean hasObservers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: boolean hasObservers()");
    }

    /**
     * The class is final and this is its only constructor, so neither subclassing nor construction
     * yields an instance.
     */
    public DataBufferObserverSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferObserverSet: void <init>()");
    }
}
