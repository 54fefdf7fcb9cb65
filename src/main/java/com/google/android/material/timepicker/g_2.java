/*
 * Holds a fluent builder surface for a MaterialTimePicker, plus static accessors meant to read
 * builder state. Every member, including the public constructor, logs a severe message through
 * java.util.logging and then throws RuntimeException. The setters declare g_2 as their return type
 * so calls can be chained and finished with build. Because the constructor always throws, ordinary
 * construction yields no instance, so a chain such as new g_2().setHour(9).setMinute(30).build()
 * stops at the constructor. The static accessors fail the same way for any builder they receive,
 * including null.
 */
package com.google.android.material.timepicker;

import java.util.logging.Logger;

/**
 * The class is final, so subclassing cannot change these methods. It declares no fields, so the
 * accessors below have no state to read.
 */
public final class g_2 {
  /**
   * Declared to return the builder's TimeModel, but it logs and throws before any return, so
   * callers never receive a model, not even null.
   */
  static TimeModel access$200(g_2 builder) {
    // Logger.getLogger returns the same named logger on each call, so every failure in this class
    // reports through that one logger at SEVERE level.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    // RuntimeException is unchecked, so it reaches the caller without a throws clause. Its text
    // matches the logged message exactly.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Returns a boxed Integer, which a caller assigning to an int would unbox. The throw comes
   * first, so no unboxing ever happens.
   */
  static Integer access$700(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.Integer access$100(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.Integer access$100(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Like the other accessors, it ignores the builder argument. Passing null still yields the
   * RuntimeException, not a NullPointerException.
   */
  static int access$900(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$200(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$200(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Declared to yield a CharSequence, but the log-then-throw sequence means the caller gets the
   * exception in place of any text.
   */
  static CharSequence access$1000(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$300(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$300(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * The int result type leaves no null case, yet control never reaches a return.
   */
  static int access$1100(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Shares the CharSequence signature of the other text accessors and fails identically on any
   * argument.
   */
  static CharSequence access$1200(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$500(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$500(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Throws on every call, so a caller reading several accessors in a row stops at the first one it
   * invokes.
   */
  static int access$1300(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$600(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$600(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Another CharSequence accessor. The exception carries the message that was just logged.
   */
  static CharSequence access$1400(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$700(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: java.lang.CharSequence access$700(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Last int accessor. Like the others it is static and package-private, so only code in this
   * package can call it, and each call throws.
   */
  static int access$1500(g_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$800(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: int access$800(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }
  
  /**
   * Public no-argument constructor. The log and throw make every attempt to create a builder this
   * way fail, which keeps all instance methods below out of reach through an ordinary instance.
   */
  public g_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: void <init>()");
  }
  
  /**
   * Takes the format as a raw int with no range check before the throw, so any value, for example
   * 0 or -1, produces the same exception.
   */
  public g_2 setTimeFormat(int format) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTimeFormat(int)");
  }
  
  /**
   * Input mode is also a plain int. The return type would allow chaining, but the method throws
   * instead of returning this builder.
   */
  public g_2 setInputMode(int inputMode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setInputMode(int)");
  }
  
  /**
   * Accepts any int hour, such as 25, without validation, because the body throws before the value
   * could be checked or stored.
   */
  public g_2 setHour(int hour) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setHour(int)");
  }
  
  /**
   * Like the hour, the minute is never range-checked or kept. In a chain such as
   * setHour(9).setMinute(30), whichever call runs first raises the exception.
   */
  public g_2 setMinute(int minute) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setMinute(int)");
  }
  
  /**
   * Overload taking a resource id. A call with an int argument, such as setTitleText(0), resolves
   * here at compile time, and both overloads throw.
   */
  public g_2 setTitleText(int titleTextResId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(int)");
  }
  
  /**
   * Overload taking text. setTitleText(null) resolves here because null cannot convert to the int
   * parameter of the other overload.
   */
  public g_2 setTitleText(CharSequence titleText) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTitleText(java.lang.CharSequence)");
  }
  
  /**
   * Resource-id overload for the positive button text; any int reaches the same log-then-throw
   * path.
   */
  public g_2 setPositiveButtonText(int positiveButtonTextResId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(int)");
  }
  
  /**
   * Text overload for the positive button. A String argument binds here because String implements
   * CharSequence, and the call then throws.
   */
  public g_2 setPositiveButtonText(CharSequence positiveButtonText) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setPositiveButtonText(java.lang.CharSequence)");
  }
  
  /**
   * Resource-id overload for the negative button text; it fails on every input the same way as its
   * positive counterpart.
   */
  public g_2 setNegativeButtonText(int negativeButtonTextResId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(int)");
  }
  
  /**
   * Text overload for the negative button. Any argument, including null, gives the same result,
   * since nothing is inspected before the throw.
   */
  public g_2 setNegativeButtonText(CharSequence negativeButtonText) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setNegativeButtonText(java.lang.CharSequence)");
  }
  
  /**
   * The theme resource id is accepted as a plain int and then dropped by the throw, so this
   * builder never applies a theme.
   */
  public g_2 setTheme(int themeResId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker$Builder setTheme(int)");
  }
  
  /**
   * Terminal step of a chain, declared to produce a MaterialTimePicker. It logs and throws, so no
   * picker is ever returned to the caller.
   */
  public MaterialTimePicker build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker$Builder: com.google.android.material.timepicker.MaterialTimePicker build()");
  }
}
