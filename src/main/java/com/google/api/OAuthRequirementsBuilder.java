/*
 * Declares a builder, derived from the lite protobuf message builder, for a message holding one
 * canonical scopes string. It has text and byte getters, plus setters and a clearer typed to
 * return the builder. Each member logs one severe record naming itself, then throws a
 * RuntimeException with the same text.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * The bodies of these members were removed by R8 shrinking; each remaining
 * stub logs the shaking error and throws.
 */
public final class OAuthRequirementsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        OAuthRequirementsOrBuilder {
    private OAuthRequirementsBuilder() {
        // Java requires the super call first, so the base Builder constructor runs, with null,
        // before any logging here.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: void <init>()");
    }


    /**
     * Reads the scopes text; it logs and throws instead of returning any value.
     */
    @Override
    public String getCanonicalScopes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: java.lang.String getCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: java.lang.String getCanonicalScopes()");
    }

    /**
     * Byte form of the scopes; it returns no ByteString, empty or otherwise.
     */
    @Override
    public com.google.protobuf.ByteString
    getCanonicalScopesBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.protobuf.ByteString getCanonicalScopesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.protobuf.ByteString getCanonicalScopesBytes()");
    }

    /**
     * Public setter typed to return the builder, but the call throws, so a chained call stops here
     * and the argument is not read.
     */
    public OAuthRequirementsBuilder setCanonicalScopes(
            String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopes(java.lang.String)");
    }

    /**
     * Byte-based setter with the same behavior, null included.
     */
    public OAuthRequirementsBuilder setCanonicalScopesBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder setCanonicalScopesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearer; it throws and resets nothing.
     */
    public OAuthRequirementsBuilder clearCanonicalScopes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder clearCanonicalScopes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.OAuthRequirements$Builder: com.google.api.OAuthRequirements$Builder clearCanonicalScopes()");
    }
}
