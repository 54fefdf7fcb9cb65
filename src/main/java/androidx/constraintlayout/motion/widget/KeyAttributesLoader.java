/*
 * Holds a static read routine taking a KeyAttributes and a TypedArray. Like the static initializer
 * and the private constructor, read writes a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. Class initialization fails on first use, so read's body is
 * never entered.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;

import java.util.logging.Logger;

class KeyAttributesLoader {
   static {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()");
      // Always throws; the if only keeps the initializer formally able to complete.
      if (true) {
         throw new RuntimeException(
                 "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <clinit>()");
      }
   }

   /**
    * Calling this first triggers class initialization, which throws before the body runs, so
    * neither argument is ever read.
    */
   public static void read(KeyAttributes keyAttributes, TypedArray typedArray) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void read(androidx.constraintlayout.motion.widget.KeyAttributes,android.content.res.TypedArray)");
   }

   /**
    * Private, so no code outside this class can create an instance; inside the class, it also
    * throws.
    */
   private KeyAttributesLoader() {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyAttributes$Loader: void <init>()");
   }
}
