/*
 * An android.util.Property subclass with typed get and set for ExtendedFloatingActionButton
 * alongside the untyped Object overrides that Property requires. Every member logs a severe "[R8]"
 * message and then throws a RuntimeException. The constructor throws while computing its super
 * argument, so Property's constructor never runs and no instance exists on which get or set could
 * be called.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Property;

import java.util.logging.Logger;

/** Left behind by R8 tree shaking: each member logs the missing method and throws. */
class b_2 extends Property {

  /**
   * strategy, type and name are all ignored: the super call would pass missingConstructor()'s
   * result as the value type and null as the name, but that call throws first.
   */
  b_2(BaseMotionStrategy strategy, Class type, String name) {
    super(missingConstructor(), null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static Class missingConstructor() {
    // Declared to return Class only so it fits Property's first constructor argument; it never
    // returns normally.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void <init>(com.google.android.material.floatingactionbutton.BaseMotionStrategy,java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void <init>(com.google.android.material.floatingactionbutton.BaseMotionStrategy,java.lang.Class,java.lang.String)");
  }

  /**
   * A typed overload rather than an override, because Property is used raw here; the raw
   * get(Object) does not forward to it.
   */
  public Float get(ExtendedFloatingActionButton button) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Float get(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Float get(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
  }

  /**
   * Also a separate overload; the boxed Float is never unboxed, so a null value raises no
   * NullPointerException before the RuntimeException.
   */
  public void set(ExtendedFloatingActionButton button, Float value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,java.lang.Float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,java.lang.Float)");
  }

  /**
   * The override that Property's raw get dispatches to; it throws instead of reading any value
   * from object.
   */
  @Override
  public Object get(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: java.lang.Object get(java.lang.Object)");
  }

  /**
   * The override behind Property's raw set; neither object nor value is touched before the throw.
   */
  @Override
  public void set(Object object, Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy$1: void set(java.lang.Object,java.lang.Object)");
  }
}
