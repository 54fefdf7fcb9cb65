/*
 * Has no fields, and its private constructor logs and throws, so the class can be neither used
 * through members nor instantiated.
 */
package fragment.resources;

import java.util.logging.Logger;

/**
 * Resource id accessor for androidx.fragment package.
 */
public final class FragmentResources {
  private FragmentResources() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.fragment.R: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.fragment.R: void <init>()");
  }
}
