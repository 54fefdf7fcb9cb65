/*
 * Defines a final class whose public surface looks like a holder of one boolean and three int
 * values, with accessors, componentN, copy, equals, hashCode and toString. Every member body
 * writes a SEVERE record naming its own signature to one shared named logger, then throws
 * RuntimeException with the same text. The static initializer does this too, so the first use that
 * initializes the class fails and no member ever returns a value. No fields exist, so no state is
 * shared between members.
 */
package app.compose.reflect;

import java.util.logging.Logger;

public final class ComposableInfo {
   static {
      // The record is written before the throw, so it stays in the log even when a caller catches
      // and discards the exception; Logger.getLogger returns the same logger object for this name
      // on each call.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: void <clinit>()");
      // The condition lets the initializer compile; loading the class always fails.
      if (true) {
         // A RuntimeException escaping a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError on the first initialization attempt. The class is then
         // marked erroneous, and each later attempt throws NoClassDefFoundError without rerunning
         // this block, so this record is logged once per class loader.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: void <clinit>()");
      }
   }

   /**
    * Using new first initializes the class, so the static block throws before this constructor
    * body starts; no instance can be built this way, whatever arguments are passed.
    */
   public ComposableInfo(boolean composable, int realParamsCount, int changedParams, int defaultParams) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: void <init>(boolean,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: void <init>(boolean,int,int,int)");
   }

   /**
    * Being static, a call here also triggers class initialization and fails there before the body
    * runs; the mask and marker parameters are never read.
    */
   public static ComposableInfo copy$default(ComposableInfo info, boolean composable, int realParamsCount, int changedParams, int defaultParams, int mask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: androidx.compose.runtime.reflect.ComposableInfo copy$default(androidx.compose.runtime.reflect.ComposableInfo,boolean,int,int,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: androidx.compose.runtime.reflect.ComposableInfo copy$default(androidx.compose.runtime.reflect.ComposableInfo,boolean,int,int,int,int,java.lang.Object)");
   }

   /**
    * Since no instance can be constructed, these instance methods are reachable only on an object
    * obtained some other way, and each still ends in RuntimeException, so none yields a value.
    */
   public final boolean component1() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: boolean component1()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: boolean component1()");
   }

   public final int component2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int component2()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int component2()");
   }

   public final int component3() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int component3()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int component3()");
   }

   public final int component4() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int component4()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int component4()");
   }

   public final ComposableInfo copy(boolean composable, int realParamsCount, int changedParams, int defaultParams) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: androidx.compose.runtime.reflect.ComposableInfo copy(boolean,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: androidx.compose.runtime.reflect.ComposableInfo copy(boolean,int,int,int)");
   }

   /**
    * Because equals, hashCode and toString all throw, comparing an instance, putting it in a
    * HashMap or HashSet, or printing it fails instead of falling back on Object's defaults.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: boolean equals(java.lang.Object)");
   }

   public final int getChangedParams() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int getChangedParams()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int getChangedParams()");
   }

   public final int getDefaultParams() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int getDefaultParams()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int getDefaultParams()");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int hashCode()");
   }

   /**
    * No field stands behind this getter or the other three, so a caller reading any of the four
    * values must expect RuntimeException.
    */
   public final int getRealParamsCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int getRealParamsCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: int getRealParamsCount()");
   }

   public final boolean isComposable() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: boolean isComposable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: boolean isComposable()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableInfo: java.lang.String toString()");
   }
}
