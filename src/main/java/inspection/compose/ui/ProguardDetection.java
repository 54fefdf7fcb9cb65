/*
 * Package-private class whose public constructor logs a severe message and throws a
 * RuntimeException, so every new ProguardDetection() fails.
 */
package inspection.compose.ui;

import java.util.logging.Logger;

final class ProguardDetection {
  public ProguardDetection() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.inspection.compose.ui.ProguardDetection: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.inspection.compose.ui.ProguardDetection: void <init>()");
  }
}
