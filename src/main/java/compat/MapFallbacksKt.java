/*
 * Two private static Map helpers: one takes a key and a default value, the other a key and a value
 * and gives a boolean. Each logs at SEVERE and throws RuntimeException without touching the map.
 */
package compat;

import java.util.Map;
import java.util.logging.Logger;

public final class MapFallbacksKt {
   /**
    * The map is never consulted, so neither a stored value nor defaultValue is ever returned.
    */
   private static final Object getOrDefault$collections__CollectionsJVMKt(Map $this$getOrDefault, Object key, Object defaultValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)");
   }

   /**
    * No entry is removed, whether or not key maps to value, and the boolean result is never
    * produced.
    */
   private static final boolean remove$collections__CollectionsJVMKt(Map $this$remove, Object key, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)");
   }
}
