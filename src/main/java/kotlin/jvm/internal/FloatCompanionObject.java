/*
 * Provides a float-constants singleton whose INSTANCE is created eagerly through an empty private
 * constructor, so class initialization itself succeeds. All other members log a severe record and
 * then throw a RuntimeException with the same text: the seven static annotation hooks and the five
 * final instance getters. A caller can therefore obtain INSTANCE and pass it around or compare it
 * by reference. Any attempt to read a constant through it, or to call a hook, ends in that
 * exception.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;

public final class FloatCompanionObject {
   /**
    * Assigned during class initialization. Because the constructor below has an empty body, this
    * assignment completes, and the class loads without error.
    */
   @NotNull
   public static final FloatCompanionObject INSTANCE = new FloatCompanionObject();

   /**
    * Must stay free of throwing code. INSTANCE's initializer calls it, so an exception here would
    * fail class initialization and turn every later use of the class into NoClassDefFoundError.
    */
   private FloatCompanionObject() {
   }

   /**
    * Static, argument-free hooks named after the constants. Each returns nothing, and its body
    * only logs and throws.
    */
   public static void maxValueAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMAX_VALUE$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMAX_VALUE$annotations()");
   }

   public static void minValueAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMIN_VALUE$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMIN_VALUE$annotations()");
   }

   /**
    * Same log-then-throw shape. The method name appears in both the log record and the exception,
    * which makes it possible to tell the seven hooks apart in output.
    */
   public static void negativeInfinityAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNEGATIVE_INFINITY$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNEGATIVE_INFINITY$annotations()");
   }

   public static void nanAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNaN$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNaN$annotations()");
   }

   public static void positiveInfinityAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getPOSITIVE_INFINITY$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getPOSITIVE_INFINITY$annotations()");
   }

   /**
    * The two size hooks close the set of static hooks. They behave exactly like the other five.
    */
   public static void sizeBitsAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BITS$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BITS$annotations()");
   }

   public static void sizeBytesAnnotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BYTES$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BYTES$annotations()");
   }

   /**
    * The instance getters are final and can be reached through INSTANCE, but none of them returns
    * a float. Each logs first and then throws, so the log record always comes before the exception
    * propagates.
    */
   public final float getMaxValue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()");
   }

   public final float getMinValue() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()");
   }

   public final float getNegativeInfinity() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()");
   }

   /**
    * No NaN value is ever produced here. Calling code cannot obtain it through this getter for
    * comparisons or for isNaN checks.
    */
   public final float getNaN() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()");
   }

   /**
    * Last of the five getters; it behaves exactly like the others.
    */
   public final float getPositiveInfinity() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()");
   }
}
