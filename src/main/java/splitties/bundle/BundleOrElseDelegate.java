/*
 * A ReadWriteProperty built from a Function0, whose accessors and constructor each log a severe
 * message and throw a RuntimeException. The Function0 is never invoked, so no side effect of that
 * function can happen before the exception.
 */
package splitties.bundle;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

final class BundleOrElseDelegate implements ReadWriteProperty {
   /**
    * Each log call looks the logger up by name instead of holding it in a field.
    */
   @Override
   public Object getValue(Object thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
   }

   /**
    * The value argument is ignored, so setting a property through this delegate never records
    * anything, whatever the value.
    */
   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * This has the same outcome as the interface getValue, but it is reached only from code whose
    * static receiver type is BundleSpec.
    */
   public Object getValue(BundleSpec thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
   }

   public void setValue(BundleSpec thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * Because the constructor throws, the orElse function is neither called nor kept. The caller
    * sees the RuntimeException directly, since this class has no static initializer that could
    * fail first.
    */
   public BundleOrElseDelegate(Function0 orElse) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: void <init>(kotlin.jvm.functions.Function0)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrElseDelegate: void <init>(kotlin.jvm.functions.Function0)");
   }
}
