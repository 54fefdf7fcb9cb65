/*
 * Declares a double-valued SpreadBuilder whose every member, the constructor included, writes one
 * severe record to the "[R8]" logger and then throws a RuntimeException with the same text. As a
 * result no instance can be built, and add, toArray and both size methods never return normally. A
 * caller that reaches any of them only ever sees that exception.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class DoubleSpreadBuilder extends SpreadBuilder {
   /**
    * Final, and throws without looking at the value, so nothing is ever collected for toArray.
    */
   public final void add(double value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void add(double)");
   }

   /**
    * Typed size helper for double arrays. Like getSize below, it throws before reading the array,
    * so a null array gives the same outcome as a real one.
    */
   protected int getArraySize(double[] array) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(double[])");
   }

   public final double[] toArray() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: double[] toArray()");
   }

   /**
    * Overrides the superclass size hook for an untyped array argument. The logged text and the
    * exception message match, so a log line can be paired with its thrown error.
    */
   @Override
   public int getSize(Object array) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: int getSize(java.lang.Object)");
   }

   public DoubleSpreadBuilder(int size) {
      // Java evaluates the argument to super first, so failConstruction throws before
      // SpreadBuilder's constructor runs and the size argument never reaches it.
      super(failConstruction());
   }

   // Fails before the superclass constructor runs.
   private static int failConstruction() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.DoubleSpreadBuilder: void <init>(int)");
   }
}
