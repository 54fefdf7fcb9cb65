/*
 * Builder-style class whose setters return a_2 and whose build() returns c_2, so calls are meant
 * to chain and end in build(). None of the chain can run. The constructor, like each method,
 * writes a severe record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text. Even new a_2(context) fails before any setter is reached.
 */
package com.google.android.ump;

import android.content.Context;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public class a_2 {
  /**
   * Static method that takes a builder as its argument. The argument is never read: the method
   * logs and throws on entry whether it is null or not.
   */
  static int e(a_2 builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: int zza(com.google.android.ump.ConsentDebugSettings$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: int zza(com.google.android.ump.ConsentDebugSettings$Builder)");
  }

  public a_2 addTestDeviceHashedId(String testDeviceHashedId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder addTestDeviceHashedId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder addTestDeviceHashedId(java.lang.String)");
  }

  /**
   * Declared to return c_2, whose only constructor also throws, so neither class can supply an
   * instance here.
   */
  public c_2 build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings build()");
  }

  /**
   * The int is not range-checked or stored; the throw comes before anything else.
   */
  public a_2 setDebugGeography(int debugGeography) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setDebugGeography(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setDebugGeography(int)");
  }

  public a_2 setForceTesting(boolean forceTesting) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setForceTesting(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setForceTesting(boolean)");
  }

  /**
   * The only constructor, and it always throws, so no call to new a_2(...) returns. Each instance
   * method above is therefore unreachable, and only the static e(...) can be called.
   */
  public a_2(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: void <init>(android.content.Context)");
  }
}
