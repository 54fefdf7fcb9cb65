/*
 * Offers a static registerAllExtensions method behind a private constructor. The method, the
 * constructor and the static initializer all write a severe log record carrying their own
 * signature before throwing a RuntimeException. The JVM initializes the class before any static
 * call runs, so the initializer's throw is what callers meet first.
 */
package com.google.api;

import java.util.logging.Logger;

public final class DistributionProto {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DistributionProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void <clinit>()");
    }
  }

  /**
   * The registry argument goes unread, so passing null or an empty registry gives the same result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DistributionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private DistributionProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.DistributionProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DistributionProto: void <init>()");
  }
}
