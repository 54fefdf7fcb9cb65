/*
 * Abstract base built from a DataHolder and an int, with protected typed getters keyed by a String
 * plus public column and validity checks. Every member, including the constructor, equals and
 * hashCode, logs a severe record to the "[R8]" logger naming the class and a member signature. It
 * then throws a RuntimeException with the same text. The constructor throws, so no subclass
 * instance can be built and none of these methods runs on a real object.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.net.Uri;

import java.util.logging.Logger;

public abstract class DataBufferRef {
    /**
     * The typed getters from here to getString share one shape: a String key goes in and a value
     * of the named type comes out. In each one the throw comes before any lookup, and no key, null
     * included, changes that.
     */
    protected boolean getBoolean(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");
    }

    /**
     * Declares an array result, but the throw comes first, so a caller receives neither an array
     * nor null.
     */
    protected byte[] getByteArray(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");
    }

    /**
     * Takes no key, unlike the getters around it, and throws the same way.
     */
    protected int getDataRow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");
    }

    protected double getDouble(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");
    }

    protected float getFloat(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");
    }

    protected int getInteger(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");
    }

    protected long getLong(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");
    }

    protected String getString(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");
    }

    /**
     * hasColumn and isDataValid are public while the other accessors are protected, so outside
     * callers can reach these two checks directly. Both throw.
     */
    public boolean hasColumn(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");
    }

    /**
     * Protected null check for a key. It throws before testing anything, so it cannot guard a
     * following getter call.
     */
    protected boolean hasNull(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");
    }

    public boolean isDataValid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");
    }

    /**
     * Throws before any android.net.Uri parsing, so a caller gets neither a Uri nor null.
     */
    protected Uri parseUri(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");
    }

    /**
     * Protected final, so subclasses may call it but not override it. The logged text names
     * zaa(int) rather than n, so a log search for this method must match that text.
     */
    protected final void n(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");
    }

    /**
     * The CharArrayBuffer is never written, because the throw happens before any characters could
     * be copied into it.
     */
    protected void copyToBuffer(String str, CharArrayBuffer charArrayBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");
    }

    /**
     * This is the only constructor, so every subclass must chain here and every construction
     * throws. Neither the DataHolder nor the int is kept.
     */
    public DataBufferRef(DataHolder dataHolder, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");
    }

    /**
     * equals and hashCode both throw, so adding any instance to a HashSet, or using one as a
     * HashMap key, fails at insertion.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");
    }
}
