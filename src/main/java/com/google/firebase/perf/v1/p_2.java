/*
 * Declares a builder for a protobuf-lite message that also implements the x_2 accessor interface,
 * yet none of its members returns a value or a builder. Both constructors throw before the
 * super(null) call, so no instance can be created through them. Every accessor, setter and clearer
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text. Whatever the argument or the order of calls, every call ends in an unchecked
 * exception instead of a result.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Builder whose members were stripped by R8; each one logs the missing method and throws.
public final class p_2 extends
        GeneratedMessageLite.Builder
        implements x_2 {
    /**
     * This private no-argument constructor fails before the superclass is set up, so super(null)
     * never runs.
     */
    private p_2() {
        // The if (true) guard keeps the statement after the throw reachable under Java's rules,
        // which reject code that follows an unconditional throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: void <init>()");
        }
        super(null);
    }

    @Override
    public boolean hasNetworkType() {
        // The message is logged first, so it is recorded even if the caller catches and discards
        // the RuntimeException thrown on the next line.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: boolean hasNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: boolean hasNetworkType()");
    }

    @Override
    public s_2 getMobileSubtype() {
        // This overrides the x_2 getter but never yields an s_2, so callers cannot branch on a
        // mobile subtype value.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype getMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype getMobileSubtype()");
    }

    @Override
    public v_2 getNetworkType() {
        // Like getMobileSubtype, this never produces a v_2, so there is no network type for a
        // caller to read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType getNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType getNetworkType()");
    }

    public p_2 clearMobileSubtype() {
        // The return type allows chaining, but the method never returns and throws on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder clearMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder clearMobileSubtype()");
    }

    public p_2 clearNetworkType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder clearNetworkType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder clearNetworkType()");
    }

    @Override
    public boolean hasMobileSubtype() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: boolean hasMobileSubtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: boolean hasMobileSubtype()");
    }

    public p_2 setMobileSubtype(s_2 mobileSubtype) {
        // The mobileSubtype argument is never read, so null or any other value gives the same
        // logged message and exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder setMobileSubtype(com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder setMobileSubtype(com.google.firebase.perf.v1.NetworkConnectionInfo$MobileSubtype)");
    }

    public p_2 setNetworkType(v_2 networkType) {
        // networkType is ignored just as in setMobileSubtype, and the call throws before any state
        // changes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder setNetworkType(com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: com.google.firebase.perf.v1.NetworkConnectionInfo$Builder setNetworkType(com.google.firebase.perf.v1.NetworkConnectionInfo$NetworkType)");
    }

    /**
     * This package-private constructor takes an o_2 that it never uses, and it throws before
     * super(null) just as the private one does.
     */
    p_2(o_2 networkConnectionInfoHelper) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: void <init>(com.google.firebase.perf.v1.NetworkConnectionInfo$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$Builder: void <init>(com.google.firebase.perf.v1.NetworkConnectionInfo$1)");
        }
        super(null);
    }
}
