/*
 * Exposes a static registerAllExtensions method and a private constructor. Each of these, and the
 * static initializer, logs a severe record naming its signature and then throws a
 * RuntimeException. Class initialization runs before any static call, so a call to
 * registerAllExtensions fails during initialization first.
 */
package com.google.api;

import java.util.logging.Logger;

public final class BillingProto {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BillingProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void <clinit>()");
    }
  }

  /**
   * registry is neither read nor changed, so any extensions it already holds stay as they are.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BillingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private BillingProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BillingProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.BillingProto: void <init>()");
  }
}
