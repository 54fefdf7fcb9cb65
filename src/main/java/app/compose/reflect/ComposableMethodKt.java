/*
 * Holds static helpers whose signatures turn a Method, or an owner class with a name and parameter
 * types, into a ComposableMethod, and compute parameter counts, default values and duplicated
 * arrays. Unlike the other two classes, it has no static initializer, so loading it succeeds and
 * each call runs its own body: a SEVERE log record naming the signature, then a RuntimeException
 * with the same text. No helper returns, so no ComposableMethod or ComposableInfo is ever
 * produced.
 */
package app.compose.reflect;

import java.lang.reflect.Method;
import java.util.logging.Logger;

public final class ComposableMethodKt {
   /**
    * Being public, this gives outside code a route to getDefaultValue's signature, but it throws
    * by itself instead of delegating.
    */
   public static final Object access$getDefaultValue(Class<?> type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: java.lang.Object access$getDefaultValue(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: java.lang.Object access$getDefaultValue(java.lang.Class)");
   }

   /**
    * Returning no ComposableMethod means this call does not trigger initialization of that class;
    * the failure comes from this body alone.
    */
   public static final ComposableMethod asComposableMethod(Method method) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: androidx.compose.runtime.reflect.ComposableMethod asComposableMethod(java.lang.reflect.Method)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: androidx.compose.runtime.reflect.ComposableMethod asComposableMethod(java.lang.reflect.Method)");
   }

   /**
    * Both int arguments are ignored, so zero, negative or overflowing counts all end in the same
    * RuntimeException.
    */
   private static final int changedParamCount(int realParams, int thisParams) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: int changedParamCount(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: int changedParamCount(int,int)");
   }

   private static final int defaultParamCount(int realParams) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: int defaultParamCount(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: int defaultParamCount(int)");
   }

   /**
    * No array is allocated, so a negative count surfaces as this RuntimeException, not as
    * NegativeArraySizeException.
    */
   private static final Object[] dup(Object value, int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: java.lang.Object[] dup(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: java.lang.Object[] dup(java.lang.Object,int)");
   }

   private static final ComposableInfo getComposableInfo(Method method) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: androidx.compose.runtime.reflect.ComposableInfo getComposableInfo(java.lang.reflect.Method)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: androidx.compose.runtime.reflect.ComposableInfo getComposableInfo(java.lang.reflect.Method)");
   }

   /**
    * Neither the owner, the name nor the varargs array is checked, and no NoSuchMethodException is
    * declared; every call ends in an unchecked RuntimeException.
    */
   public static final ComposableMethod getDeclaredComposableMethod(Class<?> owner, String methodName, Class<?>... parameterTypes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: androidx.compose.runtime.reflect.ComposableMethod getDeclaredComposableMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: androidx.compose.runtime.reflect.ComposableMethod getDeclaredComposableMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
   }

   /**
    * Primitive and reference types are handled alike, and no value such as zero, false or null is
    * returned for any type.
    */
   private static final Object getDefaultValue(Class<?> type) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: java.lang.Object getDefaultValue(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethodKt: java.lang.Object getDefaultValue(java.lang.Class)");
   }
}
