/*
 * Makes the class unusable: its static block logs at SEVERE and throws, and both declared methods
 * log and throw the same way.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class DescriptorProtos {
    static {
        // The if (true) wrapper is required because a static initializer that cannot complete
        // normally does not compile; the branch is still always taken.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <clinit>()");
        }
    }

    /**
     * Because this method is static, a call first triggers class initialization, which throws, so
     * the caller sees ExceptionInInitializerError rather than this body's exception.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    private DescriptorProtos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos: void <init>()");
    }
}
