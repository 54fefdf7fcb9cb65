/*
 * A subclass of Easing in which every member logs a SEVERE record naming itself and then throws a
 * RuntimeException with the same text. The package-private constructor throws before super() is
 * reached, so no instance exists and the overrides of get and getDiff never run through an Easing
 * reference.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class Schlick extends Easing {
   /**
    * Private, like func below, so only this class can call it, and both throw after logging.
    */
   private double dfunc(double x) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double dfunc(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double dfunc(double)");
   }

   private double func(double x) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double func(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double func(double)");
   }

   @Override
   public double get(double x) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double get(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double get(double)");
   }

   /**
    * Overrides Easing.getDiff, so callers dispatching through an Easing reference would reach this
    * body and its exception.
    */
   @Override
   public double getDiff(double x) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double getDiff(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: double getDiff(double)");
   }

   Schlick(String config) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: void <init>(java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Schlick: void <init>(java.lang.String)");
      }
      // Never reached, because the throw above always runs first, so Easing's constructor does not
      // execute.
      super();
   }
}
