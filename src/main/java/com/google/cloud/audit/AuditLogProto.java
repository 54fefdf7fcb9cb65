/*
 * Holder for registering this schema's extensions, but its static initializer logs at SEVERE and
 * throws, so the class can never finish initializing and no member body ever runs.
 */
package com.google.cloud.audit;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

// The shrinker removed this class's bodies; every member logs and throws.
public final class AuditLogProto {
    static {
        // Java rejects a static initializer that cannot complete normally, and the always-true
        // condition gets past that check. The log line runs once, because the JVM marks the class
        // as failed and does not rerun it.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <clinit>()");
        }
    }

    /**
     * Calling this triggers class initialization first, so the caller gets
     * ExceptionInInitializerError, or NoClassDefFoundError on later calls, before this body is
     * reached.
     */
    public static void registerAllExtensions29(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private, so the class cannot be instantiated from outside, and the body throws anyway.
     */
    private AuditLogProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLogProto: void <init>()");
    }
}
