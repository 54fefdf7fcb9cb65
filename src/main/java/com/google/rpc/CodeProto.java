/*
 * Offers a static entry point for registering extensions, but its static initializer, private
 * constructor and registerAllExtensions each log a severe record and throw RuntimeException, so
 * loading the class fails.
 */
package com.google.rpc;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class CodeProto {
    private CodeProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.CodeProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void <init>()");
    }

    static {
        // The if (true) wrapper lets this compile, because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.CodeProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void <clinit>()");
        }
    }

    /**
     * Calling this first initializes the class, so the initializer's throw surfaces as
     * ExceptionInInitializerError before this body runs.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.CodeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.CodeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
