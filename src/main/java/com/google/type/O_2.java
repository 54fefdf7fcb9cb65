/*
 * Declares O_2, which extends GeneratedMessageLite.a_2 and implements Q_2, with get, set and clear
 * methods for a currency code string and its ByteString form, a long units value and an int nanos
 * value. Each constructor calls super(null) and then logs a SEVERE record and throws
 * RuntimeException. Every other method logs and throws without touching its argument. The set and
 * clear methods are declared to return O_2, the shape used for chaining calls, but none of them
 * ever returns.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class O_2 extends
        GeneratedMessageLite.a_2 implements
        Q_2 {
    /**
     * Java requires the super call to come first, so the parent constructor runs with a null
     * argument before this body throws; if that parent call throws, its exception is the one seen.
     */
    private O_2() { super(null); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: void <init>()"); } }
    @Override public String getCurrencyCode() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: java.lang.String getCurrencyCode()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: java.lang.String getCurrencyCode()"); }
    /**
     * A chain such as setCurrencyCode(a).setUnits(b) stops at the first call, since it throws
     * before returning any O_2.
     */
    public O_2 setCurrencyCode(String value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCode(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCode(java.lang.String)"); }
    public O_2 clearCurrencyCode() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearCurrencyCode()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearCurrencyCode()"); }
    /**
     * Returns no bytes; the getter fails the same way as getCurrencyCode.
     */
    @Override public ByteString getCurrencyCodeBytes() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.protobuf.ByteString getCurrencyCodeBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.protobuf.ByteString getCurrencyCodeBytes()"); }
    /**
     * The ByteString is not decoded or checked as UTF-8 before the exception, so its content never
     * affects the result.
     */
    public O_2 setCurrencyCodeBytes(ByteString value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCodeBytes(com.google.protobuf.ByteString)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCodeBytes(com.google.protobuf.ByteString)"); }
    @Override public long getUnits() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: long getUnits()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: long getUnits()"); }
    /**
     * Any long, including Long.MIN_VALUE, fits the signature but is never stored.
     */
    public O_2 setUnits(long value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setUnits(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setUnits(long)"); }
    public O_2 clearUnits() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearUnits()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearUnits()"); }
    @Override public int getNanos() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: int getNanos()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: int getNanos()"); }
    /**
     * No range check on nanos happens; every int value, negative or large, reaches the same throw.
     */
    public O_2 setNanos(int value) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setNanos(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setNanos(int)"); }
    /**
     * Clearing fails too, so nanos has no reset path in this class.
     */
    public O_2 clearNanos() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearNanos()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearNanos()"); }
    /**
     * Package-private and taking an N_2 that is not read. A null argument does not initialize N_2,
     * so after super(null) the failure comes from this body's own throw rather than from N_2's
     * initializer.
     */
    O_2(N_2 marker) { super(null); if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: void <init>(com.google.type.Money$1)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: void <init>(com.google.type.Money$1)"); } }
}
