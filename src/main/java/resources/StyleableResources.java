/*
 * Holds only a static initializer and a private constructor. Both write a SEVERE entry and throw
 * RuntimeException, so the first use that initializes the class fails and no instance can exist.
 */
package resources;

import java.util.logging.Logger;

public final class StyleableResources {
  static {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <clinit>()");
    // The always-true guard lets the static block end in a throw and still compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <clinit>()");
    }
  }

  private StyleableResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R$styleable: void <init>()");
  }
}
