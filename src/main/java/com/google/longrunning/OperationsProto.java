/*
 * Static-only holder whose single public method receives an ExtensionRegistryLite for
 * registration. Its static initializer logs and throws, so the first call to registerAllExtensions
 * fails with ExceptionInInitializerError. That happens before the method body, which would itself
 * log and throw, ever runs.
 */
package com.google.longrunning;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class OperationsProto {
  static {
    // The constant condition is what lets this initializer compile while always throwing.
    if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <clinit>()");}
  }

  /**
   * The private constructor blocks instantiation, and it also logs and throws if reached through
   * reflection.
   */
  private OperationsProto() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void <init>()");}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.OperationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");}

}
