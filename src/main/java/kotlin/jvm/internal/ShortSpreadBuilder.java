/*
 * Declares a short-valued SpreadBuilder whose every member, the constructor included, writes one
 * severe record to the "[R8]" logger and then throws a RuntimeException with the same text. As a
 * result no instance can be built, and add, toArray and both size methods never return normally. A
 * caller that reaches any of them only ever sees that exception.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class ShortSpreadBuilder extends SpreadBuilder {
   /**
    * Final, and throws without looking at the value, so nothing is ever collected for toArray.
    */
   public final void add(short value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
   }

   /**
    * Typed size helper for short arrays. It throws before reading the array, so a null array gives
    * the same outcome as a real one.
    */
   protected int getArraySize(short[] array) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
   }

   public final short[] toArray() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
   }

   /**
    * Overrides the superclass size hook for an untyped array argument. The log text matches the
    * exception message, so the two can be paired.
    */
   @Override
   public int getSize(Object array) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
   }

   public ShortSpreadBuilder(int size) {
      // Java evaluates the argument to super first, so failConstruction throws before
      // SpreadBuilder's constructor runs and the size argument never reaches it.
      super(failConstruction());
   }

   // Fails before the superclass constructor runs.
   private static int failConstruction() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
   }
}
