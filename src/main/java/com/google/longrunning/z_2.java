/*
 * Builder-typed class in which both constructors and every method write a severe record to a
 * logger with a fixed bracketed name and then throw a RuntimeException carrying the same text, so
 * no call returns normally. Each message text is a method signature, which lets a log reader tell
 * which entry point was hit. There are no fields, so calls share no state and need no order. The
 * constructors share one static helper that fails before the superclass constructor can run.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class z_2 extends GeneratedMessageLite.Builder implements B_2 {
    /**
     * The super argument is evaluated before the Builder constructor runs, so missingInit throws
     * first and no z_2 object finishes construction.
     */
    private z_2() {
        super(missingInit("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>()"));
    }

    @Override
    public ByteString getMetadataTypeBytes() {
        // Logging comes before the throw, so the record is kept even if a caller catches and
        // discards the exception. Logger.getLogger returns the same logger for the same name, so
        // every method here feeds one logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getMetadataTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getMetadataTypeBytes()");
    }

    @Override
    public String getResponseType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getResponseType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getResponseType()");
    }

    /**
     * Declared to return z_2 for chaining, but the body ends in a throw, so a chain such as
     * clearMetadataType().setResponseType(x) stops at its first link.
     */
    public z_2 clearMetadataType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearMetadataType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearMetadataType()");
    }

    public z_2 clearResponseType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearResponseType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearResponseType()");
    }

    @Override
    public ByteString getResponseTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getResponseTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getResponseTypeBytes()");
    }

    /**
     * The argument is never read, so null, an empty string or any other value leads to the same
     * logged message and exception.
     */
    public z_2 setMetadataType(String metadataType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataType(java.lang.String)");
    }

    public z_2 setMetadataTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataTypeBytes(com.google.protobuf.ByteString)");
    }

    public z_2 setResponseType(String responseType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseType(java.lang.String)");
    }

    /**
     * The ByteString parameter is ignored here as in the other setters; nothing is validated or
     * decoded before the throw.
     */
    public z_2 setResponseTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseTypeBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getMetadataType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getMetadataType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getMetadataType()");
    }

    /* synthetic */ z_2(y_2 ignored) {
        // The y_2 parameter is unused and serves to give this constructor a signature distinct
        // from the private no-arg one. It fails the same way, inside the super argument.
        super(missingInit("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>(com.google.longrunning.OperationInfo$1)"));
    }

    /**
     * Static because an instance method cannot be called before super() completes. The
     * GeneratedMessageLite return type lets a call stand as the super argument, yet the method
     * never returns normally.
     */
    private static GeneratedMessageLite missingInit(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        // RuntimeException is unchecked, so neither the constructors nor this helper need a throws
        // clause.
        throw new RuntimeException(message);
    }
}
