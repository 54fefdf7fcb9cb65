/*
 * Provides a type in which every operation, including both constructors, writes one SEVERE record
 * to the java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the
 * same text. The class extends A3_2.a_2 and implements u_2, so it can stand wherever those types
 * are expected, yet no call on it returns normally. Each message names the operation it belongs to
 * and its parameter types, which lets a log reader tell which entry point was hit. No state is
 * shared between calls, so the order of calls makes no difference.
 */
package com.google.rpc;

import com.google.protobuf.A3_2;
import com.google.protobuf.ByteString;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Declared final, with one private no-argument constructor and one package-private constructor
 * taking q_2, so only code inside com.google.rpc can request an instance, and both requests end in
 * the exception.
 */
public final class r_2 extends A3_2.a_2 implements u_2 {
    /**
     * Overrides a String-returning member, but a caller expecting a string gets the
     * RuntimeException instead, so calling code must catch RuntimeException or let it propagate.
     */
    @Override
    public String Aa() {
        // The log record is written before the throw so it exists even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getDomain()");
        // RuntimeException is unchecked, so no throws clause is needed and the override stays
        // legal against its declaration in u_2 or the superclass.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getDomain()");
    }

    @Override
    public Map E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadata()");
    }

    @Override
    public ByteString Qh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getDomainBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getDomainBytes()");
    }

    /**
     * S6 and E both declare a raw Map, but neither yields a map, not even an empty one.
     */
    @Override
    public Map S6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadataMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadataMap()");
    }

    /**
     * The key argument is never read, so null, empty or any other key leads to the same exception.
     */
    @Override
    public String T7(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrThrow(java.lang.String)");
    }

    /**
     * Uj through dk return r_2 in a form that allows chained calls, but the first call in any
     * chain throws, so later links never run.
     */
    public r_2 Uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearDomain()");
    }

    public r_2 Vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearMetadata()");
    }

    public r_2 Wj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearReason()");
    }

    /**
     * The map argument is neither read nor copied, so passing null throws the same
     * RuntimeException as passing a filled map.
     */
    public r_2 Xj(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putAllMetadata(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putAllMetadata(java.util.Map)");
    }

    /**
     * Both strings are ignored and no pair is stored anywhere.
     */
    public r_2 Yj(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putMetadata(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putMetadata(java.lang.String,java.lang.String)");
    }

    public r_2 Zj(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder removeMetadata(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder removeMetadata(java.lang.String)");
    }

    public r_2 ak(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomain(java.lang.String)");
    }

    public r_2 bk(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomainBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomainBytes(com.google.protobuf.ByteString)");
    }

    public r_2 ck(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReason(java.lang.String)");
    }

    public r_2 dk(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReasonBytes(com.google.protobuf.ByteString)");
    }


    @Override
    public String e3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getReason()");
    }


    /**
     * There is no false fallback here: even a lookup for an absent key throws rather than
     * answering false.
     */
    @Override
    public boolean gg(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: boolean containsMetadata(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: boolean containsMetadata(java.lang.String)");
    }


    /**
     * The second argument looks like a fallback value but is never returned; the call throws no
     * matter what is passed.
     */
    @Override
    public String p6(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Declares an int result yet never yields a count, not even zero.
     */
    @Override
    public int te() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: int getMetadataCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: int getMetadataCount()");
    }


    @Override
    public ByteString v3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getReasonBytes()");
    }


    /**
     * Java requires the superclass constructor call to come first, so it runs with a null argument
     * before the log-and-throw step; the if (true) wrapper leaves the outcome unchanged.
     */
    private r_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: void <init>()");
        }
    }

    /**
     * The q_2 argument is unused; this constructor ends the same way as the private one, so new
     * r_2(...) never produces an object.
     */
    r_2(q_2 accessMarker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: void <init>(com.google.rpc.ErrorInfo$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: void <init>(com.google.rpc.ErrorInfo$1)");
        }
    }
}
