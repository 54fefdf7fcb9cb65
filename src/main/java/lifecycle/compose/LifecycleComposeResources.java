/*
 * Empty holder class: the only constructor is private, writes a severe log entry, then throws
 * RuntimeException, so it is never instantiated.
 */
package lifecycle.compose;

import java.util.logging.Logger;

public final class LifecycleComposeResources {
   private LifecycleComposeResources() {
      // The log entry is written before the throw, so it is recorded even if a caller catches the
      // exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.runtime.compose.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.compose.R: void <init>()");
   }
}
