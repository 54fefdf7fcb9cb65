/*
 * Offers a static extension-registration entry point and a private constructor, yet the static
 * initializer logs and throws, so the class never finishes initializing.
 */
package com.google.api;

/**
 * Holder whose members were removed by shrinking; loading or using it logs a
 * severe error and throws.
 */
public final class LabelProto {
  static {

if (true) {

java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelProto: void <clinit>()");

throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void <clinit>()");

}

  }
  /**
   * Calling this first triggers class initialization, so the static block's error surfaces,
   * wrapped by the JVM in ExceptionInInitializerError, before this body runs; later attempts see
   * NoClassDefFoundError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");

  }
  private LabelProto() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelProto: void <init>()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelProto: void <init>()");

  }

}
