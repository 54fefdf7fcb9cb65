/*
 * Writes a severe record to the same named logger and throws RuntimeException in every constructor
 * and method, including the static getInstance, so no instance is handed out. It implements
 * ColorResourcesOverride with two methods that take a Context and a color Map, one typed to return
 * a Context and one a boolean.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

class ResourcesLoaderColorResourcesOverride implements ColorResourcesOverride {

  /**
   * Private no-argument constructor; the package-private one below, keyed by the marker class, is
   * the other way in, and both throw.
   */
  private ResourcesLoaderColorResourcesOverride() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>()");
  }

  /**
   * Static accessor typed to return the interface; it throws instead of returning an instance.
   */
  static ColorResourcesOverride getInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
  }

  /**
   * Interface method taking the context and color map; it throws before either is read, so the
   * caller receives no Context.
   */
  @Override
  public Context wrapContextIfPossible(Context context, Map colorMapping) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: android.content.Context wrapContextIfPossible(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: android.content.Context wrapContextIfPossible(android.content.Context,java.util.Map)");
  }

  /**
   * Throws rather than returning true or false, so callers cannot treat the result as a success
   * flag.
   */
  @Override
  public boolean applyIfPossible(Context context, Map colorMapping) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: boolean applyIfPossible(android.content.Context,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: boolean applyIfPossible(android.content.Context,java.util.Map)");
  }

  ResourcesLoaderColorResourcesOverride(ResourcesLoaderColorResourcesOverrideAccessor accessor) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>(com.google.android.material.color.ResourcesLoaderColorResourcesOverride$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride: void <init>(com.google.android.material.color.ResourcesLoaderColorResourcesOverride$1)");
  }
}
