/*
 * Subclasses ObservableProperty with a beforeChange override and a constructor that takes an
 * initial value and a three-argument callback. Both log a severe record and throw a
 * RuntimeException with the same text, so the superclass constructor is never entered.
 */
package kotlin.properties;

import app.functional.Function3;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public final class VetoableDelegate extends ObservableProperty {
   /**
    * Overrides the boolean before-change hook. It throws without using the property or either
    * value, so it never returns true or false.
    */
   @Override
   protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
   }

   /**
    * failConstruction throws before it produces a value, so neither initialValue nor onChange
    * reaches ObservableProperty's constructor.
    */
   public VetoableDelegate(Object initialValue, Function3 onChange) {
      super(failConstruction());
   }

   // Fails before the superclass constructor runs.
   private static Object failConstruction() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.Delegates$vetoable$1: void <init>(java.lang.Object,kotlin.jvm.functions.Function3)");
   }
}
