/*
 * Instance class whose constructor, static initializer and both methods each log at SEVERE and
 * throw. As a result no instance can ever be created, and at and getAnchors$material_release are
 * unreachable.
 */
package androidx.compose.material;

import java.util.Map;
import java.util.logging.Logger;

public final class DraggableAnchorsConfig {
   /**
    * Never records the value-position pair; the class declares no fields to hold it.
    */
   public final void at(Object value, float position) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: void at(java.lang.Object,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: void at(java.lang.Object,float)");
   }

   /**
    * Declares a Map result, but no path produces one.
    */
   public final Map getAnchors$material_release() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: java.util.Map getAnchors$material_release()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: java.util.Map getAnchors$material_release()");
   }

   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: void <clinit>()");
      }
   }

   /**
    * Even if class initialization succeeded, this constructor would still throw, so construction
    * fails at two separate points.
    */
   public DraggableAnchorsConfig() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsConfig: void <init>()");
   }
}
