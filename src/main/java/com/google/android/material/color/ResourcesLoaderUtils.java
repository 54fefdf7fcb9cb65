/*
 * Writes a severe record to the same named logger and throws RuntimeException in each method and
 * in the private constructor. One method takes a Context with a Map and another an int resource
 * id, both typed to return a boolean.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

final class ResourcesLoaderUtils {

  /**
   * Returns no boolean; the context and map are untouched when it throws.
   */
  static boolean addResourcesLoaderToContext(Context context, Map colorValueToReplacement) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean addResourcesLoaderToContext(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean addResourcesLoaderToContext(android.content.Context,java.util.Map)");
  }

  /**
   * Any id, zero or negative included, leads to the same throw.
   */
  static boolean isColorResource(int resourceId) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean isColorResource(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: boolean isColorResource(int)");
  }

  /**
   * Private, so no other class can create an instance, and it throws as well.
   */
  private ResourcesLoaderUtils() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderUtils: void <init>()");
  }
}
