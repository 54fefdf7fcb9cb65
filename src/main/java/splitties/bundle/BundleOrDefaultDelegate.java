/*
 * A ReadWriteProperty whose constructor takes a default value and whose get and set methods, in
 * both Object and BundleSpec forms, each log a severe message and throw a RuntimeException. The
 * constructor throws as well, so new BundleOrDefaultDelegate(x) never completes and the accessors
 * cannot be reached on an instance.
 */
package splitties.bundle;

import java.util.logging.Logger;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

final class BundleOrDefaultDelegate implements ReadWriteProperty {
   /**
    * Property reads through the ReadWriteProperty interface land here, with thisRef passed as an
    * Object.
    */
   @Override
   public Object getValue(Object thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
   }

   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * The BundleSpec overload is resolved statically and does not forward to the Object version, so
    * both must be changed together to keep their behavior consistent.
    */
   public Object getValue(BundleSpec thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
   }

   public void setValue(BundleSpec thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * The defaultValue argument is not stored, so any value, including null, leads to the same
    * logged message and the same exception.
    */
   public BundleOrDefaultDelegate(Object defaultValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleOrDefaultDelegate: void <init>(java.lang.Object)");
   }
}
