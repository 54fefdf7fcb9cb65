/*
 * Every member, the static initializer included, writes a SEVERE record to one named
 * java.util.logging logger and then throws an unchecked RuntimeException. The record and the
 * exception carry the same text, which names the class and the member's signature. The class holds
 * no state, and no order of calls can succeed. The static initializer runs on first active use, so
 * even construction or a static access fails before any method body is reached.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class Oscillator {
   static {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <clinit>()");
      }
   }

   /**
    * This body could run only after class initialization succeeded, which the static block
    * prevents, so both paths end in an exception.
    */
   public void addPoint(double position, float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void addPoint(double,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void addPoint(double,float)");
   }

   /**
    * Package-private, like getP below, so only code in this package can call it. The declared
    * double is never returned.
    */
   double getDP(double time) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getDP(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getDP(double)");
   }

   double getP(double time) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getP(double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getP(double)");
   }

   public double getSlope(double time, double phase, double phaseSlope) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getSlope(double,double,double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getSlope(double,double,double)");
   }

   /**
    * Public, like getSlope. Each one throws after logging, so no time or phase value, zero or NaN
    * included, changes the outcome.
    */
   public double getValue(double time, double phase) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getValue(double,double)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: double getValue(double,double)");
   }

   public void normalize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void normalize()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void normalize()");
   }

   public void setType(int type, String customType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void setType(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void setType(int,java.lang.String)");
   }

   public Oscillator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: void <init>()");
   }

   @Override
   public String toString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.Oscillator: java.lang.String toString()");
   }
}
