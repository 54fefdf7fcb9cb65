/*
 * Enum range verifier whose static initializer logs and throws, so the class never finishes
 * initializing, and neither its constructor nor isInRange can run normally.
 */
package com.google.protobuf;

/** Verifier for {@code google.protobuf.FileOptions.OptimizeMode} whose members were removed by the shrinker. */
final class OptimizeModeVerifier implements Internal.EnumVerifier {
    static {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; the first failure surfaces as ExceptionInInitializerError and later
        // uses as NoClassDefFoundError.
        if (true) {
            throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <clinit>()").toString());
        }
    }

    /**
     * The private constructor also logs and throws, so no instance is created even from inside the
     * class.
     */
    private OptimizeModeVerifier() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <init>()");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: void <init>()").toString());
    }

    /**
     * Returns neither true nor false for any number; it logs the signature and throws instead.
     */
    @Override
    public boolean isInRange(int number) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: boolean isInRange(int)");
        throw new RuntimeException(new StringBuilder().append("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FileOptions$OptimizeMode$OptimizeModeVerifier: boolean isInRange(int)").toString());
    }
}
