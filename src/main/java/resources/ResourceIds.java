/*
 * Final class with only a private constructor that logs at SEVERE and throws, leaving no way to
 * create an instance.
 */
package resources;

import java.util.logging.Logger;

public final class ResourceIds {
  private ResourceIds() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.appcompat.resources.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.appcompat.resources.R: void <init>()");
  }
}
