/*
 * Non-instantiable holder: its only constructor is private and logs to the "[R8]" logger before
 * throwing.
 */
package coil.network;

import java.util.logging.Logger;

public final class NetworkR {

  private NetworkR() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.network.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in coil3.network.R: void <init>()");
  }
}
