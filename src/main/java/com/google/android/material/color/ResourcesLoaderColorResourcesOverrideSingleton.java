/*
 * Logs a severe record and throws RuntimeException in the static initializer, in getInstance and
 * in the private constructor. getInstance is typed to return a
 * ResourcesLoaderColorResourcesOverride.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

class ResourcesLoaderColorResourcesOverrideSingleton {
  static {
    // Because this block throws, calling getInstance triggers class initialization that aborts
    // with ExceptionInInitializerError before its body runs.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <clinit>()");
    // A static initializer has to be able to complete normally to compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <clinit>()");
    }
  }

  /**
   * Even if reached, this throws rather than returning a shared instance.
   */
  static ResourcesLoaderColorResourcesOverride getInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: com.google.android.material.color.ResourcesLoaderColorResourcesOverride access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: com.google.android.material.color.ResourcesLoaderColorResourcesOverride access$000()");
  }

  /**
   * Private constructor that also throws, so constructing a holder throws too.
   */
  private ResourcesLoaderColorResourcesOverrideSingleton() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ResourcesLoaderColorResourcesOverride$ResourcesLoaderColorResourcesOverrideSingleton: void <init>()");
  }
}
