/*
 * Takes the place of a protobuf-lite builder for an AuthRequirement message, with String and
 * ByteString accessors for a provider id and for audiences, but no member stores or returns data.
 * Every getter, setter and clearer, and both constructors, log a SEVERE record on the logger named
 * "[R8]" and then throw a RuntimeException carrying the same text. No state is shared and no call
 * order matters, because the first call made fails. Code that reaches this type through
 * AuthRequirementOrBuilder gets that exception instead of a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Final and declares no fields, so an instance would carry no builder state of its own beyond what
 * GeneratedMessageLite.Builder holds.
 */
public final class AuthRequirementBuilder extends GeneratedMessageLite.Builder implements AuthRequirementOrBuilder {
    @Override // com.google.api.AuthRequirementOrBuilder
    public String getAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getAudiences()");
    }

    @Override // com.google.api.AuthRequirementOrBuilder
    public ByteString getProviderIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getProviderIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getProviderIdBytes()");
    }

    /**
     * Declared to return the builder for chaining, but a chain such as
     * setProviderId(a).setAudiences(b) stops at its first link with nothing changed.
     */
    public AuthRequirementBuilder setProviderId(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderId(java.lang.String)");
    }

    @Override // com.google.api.AuthRequirementOrBuilder
    public String getProviderId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getProviderId()");
    }

    /**
     * Fails the same way whether or not a provider id was ever set, since there is nothing to
     * reset.
     */
    public AuthRequirementBuilder clearProviderId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearProviderId()");
    }

    /**
     * A null or empty argument makes no difference, because value is never read before the throw.
     */
    public AuthRequirementBuilder setAudiences(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiences(java.lang.String)");
    }

    @Override // com.google.api.AuthRequirementOrBuilder
    public ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * The ByteString argument is not inspected, so malformed UTF-8 is not detected here.
     */
    public AuthRequirementBuilder setAudiencesBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Called after setAudiences or not, it still throws.
     */
    public AuthRequirementBuilder clearAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearAudiences()");
    }

    public AuthRequirementBuilder setProviderIdBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Java requires super(...) to be the first statement, so the log-and-throw is placed in the
     * argument expression, which is evaluated before the Builder constructor body.
     */
    private AuthRequirementBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: void <init>()"));
    }

    /**
     * Package-private constructor taking an AuthRequirement$1 tag that is never read; it fails
     * exactly like the private one.
     */
    AuthRequirementBuilder(AuthRequirement$1 tag) {
        super(shakingError("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: void <init>(com.google.api.AuthRequirement$1)"));
    }

    // Logs and throws before the superclass constructor would run with a null default instance.
    private static GeneratedMessageLite shakingError(String message) {
        // Logger.getLogger returns the same named logger each time, so every record from this
        // class goes to one logger and its configured level and handlers.
        Logger.getLogger("[R8]").severe(message);
        // The GeneratedMessageLite return type exists only so the call fits as a super argument;
        // no value is ever returned.
        throw new RuntimeException(message);
    }
}
