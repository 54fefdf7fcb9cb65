/*
 * Groups factories for property delegates behind a private constructor. The static initializer
 * always logs and throws, so the first use that initializes the class ends in
 * ExceptionInInitializerError and each later use in NoClassDefFoundError. The factories are
 * instance methods, and the constructor also logs and throws, so no receiver exists to call them
 * on. Their bodies log and throw as well.
 */
package kotlin.properties;

import app.functional.Function3;

import java.util.logging.Logger;

public final class Delegates {
   private Delegates() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.properties.Delegates: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: void <init>()");
   }

   /**
    * Declared to return a ReadWriteProperty, but it logs and throws before producing any delegate.
    */
   public final ReadWriteProperty notNull() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty notNull()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty notNull()");
   }

   /**
    * Takes an initial value and a three-argument callback, the same pair ObservableDelegate's
    * constructor accepts. It throws before using either one, so null arguments change nothing.
    */
   public final ReadWriteProperty observable(Object initialValue, Function3 onChange) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty observable(java.lang.Object,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty observable(java.lang.Object,kotlin.jvm.functions.Function3)");
   }

   /**
    * Takes the same initial value and callback pair as VetoableDelegate's constructor. Like
    * observable, it logs and throws before touching them.
    */
   public final ReadWriteProperty vetoable(Object initialValue, Function3 onChange) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty vetoable(java.lang.Object,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty vetoable(java.lang.Object,kotlin.jvm.functions.Function3)");
   }

   static {
      // The guard keeps the always-failing initializer legal.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.properties.Delegates: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates: void <clinit>()");
      }
   }
}
