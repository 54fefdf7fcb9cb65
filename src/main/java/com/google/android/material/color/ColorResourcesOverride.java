package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

/** Override of the resolved values of color resources for a {@link Context}. */
public interface ColorResourcesOverride {

  /** Whether or not the override can be applied to the given {@link Context}. */
  boolean canOverride(
      Context context,
      Map replacementResourceIdMap);

  /** Creates the overridden context to use with color resources. */
  Context createOverriddenContext(
      Context context,
      Map replacementResourceIdMap);

  /** Left by code shrinking: logs a missing-method error and throws. */
  static ColorResourcesOverride getInstance() {
    // This static interface method throws instead of returning an implementation. Callers
    // therefore can never reach canOverride or createOverriddenContext through it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesOverride: com.google.android.material.color.ColorResourcesOverride getInstance()");
  }
}
