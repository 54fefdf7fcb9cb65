/*
 * A ReadWriteProperty set up by a String key and a boolean flag in its constructor. That
 * constructor and each accessor log a severe message naming the member and throw a
 * RuntimeException. Because the class is final and its constructor throws, no instance of it can
 * be created through new.
 */
package splitties.bundle;

import java.util.logging.Logger;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

final class ExplicitBundleDelegate implements ReadWriteProperty {
   /**
    * The Object-typed pair is what the ReadWriteProperty interface requires, and both methods
    * ignore thisRef and property.
    */
   @Override
   public Object getValue(Object thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
   }

   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * This is a separate BundleSpec-typed overload, so editing only the interface version leaves
    * this one throwing.
    */
   public Object getValue(BundleSpec thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
   }

   public void setValue(BundleSpec thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * Neither key nor isRequired is stored, so every combination of arguments, a null key included,
    * ends in the same exception after the log call.
    */
   public ExplicitBundleDelegate(String key, boolean isRequired) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: void <init>(java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.ExplicitBundleDelegate: void <init>(java.lang.String,boolean)");
   }
}
