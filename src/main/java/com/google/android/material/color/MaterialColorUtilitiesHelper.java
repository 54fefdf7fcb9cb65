/*
 * Logs a severe record and throws RuntimeException in the static initializer, the map method and
 * the private constructor. The map method is typed to turn a DynamicScheme into a Map, but the
 * initializer's throw stops any call before its body runs.
 */
package com.google.android.material.color;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.Map;
import java.util.logging.Logger;

public final class MaterialColorUtilitiesHelper {
  static {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <clinit>()");
    // A static initializer has to be able to complete normally to compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <clinit>()");
    }
  }

  /**
   * Invoking this first initializes the class, whose static block throws, so the scheme argument
   * is never read.
   */
  public static Map createColorResourcesIdsToColorValues(DynamicScheme colorScheme) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.DynamicScheme)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.DynamicScheme)");
  }

  /**
   * Private, so no other class can call it, and it throws as well.
   */
  private MaterialColorUtilitiesHelper() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
  }
}
