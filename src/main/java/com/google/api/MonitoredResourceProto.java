/*
 * Has a static registerAllExtensions method and a private constructor that blocks outside
 * construction. The static initializer, the method and the constructor each log a severe record
 * naming their own signature and then throw a RuntimeException. Class initialization precedes any
 * static call, so the initializer's exception arrives first, wrapped in an
 * ExceptionInInitializerError.
 */
package com.google.api;

import java.util.logging.Logger;

public final class MonitoredResourceProto {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <clinit>()");
    }
  }

  /**
   * registry is never read or modified, whatever it contains.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private MonitoredResourceProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceProto: void <init>()");
  }
}
