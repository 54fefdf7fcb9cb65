/*
 * Entry point for registering protobuf extensions with an ExtensionRegistryLite, yet no call
 * succeeds: class initialization, registerAllExtensions and the private constructor each log a
 * severe message and throw RuntimeException.
 */
package com.google.api;

import java.util.logging.Logger;

/** Proto descriptor holder whose members were stripped by the shrinker; every member logs the missing member and throws. */
public final class LogProto {
    static {
        // Without the constant condition Java would reject an initializer that always throws; with
        // it, the first reference to LogProto fails.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.LogProto: void <clinit>()");
        }
    }

    /**
     * Being static, calling this first initializes the class, which already throws, so the
     * registry is never touched.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.LogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    private LogProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LogProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.LogProto: void <init>()");
    }
}
