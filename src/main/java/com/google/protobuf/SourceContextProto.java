/*
 * Holder for extension registration, with a static entry point and a private constructor. Each
 * body logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException. Because the
 * static block also throws, calling registerAllExtensions fails during class initialization before
 * its own body is reached.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class SourceContextProto {

    /**
     * The registry argument is never read, so nothing is added to it and a null registry changes
     * nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.SourceContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) wrapper lets this static block compile, because a static initializer must
        // be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so the class cannot be instantiated even through reflection.
     */
    private SourceContextProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.SourceContextProto: void <init>()");
    }
}
