/*
 * Groups static navigation overloads that take start and route values as int ids, an Object start
 * (with a KClass route on the provider side), two Strings, or KClass values, plus a type Map where
 * the signature lists one and a Function1 builder. Overloads whose first parameter is a
 * NavigatorProvider declare a NavGraph result; those taking a NavGraphBuilder return void. Each
 * $default variant repeats one overload's parameters and appends an int mask and an Object
 * handler. Every method in the class logs a SEVERE record on a logger fetched by one fixed name,
 * then throws a RuntimeException with the same text. So no graph is returned and the builder
 * function is never invoked.
 */
package androidx.navigation;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NavGraphBuilderKt {
   /**
    * Int form for a provider; because the log and throw run first, zero ids, equal start and graph
    * ids, or a null builder all give the same RuntimeException.
    */
   public static final NavGraph navigation(NavigatorProvider provider, int startDestination, int id, Function1 builder) {
      // The SEVERE record is written before the throw so it remains in the log even if a caller
      // catches the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1)");
   }

   /**
    * Int form for an existing NavGraphBuilder; it returns void, and since it throws at once, the
    * graph builder passed in is left as it was.
    */
   public static final void navigation(NavGraphBuilder graphBuilder, int startDestination, int id, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,int,int,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,int,int,kotlin.jvm.functions.Function1)");
   }

   /**
    * Static $default companion of the provider int overload; any mask and handler combination ends
    * in the same throw.
    */
   public static NavGraph navigation$default(NavigatorProvider provider, int startDestination, int id, Function1 builder, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Object start destination paired with a KClass route and a Map of types; none of the arguments
    * is examined before the exception, so an empty or null map fails identically.
    */
   public static final NavGraph navigation(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,java.lang.Object,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,java.lang.Object,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * Builder version of the Object form; it takes no KClass route, only the start Object, the Map
    * and the builder function, and throws like the rest.
    */
   public static final void navigation(NavGraphBuilder graphBuilder, Object startDestination, Map typeMap, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,java.lang.Object,java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,java.lang.Object,java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * Provider $default for the Object form; it declares NavGraph but ends in the exception instead
    * of a return.
    */
   public static NavGraph navigation$default(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap, Function1 builder, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,java.lang.Object,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,java.lang.Object,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Builder $default for the Object form, with mask and handler appended after the builder
    * function.
    */
   public static void navigation$default(NavGraphBuilder graphBuilder, Object startDestination, Map typeMap, Function1 builder, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation$default(androidx.navigation.NavGraphBuilder,java.lang.Object,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation$default(androidx.navigation.NavGraphBuilder,java.lang.Object,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * String form for a provider; empty strings, null strings and identical start and route values
    * all end in the same exception.
    */
   public static final NavGraph navigation(NavigatorProvider provider, String startDestination, String route, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
   }

   /**
    * String form for a NavGraphBuilder, throwing before either string is read.
    */
   public static final void navigation(NavGraphBuilder graphBuilder, String startDestination, String route, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
   }

   /**
    * Provider $default for the String form; no mask bits alter the outcome.
    */
   public static NavGraph navigation$default(NavigatorProvider provider, String startDestination, String route, Function1 builder, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Provider form where both start destination and route are KClass values, together with a type
    * Map and the builder function.
    */
   public static final NavGraph navigation(NavigatorProvider provider, KClass startDestination, KClass route, Map typeMap, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,kotlin.reflect.KClass,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,kotlin.reflect.KClass,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * Builder $default for the KClass route form; its parameters match the overload declared just
    * below, plus mask and handler.
    */
   public static void navigation$default(NavGraphBuilder graphBuilder, KClass route, Map typeMap, Function1 builder, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation$default(androidx.navigation.NavGraphBuilder,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation$default(androidx.navigation.NavGraphBuilder,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * KClass route form for a NavGraphBuilder, taking no separate start destination; it throws for
    * every argument.
    */
   public static final void navigation(NavGraphBuilder graphBuilder, KClass route, Map typeMap, Function1 builder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * Provider $default for the two-KClass form; like every method here it logs, then throws, and
    * never reaches a return.
    */
   public static NavGraph navigation$default(NavigatorProvider provider, KClass startDestination, KClass route, Map typeMap, Function1 builder, int mask, Object handler) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,kotlin.reflect.KClass,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,kotlin.reflect.KClass,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
