/*
 * Declares a protobuf-lite builder for a get-operation request whose one name field can be read,
 * set or cleared as a String or a ByteString, with the setters returning the builder for chaining.
 * Every constructor and method logs a severe record to the "[R8]" logger and then throws
 * RuntimeException, so no builder can be created and no call completes. Unlike
 * DeleteOperationRequest, this class has no static initializer, so the failure comes from
 * whichever member is called first.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class GetOperationRequestBuilder extends GeneratedMessageLite.Builder implements GetOperationRequestOrBuilder {
    /**
     * Private no-argument constructor; it passes null to the GeneratedMessageLite.Builder
     * constructor, whose parameter takes the message's default instance, then logs and throws.
     */
    private GetOperationRequestBuilder() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>()");
        }
    }

    /**
     * Implements GetOperationRequestOrBuilder, so callers reading the name through that interface
     * get a RuntimeException instead of a String.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * clearName, setName and setNameBytes return this builder type so calls can be chained, but
     * each logs and throws, so a chain stops at its first call.
     */
    public GetOperationRequestBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder clearName()");
    }

    public GetOperationRequestBuilder setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setName(java.lang.String)");
    }

    public GetOperationRequestBuilder setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private constructor taking an i_2 argument that the body never reads; like the
     * private constructor, it hands null to the parent and then logs and throws.
     */
    GetOperationRequestBuilder(i_2 marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>(com.google.longrunning.GetOperationRequest$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>(com.google.longrunning.GetOperationRequest$1)");
        }
    }
}
