/*
 * Has only a private constructor, which logs a severe message and then throws, so no instance can
 * be created.
 */
package lint.res;

import java.util.logging.Logger;

public final class LintResources {

  private LintResources() {
    // Prevents instantiation.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in dagger.lint.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in dagger.lint.R: void <init>()");
  }
}
