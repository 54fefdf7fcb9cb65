/*
 * Holds nothing but a private constructor that logs a severe message and throws RuntimeException.
 */
package fragmentargs.support;

import java.util.logging.Logger;

public final class FragmentArgsResources {
  private FragmentArgsResources() {
    // Prevents instantiation
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in splitties.fragmentargs.support.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in splitties.fragmentargs.support.R: void <init>()");
  }
}
