/*
 * Declares only a private constructor and a static registerAllExtensions method, and every body,
 * the static initializer included, logs a severe message and throws a RuntimeException. Because
 * initialization runs before any static method body, a first call to registerAllExtensions fails
 * with ExceptionInInitializerError and later calls fail with NoClassDefFoundError, so that
 * method's own log line is never reached.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class TimeOfDayProto {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <clinit>()");
        }
    }

    private TimeOfDayProto() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void <init>()");
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeOfDayProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeOfDayProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }
}
