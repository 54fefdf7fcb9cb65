/*
 * Any use of this class ends in an exception. Its static initializer, its private constructor and
 * registerAllExtensions each write a SEVERE record to a logger and then throw RuntimeException
 * with the same text, so the message is logged even when a caller catches and drops the exception.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Placeholder left by the code shrinker: every member logs the missing method and throws.
 */
public final class DocumentationProto {
 static {
  // The if (true) wrapper lets the initializer compile, because Java rejects a static initializer
  // that cannot complete normally. On first use the exception reaches callers wrapped in
  // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
  if (true) {
   Logger.getLogger("[R8]")
     .severe("Shaking error: Missing method in com.google.api.DocumentationProto: void <clinit>()");
   throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationProto: void <clinit>()");
  }
 }

 private DocumentationProto(){
  Logger.getLogger("[R8]")
    .severe("Shaking error: Missing method in com.google.api.DocumentationProto: void <init>()");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationProto: void <init>()");
 }
 public static void registerAllExtensions(
 com.google.protobuf.ExtensionRegistryLite registry) {
  Logger.getLogger("[R8]")
    .severe("Shaking error: Missing method in com.google.api.DocumentationProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
 }
}
