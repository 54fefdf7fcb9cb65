/*
 * Declares an abstract type whose subclasses must supply load, addValues, duplicate, setValue and
 * addAttributeNames. Every concrete member here, including the constructor and the static
 * initializer, writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first
 * attempt to initialize Key raises ExceptionInInitializerError and later attempts raise
 * NoClassDefFoundError. In practice, no method body here is reached.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

public abstract class Key {
   static {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <clinit>()");
      // Always throws; the if only keeps the initializer formally able to complete.
      if (true) {
         throw new RuntimeException(
                 "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <clinit>()");
      }
   }

   /**
    * Package-private and abstract, so only subclasses in this same package can override it; they
    * receive the Context and AttributeSet to read from.
    */
   abstract void load(Context context, AttributeSet attrs);

   /**
    * Takes a raw HashMap, so neither key nor value types are checked at compile time.
    */
   public abstract void addValues(HashMap splines);

   /**
    * Like each concrete method below, it logs before throwing, so the record is written even when
    * the caller catches the exception.
    */
   public void setInterpolation(HashMap interpolation) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setInterpolation(java.util.HashMap)");
   }

   /**
    * Never returns normally; the Key return type is declared but no instance is ever produced.
    */
   public Key copy(Key src) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key copy(androidx.constraintlayout.motion.widget.Key)");
   }

   public abstract Key duplicate();

   /**
    * Overrides Object.clone without calling super.clone, so no Cloneable check runs and callers
    * get a RuntimeException rather than CloneNotSupportedException.
    */
   @Override
   public Object clone() {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: java.lang.Object clone()");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: java.lang.Object clone()");
   }

   boolean matches(String viewName) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean matches(java.lang.String)");
   }

   /**
    * The conversion helpers toInt, toFloat and toBoolean share this shape: no argument, null
    * included, yields a value.
    */
   int toInt(Object value) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int toInt(java.lang.Object)");
   }

   float toFloat(Object value) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: float toFloat(java.lang.Object)");
   }

   boolean toBoolean(Object value) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: boolean toBoolean(java.lang.Object)");
   }

   /**
    * Abstract, so each subclass decides how a tag maps onto its own state.
    */
   public abstract void setValue(String tag, Object value);

   /**
    * Takes a raw HashSet, so element types are not checked at compile time.
    */
   abstract void addAttributeNames(HashSet attributeList);

   public void setFramePosition(int framePosition) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setFramePosition(int)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void setFramePosition(int)");
   }

   /**
    * Cannot return a value stored by setFramePosition, because both methods throw.
    */
   public int getFramePosition() {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int getFramePosition()");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: int getFramePosition()");
   }

   public Key setViewId(int viewId) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key setViewId(int)");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: androidx.constraintlayout.motion.widget.Key setViewId(int)");
   }

   /**
    * Every subclass constructor reaches this one, implicitly or explicitly, so constructing any
    * subclass ends in this exception.
    */
   public Key() {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in androidx.constraintlayout.motion.widget.Key: void <init>()");
   }
}
