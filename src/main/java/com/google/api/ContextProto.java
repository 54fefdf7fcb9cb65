package com.google.api;

// Stub left by the shrinker: every member logs the missing method and throws.
public  final class ContextProto {
static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
        // First use of this class runs this block. It surfaces as ExceptionInInitializerError, and
        // every later use of the class gets NoClassDefFoundError.
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextProto: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextProto: void <clinit>()");
        }

        }
/**
 * Class initialization fails before this body runs, so callers never reach it.
 */
public  static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");

        }

private ContextProto (){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextProto: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextProto: void <init>()");

        }
}
