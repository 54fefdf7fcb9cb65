/*
 * A class that cannot be instantiated: its only constructor is private, logs a severe message,
 * then throws RuntimeException.
 */
package app.lifecycle.stubs;

import java.util.logging.Logger;

public final class LiveDataRStub {
  private LiveDataRStub() {
    String m = "Shaking error: Missing method in androidx.lifecycle.livedata.R: void <init>()";
    Logger.getLogger("[R8]").severe(m);
    throw new RuntimeException(m);
  }
}
