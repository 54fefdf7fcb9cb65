/*
 * Holds no members besides a private constructor that logs a SEVERE record and then throws.
 */
package navigation.res;

import java.util.logging.Logger;

public final class NavRes {

  private NavRes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.common.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.common.R: void <init>()");
  }
}
