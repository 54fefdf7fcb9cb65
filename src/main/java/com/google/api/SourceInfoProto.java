/*
 * Every route into this class fails. The static initializer, the private constructor and
 * registerAllExtensions each log a SEVERE record and then throw RuntimeException with the same
 * text, so even an exception a caller swallows still leaves its record in the log.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
public final class SourceInfoProto {
 static {
  // Java rejects a static initializer that cannot complete normally, and the if (true) wrapper
  // satisfies that rule. Once this throws, the class stays unusable: later references raise
  // NoClassDefFoundError.
  if (true) {
   Logger.getLogger("[R8]")
     .severe("Shaking error: Missing method in com.google.api.SourceInfoProto: void <clinit>()");
   throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfoProto: void <clinit>()");
  }
 }

 private SourceInfoProto(){
  Logger.getLogger("[R8]")
    .severe("Shaking error: Missing method in com.google.api.SourceInfoProto: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfoProto: void <init>()");
 }
 public static void registerAllExtensions(
 com.google.protobuf.ExtensionRegistryLite registry) {
  Logger.getLogger("[R8]")
    .severe("Shaking error: Missing method in com.google.api.SourceInfoProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfoProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
 }
}
