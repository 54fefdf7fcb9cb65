/*
 * Holds one static method that takes an ExtensionRegistryLite, but the static initializer, the
 * private constructor and that method each log a SEVERE record and throw RuntimeException.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class LatLngProto  {
  static { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLngProto: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLngProto: void <clinit>()"); } }
  private LatLngProto() { if (true) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLngProto: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLngProto: void <init>()"); } }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLngProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLngProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)"); }

}
