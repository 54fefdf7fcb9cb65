/*
 * Defines an abstract ReadWriteProperty with two overridable hooks: beforeChange, which returns a
 * boolean, and afterChange, which returns nothing. ObservableDelegate overrides afterChange and
 * VetoableDelegate overrides beforeChange. Every member here, the constructor included, logs a
 * severe record and throws a RuntimeException with the same text. getValue and setValue therefore
 * never invoke either hook. Both subclass constructors throw before calling super, so this
 * constructor is never reached from them.
 */
package kotlin.properties;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {
   /**
    * Throws before returning anything, so no stored value can be read.
    */
   @Override
   public Object getValue(Object thisRef, KProperty property) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
   }

   /**
    * Throws immediately, so neither beforeChange nor afterChange is called around the assignment.
    */
   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
   }

   /**
    * Receives the property together with the old and new values and returns nothing.
    * ObservableDelegate replaces this body, which only logs and throws.
    */
   protected void afterChange(KProperty property, Object oldValue, Object newValue) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void afterChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
   }

   /**
    * Returns a boolean in its signature, and VetoableDelegate overrides it. This base version
    * throws rather than returning true or false.
    */
   protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: boolean beforeChange(kotlin.reflect.KProperty,java.lang.Object,java.lang.Object)");
   }

   /**
    * Accepts the initial value that subclasses pass through super. Any subclass whose call reaches
    * it gets the exception here.
    */
   public ObservableProperty(Object initialValue) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: void <init>(java.lang.Object)");
   }

   /**
    * Like the other members, toString throws, so printing an instance raises the exception.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.ObservableProperty: java.lang.String toString()");
   }
}
