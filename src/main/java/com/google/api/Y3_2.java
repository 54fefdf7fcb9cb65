/*
 * Every constructor and method of Y3_2 ends the same way: it writes a message at SEVERE level to
 * the logger named "[R8]" and then throws a RuntimeException carrying that same text, so no call
 * returns and no instance can be built. The static helper shakingError does this log-then-throw
 * pair for both constructors, while each method repeats the two steps inline with its own message.
 * Code that reaches the builder through the a4_2 interface or the A3_2.a_2 superclass gets the
 * exception at its first call, so nothing can be chained after it.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking; every constructor and method logs the missing
 * member and fails.
 */
public final class Y3_2 extends com.google.protobuf.A3_2.a_2 implements a4_2 {
    /**
     * The superclass argument is evaluated before the super constructor runs, and shakingError
     * throws during that evaluation, so the super constructor is never entered.
     */
    private Y3_2() {
        super(shakingError("Shaking error: Missing method in com.google.api.SystemParameter$Builder: void <init>()"));
    }

    /**
     * The type parameter T lets the call sit wherever a value of any type is expected, such as a
     * super constructor argument, because the method never returns normally. Logging comes before
     * the throw, so the message is recorded even if a caller catches and ignores the exception.
     */
    private static <T> T shakingError(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Nh is an override, so a caller holding only an a4_2 reference gets this exception instead of
     * a String.
     */
    @Override
    public String Nh() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getHttpHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getHttpHeader()");
    }

    /**
     * The Y3_2 return type suggests fluent chaining, but the throw ends any chain at this call.
     */
    public Y3_2 Uj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearHttpHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearHttpHeader()");
    }

    public Y3_2 Vj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearName()");
    }

    public Y3_2 Wj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearUrlQueryParameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearUrlQueryParameter()");
    }

    /**
     * The argument is never read, so null, empty and non-empty values all end in the same
     * exception.
     */
    public Y3_2 Xj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeader(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeader(java.lang.String)");
    }

    /**
     * The O_2 argument is ignored, and any value, null included, leads to the same log entry and
     * throw.
     */
    public Y3_2 Yj(com.google.protobuf.O_2 bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeaderBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeaderBytes(com.google.protobuf.ByteString)");
    }

    public Y3_2 Zj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setName(java.lang.String)");
    }

    /**
     * The exception message identifies which accessor was reached, because the short method name a
     * does not.
     */
    @Override
    public com.google.protobuf.O_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Like the other setters, this discards its argument and never returns the builder.
     */
    public Y3_2 ak(com.google.protobuf.O_2 bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    public Y3_2 bk(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameter(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameter(java.lang.String)");
    }

    public Y3_2 ck(com.google.protobuf.O_2 bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This override throws, so the interface call fails even on a freshly obtained reference.
     */
    @Override
    public com.google.protobuf.O_2 de() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
    }

    /**
     * Each failing method builds its message text twice, once for the log and once for the
     * exception, and the two copies match.
     */
    @Override
    public com.google.protobuf.O_2 qb() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getHttpHeaderBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getHttpHeaderBytes()");
    }

    /**
     * A caller that catches the RuntimeException receives no String and has no fallback value.
     */
    @Override
    public String r6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getUrlQueryParameter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getUrlQueryParameter()");
    }

    /**
     * The X3_2 parameter is never read, so passing null changes nothing; as in the private
     * constructor, shakingError throws before the superclass constructor runs.
     */
    Y3_2(X3_2 marker) {
        super(shakingError("Shaking error: Missing method in com.google.api.SystemParameter$Builder: void <init>(com.google.api.SystemParameter$1)"));
    }

    /**
     * getName overrides an inherited member and fails like the others, logging first and then
     * throwing.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getName()");
    }
}
