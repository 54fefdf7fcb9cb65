/*
 * Builder type for AuthenticationInfo, declared against GeneratedMessageLite.Builder and sharing
 * the principal-email getters through AuthenticationInfoOrBuilder. Its only constructor throws
 * before the superclass constructor runs, so no instance can exist, and none of its getters,
 * setters or clear method can be reached. Each of those setters and the clear method would return
 * the builder for chaining, but each body only logs at SEVERE and throws RuntimeException.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// The shrinker removed this class's bodies; every member logs and throws.
public final class AuthenticationInfoBuilder extends GeneratedMessageLite.Builder<AuthenticationInfo, AuthenticationInfoBuilder> implements AuthenticationInfoOrBuilder {
    /**
     * Private, so builders could only come from inside this class; the call below makes
     * construction fail every time.
     */
    private AuthenticationInfoBuilder() {
        // Java requires super(...) to be the first statement, so the throwing helper sits in the
        // argument expression, which is evaluated before the superclass constructor. Its
        // AuthenticationInfo return type only satisfies the parameter type, because it never
        // returns.
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor runs.
    private static AuthenticationInfo missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>()");
    }

    /**
     * Builder side of the shared principal-email getter; unreachable because no builder instance
     * can be constructed.
     */
    @Override
    public String getPrincipalEmail2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
    }

    @Override
    public ByteString getPrincipalEmailBytes2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    }

    /**
     * Declared to return this builder for chaining, but the body throws, so no chained call that
     * follows it ever runs.
     */
    public AuthenticationInfoBuilder clearPrincipalEmail2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
    }

    /**
     * The String argument, including null or empty, is never inspected; the method logs its
     * signature and throws.
     */
    public AuthenticationInfoBuilder setPrincipalEmail2(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
    }

    /**
     * ByteString form of the setter, with the same log-then-throw body.
     */
    public AuthenticationInfoBuilder setPrincipalEmailBytes2(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    }
}
