package app.viewbinding;

import java.util.logging.Logger;

/** Stub left by the code shrinker; constructing it always fails. */
public final class ResourceIds {
  /**
   * Private and always throws, so no instance of this class can ever exist.
   */
  private ResourceIds() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewbinding.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewbinding.R: void <init>()");
  }
}
