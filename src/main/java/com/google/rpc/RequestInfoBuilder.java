/*
 * Declares a protobuf-lite builder whose two constructors, String and ByteString getters for
 * request id and serving data, and chained clear and set methods each write one SEVERE record to a
 * fixed logger and then throw a RuntimeException with the same text. Neither constructor
 * completes, since each passes null to the GeneratedMessageLite.Builder constructor and then
 * throws, so no builder instance ever reaches a caller. The getters satisfy RequestInfoOrBuilder,
 * and the setters and clear methods declare a RequestInfoBuilder return for chaining but return on
 * no path.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Shrunk builder class: every member only logs the missing method and throws.
 */
public final class RequestInfoBuilder
extends GeneratedMessageLite.Builder
implements RequestInfoOrBuilder
{
    private RequestInfoBuilder()
    {
        // Passing null gives the superclass no default instance; the throw below runs only if that
        // superclass call returns, so the exception a caller sees may come from either step.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>()");
        }
    }

    /**
     * Each of the two fields has a ByteString getter and a String getter; neither form converts or
     * caches anything, because each logs and throws straight away.
     */
    @Override
    public ByteString getServingDataBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getServingDataBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getServingDataBytes()");
    }

    @Override
    public ByteString getRequestIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getRequestIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getRequestIdBytes()");
    }

    /**
     * A caller expecting an empty string for an unset request id gets an exception instead of a
     * default value.
     */
    @Override
    public String getRequestId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getRequestId()");
    }

    @Override
    public String getServingData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getServingData()");
    }

    /**
     * A chain such as clearRequestId().clearServingData() stops at its first call with this
     * RuntimeException, so later links never run.
     */
    public RequestInfoBuilder clearRequestId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearRequestId()");
    }

    public RequestInfoBuilder clearServingData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearServingData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearServingData()");
    }

    /**
     * A null or empty value is not checked before the throw, so it yields the same exception as
     * any other string.
     */
    public RequestInfoBuilder setRequestId(
            String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestId(java.lang.String)");
    }

    /**
     * No UTF-8 validation of the bytes takes place before the throw.
     */
    public RequestInfoBuilder setRequestIdBytes(
            ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestIdBytes(com.google.protobuf.ByteString)");
    }

    public RequestInfoBuilder setServingData(
            String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingData(java.lang.String)");
    }

    public RequestInfoBuilder setServingDataBytes(
            ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingDataBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingDataBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private constructor that behaves like the private one: super(null), then log and
     * throw, so passing any helper, or null, yields no builder.
     */
    RequestInfoBuilder(RequestInfoBuilderHelper helper)
    {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>(com.google.rpc.RequestInfo$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>(com.google.rpc.RequestInfo$1)");
        }
    }
}
