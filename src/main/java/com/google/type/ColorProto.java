/*
 * Offers a registerAllExtensions entry point behind a private constructor, but the constructor,
 * that method and the static initializer all log a severe message and throw. A call to
 * registerAllExtensions first initializes the class, so its first caller sees the initializer's
 * exception wrapped as ExceptionInInitializerError, and the registry passed in is left untouched.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class ColorProto {
    private ColorProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ColorProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.ColorProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.ColorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.ColorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // Same if (true) wrapper as in Color, which a throwing static initializer needs in order
        // to compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ColorProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.ColorProto: void <clinit>()");
        }
    }
}
