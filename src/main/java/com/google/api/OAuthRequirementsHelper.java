package com.google.api;

import java.util.logging.Logger;

/**
 * Class whose initializer was removed by shrinking; loading it always fails.
 */
class OAuthRequirementsHelper {
  static {
    // The if lets the initializer compile while always throwing.
    if (true) {
      // Any use of this class fails once with ExceptionInInitializerError, then with
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.OAuthRequirements$1: void <clinit>()");
      throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.OAuthRequirements$1: void <clinit>()");
    }
  }

}
