/*
 * Holds a static registerAllExtensions(ExtensionRegistryLite) entry point and a private
 * constructor. The static initializer and both members log a severe message to the root logger and
 * then throw RuntimeException. The JVM reports the initializer's exception as
 * ExceptionInInitializerError on first initialization, and later uses of the class fail with
 * NoClassDefFoundError.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class FirebasePerfMetricProto {
    static {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.FirebasePerfMetricProto: void <clinit>()");
        // Class initialization always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.FirebasePerfMetricProto: void <clinit>()");
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.FirebasePerfMetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.FirebasePerfMetricProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private, so no instance is made outside the class; the body logs and throws as well.
     */
    private FirebasePerfMetricProto() {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.FirebasePerfMetricProto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.FirebasePerfMetricProto: void <init>()");
    }
}
