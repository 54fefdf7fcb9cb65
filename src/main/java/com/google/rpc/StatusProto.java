/*
 * Offers a static extension-registration entry point, but its static initializer,
 * registerAllExtensions and private constructor each log a severe record and throw
 * RuntimeException, so any use of the class fails.
 */
package com.google.rpc;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class StatusProto {
    /**
     * A call first initializes the class, so the initializer's throw reaches the caller as
     * ExceptionInInitializerError before this body runs.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.StatusProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) wrapper is what lets a static initializer that always throws compile in
        // Java.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.StatusProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void <clinit>()");
        }
    }

    private StatusProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.StatusProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.StatusProto: void <init>()");
    }
}
