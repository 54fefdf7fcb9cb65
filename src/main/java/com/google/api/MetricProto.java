/*
 * Holds a static extension-registration entry point that cannot run: the constructor,
 * registerAllExtensions and the static initializer each log a SEVERE message to the "[R8]" logger
 * and then throw a RuntimeException with the same text.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.logging.Logger;

public final class MetricProto {
    private MetricProto() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void <init>()");
    }

    /**
     * A call first triggers class initialization, whose static block throws, so the caller gets
     * ExceptionInInitializerError (NoClassDefFoundError on later attempts) and this body never
     * runs.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    static {
        // The if (true) lets the initializer complete normally, as the compiler requires.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricProto: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricProto: void <clinit>()");
        }
    }
}
