/*
 * Declares a final class whose only member is a private constructor that logs at SEVERE and throws
 * RuntimeException, so it can never be instantiated.
 */
package resources;

import java.util.logging.Logger;

public final class CarouselUpdateTask {
  private CarouselUpdateTask() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.Compatibility: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.Compatibility: void <init>()");
  }
}
