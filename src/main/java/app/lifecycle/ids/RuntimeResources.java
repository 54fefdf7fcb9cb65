/*
 * Uninstantiable class. The private constructor writes a severe log entry and then throws
 * RuntimeException, so no instance exists.
 */
package app.lifecycle.ids;

import java.util.logging.Logger;

public final class RuntimeResources {
  private RuntimeResources() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R: void <init>()");
  }
}
