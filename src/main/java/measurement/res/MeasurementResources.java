/*
 * Declares nothing but a private constructor; any call to it, reflective or from inside, logs a
 * severe message and throws RuntimeException.
 */
package measurement.res;

import java.util.logging.Logger;

public final class MeasurementResources {

  private MeasurementResources() {
    // Prevents instantiation.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.measurement.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.measurement.R: void <init>()");
  }
}
