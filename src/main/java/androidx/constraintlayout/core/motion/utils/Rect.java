/*
 * Each member, the constructor included, logs a SEVERE record with the class name and its own
 * signature, then throws a RuntimeException carrying the same text. As a result no Rect can be
 * built, and width and height never yield a value.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class Rect {
   /**
    * The int result is never produced, and every call ends in RuntimeException.
    */
   public int height() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int height()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int height()");
   }

   public int width() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int width()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: int width()");
   }

   public Rect() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Rect: void <init>()");
   }
}
