/*
 * Implements protobuf's EnumVerifier contract, whose isInRange answers whether an int is a known
 * enum number, but here the class initializer, the constructor and the check each log a severe
 * record and throw.
 */
package com.google.api;

// Stub left by the shrinker: every member logs the missing method and throws.
final class FieldBehaviorVerifier implements com.google.protobuf.Internal.EnumVerifier {
static {
    // "if (true)" lets the initializer compile although it always throws
    if (true) {
    // Logging comes before the throw, so the record exists even when a caller catches the
    // resulting ExceptionInInitializerError.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <clinit>()");
    }

    }
     private FieldBehaviorVerifier (){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: void <init>()");

    }
@java.lang.Override
public  boolean isInRange(int number){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: boolean isInRange(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$FieldBehaviorVerifier: boolean isInRange(int)");

        }
}
