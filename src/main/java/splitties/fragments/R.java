package splitties.fragments;

import java.util.logging.Logger;

// Stub left by the shrinker for a removed constructor: it logs and fails.
public final class R {
   private R() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.R: void <init>()");
   }
}
