/*
 * Takes, by its constructor signature, a java.lang.reflect.Method together with a ComposableInfo,
 * and offers reflection-style queries plus an invoke that takes a Composer, a receiver and varargs
 * arguments. Every body logs a SEVERE record naming its signature and throws RuntimeException, and
 * the static initializer does the same. So the first initialization fails with
 * ExceptionInInitializerError and later ones with NoClassDefFoundError. No field keeps the method
 * or the info, so nothing passes between members.
 */
package app.compose.reflect;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.logging.Logger;

public final class ComposableMethod {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: void <clinit>()");
      // The condition lets the initializer compile; loading the class always fails.
      if (true) {
         // A failure here is reported against this class, not ComposableInfo, because this block
         // never touches that type.
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: void <clinit>()");
      }
   }

   /**
    * Null is the only ComposableInfo that ordinary code can pass, since that class cannot be
    * constructed; either way this class's initialization throws before the body runs.
    */
   public ComposableMethod(Method method, ComposableInfo composableInfo) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: void <init>(java.lang.reflect.Method,androidx.compose.runtime.reflect.ComposableInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: void <init>(java.lang.reflect.Method,androidx.compose.runtime.reflect.ComposableInfo)");
   }

   public final Method asMethod() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.reflect.Method asMethod()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.reflect.Method asMethod()");
   }

   public final int getParameterCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: int getParameterCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: int getParameterCount()");
   }

   /**
    * Neither this nor getParameters returns an array, so callers get no empty-array fallback when
    * nothing matches.
    */
   public final Class[] getParameterTypes() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.Class[] getParameterTypes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.Class[] getParameterTypes()");
   }

   public final Parameter[] getParameters() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.reflect.Parameter[] getParameters()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.reflect.Parameter[] getParameters()");
   }

   /**
    * The Composer, the receiver and args are never read; a null, empty or full args array makes no
    * difference, because every call ends in the same RuntimeException.
    */
   public final Object invoke(Composer composer, Object instance, Object... args) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.Object invoke(androidx.compose.runtime.Composer,java.lang.Object,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: java.lang.Object invoke(androidx.compose.runtime.Composer,java.lang.Object,java.lang.Object[])");
   }

   /**
    * Since equals and hashCode throw, instances cannot serve as map keys or set members.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.reflect.ComposableMethod: int hashCode()");
   }
}
