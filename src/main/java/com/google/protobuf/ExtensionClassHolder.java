/*
 * Holds one static lookup, resolveExtensionClass, behind a private constructor. That method, the
 * constructor and the static initializer each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException. Calling resolveExtensionClass first initializes the class, whose static block
 * throws, so callers see ExceptionInInitializerError and never get a Class back.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class ExtensionClassHolder {
    static {
        // Required so the static initializer can complete normally at compile time.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <clinit>()");
        }
    }

    /**
     * No path returns a Class, not even null.
     */
    static Class resolveExtensionClass() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: java.lang.Class resolveExtensionClass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: java.lang.Class resolveExtensionClass()");
    }

    private ExtensionClassHolder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ExtensionRegistryLite$ExtensionClassHolder: void <init>()");
    }
}
