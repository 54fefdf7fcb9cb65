/*
 * Static helpers that take a SavedStateHandle plus a type Map, one also a KClass, and declare an
 * Object result. Each logs a SEVERE record and throws a RuntimeException carrying the same text,
 * so the handle is not read and no route object is produced.
 */
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

public final class SavedStateHandleKt {
  /**
   * Default-argument bridge for toRoute, with a trailing int and Object; it throws like the rest.
   */
  public static Object toRoute$default(SavedStateHandle savedStateHandle, Map typeMap, int i, Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.SavedStateHandleKt: java.lang.Object toRoute$default(androidx.lifecycle.SavedStateHandle,java.util.Map,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.SavedStateHandleKt: java.lang.Object toRoute$default(androidx.lifecycle.SavedStateHandle,java.util.Map,int,java.lang.Object)");
  }

  /**
   * Extension-style receiver named $this$toRoute; the handle and typeMap go unread before the
   * throw.
   */
  public static final Object toRoute(SavedStateHandle $this$toRoute, Map typeMap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.SavedStateHandleKt: java.lang.Object toRoute(androidx.lifecycle.SavedStateHandle,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.SavedStateHandleKt: java.lang.Object toRoute(androidx.lifecycle.SavedStateHandle,java.util.Map)");
  }

  /**
   * Takes the target KClass explicitly, unlike toRoute; a null or empty typeMap changes nothing.
   */
  public static final Object internalToRoute(SavedStateHandle $this$internalToRoute, KClass type, Map typeMap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.SavedStateHandleKt: java.lang.Object internalToRoute(androidx.lifecycle.SavedStateHandle,kotlin.reflect.KClass,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.SavedStateHandleKt: java.lang.Object internalToRoute(androidx.lifecycle.SavedStateHandle,kotlin.reflect.KClass,java.util.Map)");
  }
}
