/*
 * Provides a static factory, typed to return a platform ResourcesLoader (API 30 and later), that
 * takes a context and a raw map of replacement resource ids. The factory and the private
 * constructor each write a SEVERE record naming their signature to one shared logger, then throw
 * an unchecked RuntimeException.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Creator of the color {@link android.content.res.loader.ResourcesLoader}, left by code
 * shrinking: every member logs a missing-method error and throws.
 */
final class ColorResourcesLoaderCreator {
  /**
   * Neither the context nor the map is read, so an empty or null map meets the same exception as a
   * full one, and no loader is returned.
   */
  static ResourcesLoader create(
      Context context, Map replacementResourceIdMap) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: android.content.res.loader.ResourcesLoader create(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: android.content.res.loader.ResourcesLoader create(android.content.Context,java.util.Map)");
  }

  /**
   * Private and throwing, so the class cannot be instantiated, not even from inside the class
   * itself.
   */
  private ColorResourcesLoaderCreator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesLoaderCreator: void <init>()");
  }
}
