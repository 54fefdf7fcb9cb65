/*
 * Declares a builder for a message with locale and message-text fields, each exposed as both
 * String and ByteString, where every getter, setter and clear method writes a severe record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. Both constructors route
 * their failure through missingConstructor inside the super(...) argument. The throw therefore
 * happens while that argument is evaluated, before GeneratedMessageLite.Builder's constructor
 * runs. Because both constructors throw, no instance exists on which the getters or setters could
 * be called.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class LocalizedMessage$Builder extends GeneratedMessageLite.Builder implements LocalizedMessageOrBuilder {

    private LocalizedMessage$Builder() {
        // Java requires super(...) to come first, so the failing call is placed inside its
        // argument; the helper's GeneratedMessageLite return type only satisfies the parameter
        // type and is never produced.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: void <init>()"));
    }

    /**
     * Both the String getters and their ByteString counterparts throw, so neither form of the
     * locale can be read.
     */
    @Override
    public String getLocale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getLocale()");
    }

    public LocalizedMessage$Builder clearLocale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearLocale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearLocale()");
    }

    /**
     * The value is not read, so null and empty strings fail the same way and no locale is stored.
     */
    public LocalizedMessage$Builder setLocale(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocale(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocale(java.lang.String)");
    }

    @Override
    public String getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getMessage()");
    }

    @Override
    public ByteString getMessageBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getMessageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getMessageBytes()");
    }

    /**
     * Clearing changes no field before the throw.
     */
    public LocalizedMessage$Builder clearMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearMessage()");
    }

    @Override
    public ByteString getLocaleBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getLocaleBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getLocaleBytes()");
    }

    /**
     * The ByteString is not checked for valid UTF-8 before the throw; no bytes are read at all.
     */
    public LocalizedMessage$Builder setLocaleBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocaleBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocaleBytes(com.google.protobuf.ByteString)");
    }

    public LocalizedMessage$Builder setMessage(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessage(java.lang.String)");
    }

    /**
     * Same as setMessage, with the ByteString input left unread.
     */
    public LocalizedMessage$Builder setMessageBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessageBytes(com.google.protobuf.ByteString)");
    }

    LocalizedMessage$Builder(LocalizedMessage$1 accessMarker) {
        // The LocalizedMessage$1 marker is not read, so passing null changes nothing; this
        // package-visible constructor fails like the private one.
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: void <init>(com.google.rpc.LocalizedMessage$1)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // The logger call comes first so the message is recorded even when the caller only sees a
        // wrapped or caught exception.
        Logger.getLogger("[R8]").severe(message);
        // Always throws, so the declared return value never exists and every caller's super(...)
        // call aborts with this RuntimeException.
        throw new RuntimeException(message);
    }
}
