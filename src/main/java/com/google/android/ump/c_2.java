/*
 * Holds two read accessors for values set through a_2: an int geography and a boolean test-device
 * flag. Both getters and the package-private constructor log a severe "[R8]" record and throw a
 * RuntimeException, so neither getter ever returns a value.
 */
package com.google.android.ump;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public class c_2 {
  public int getDebugGeography() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: int getDebugGeography()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: int getDebugGeography()");
  }

  public boolean isTestDevice() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: boolean isTestDevice()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: boolean isTestDevice()");
  }

  /**
   * Package-private, so only code in this package can call it. The boolean, a_2 and r_2 arguments
   * go unread before the throw, and r_2 has no members anyway.
   */
  c_2(boolean flag, a_2 builder, r_2 token) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSettings$Builder,com.google.android.ump.zza)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSettings$Builder,com.google.android.ump.zza)");
  }
}
