/*
 * Implements protobuf's EnumLiteMap lookup from a wire number to an enum value. Both lookups and
 * the package-private constructor log a severe record and throw RuntimeException.
 */
package com.google.api;

// Stub left by the shrinker: every member logs the missing method and throws.
class g1_2 implements com.google.protobuf.Internal.EnumLiteMap{

@java.lang.Override
public  com.google.protobuf.Internal.EnumLite findValueByNumber(int number){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");

        }
/**
 * Takes the same number as findValueByNumber but declares the narrower FieldBehavior return type;
 * no number, whether valid or not, yields a value.
 */
public  com.google.api.FieldBehavior b(int number){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.api.FieldBehavior findValueByNumber(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: com.google.api.FieldBehavior findValueByNumber(int)");

        }

 /**
  * The class has no static initializer, so it loads normally and the failure appears only when an
  * instance is constructed.
  */
 g1_2 (){
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.FieldBehavior$1: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehavior$1: void <init>()");

        }
}
