/*
 * Holds a class whose static initializer always logs and throws. Under JVM rules, the first use
 * that triggers initialization fails with ExceptionInInitializerError and every later use fails
 * with NoClassDefFoundError.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class EnumCompanionObject {
   static {
      // The guard keeps the always-failing initializer legal.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()");
      }
   }

   /**
    * Private and throwing, so no instance exists, even from inside the class.
    */
   private EnumCompanionObject() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()");
   }
}
