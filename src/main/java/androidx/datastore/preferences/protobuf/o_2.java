/*
 * The static initializer logs a severe message and throws, so the first use that initializes this
 * class fails with ExceptionInInitializerError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

class o_2 {
  static {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Api$1: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Api$1: void <clinit>()");
    }
  }
}
