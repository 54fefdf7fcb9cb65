/*
 * A ReadWriteProperty implementation whose static initializer, constructor and four accessors each
 * log a severe message and throw a RuntimeException. First use of the class fails in the static
 * initializer, and the constructor is private, so no instance can be built from outside the class.
 */
package splitties.bundle;

import java.util.logging.Logger;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

final class BundleDelegate implements ReadWriteProperty {
   static {
      // Class initialization stops here, so the accessors below never get to log their own
      // messages.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleDelegate: void <clinit>()");
      // a static initializer must be able to complete normally
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleDelegate: void <clinit>()");
      }
   }

   /**
    * The Object-typed getValue and setValue implement the interface, so property access through
    * ReadWriteProperty dispatches here rather than to the BundleSpec overloads.
    */
   @Override
   public Object getValue(Object thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleDelegate: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
   }

   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleDelegate: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * This separate overload is chosen only when the static receiver type is BundleSpec. It neither
    * calls the interface method nor is called by it.
    */
   public Object getValue(BundleSpec thisRef, KProperty property) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleDelegate: java.lang.Object getValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty)");
   }

   public void setValue(BundleSpec thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleDelegate: void setValue(splitties.bundle.BundleSpec,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * The constructor is private, so only code in this class could call it, and since it throws, no
    * instance results.
    */
   private BundleDelegate() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleDelegate: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleDelegate: void <init>()");
   }
}
