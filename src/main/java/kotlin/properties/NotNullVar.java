/*
 * Implements ReadWriteProperty in a package-private class whose public constructor logs a severe
 * record and then throws, so no instance can be created. getValue, setValue and toString follow
 * the same log-then-throw pattern.
 */
package kotlin.properties;

import java.util.logging.Logger;

import kotlin.reflect.KProperty;

final class NotNullVar implements ReadWriteProperty {
   /**
    * Comes from ValueGetter by way of ReadWriteProperty. It throws without looking at thisRef or
    * property, so null arguments make no difference to the outcome.
    */
   @Override
   public Object getValue(Object thisRef, KProperty property) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
   }

   /**
    * Never stores the value. The same exception follows whatever the receiver, property or value
    * is.
    */
   @Override
   public void setValue(Object thisRef, KProperty property, Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.NotNullVar: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
   }

   public NotNullVar() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.properties.NotNullVar: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: void <init>()");
   }

   /**
    * Even toString throws, so string concatenation or logging of a reference to this type would
    * raise the exception too.
    */
   @Override
   public String toString() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.properties.NotNullVar: java.lang.String toString()");
   }
}
