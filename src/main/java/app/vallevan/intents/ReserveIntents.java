/*
 * A private constructor is the sole member; it logs at severe level and throws a RuntimeException,
 * so the class cannot be instantiated.
 */
package app.vallevan.intents;

import java.util.logging.Logger;

public class ReserveIntents {
  private ReserveIntents() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.gms.actions.ReserveIntents: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.gms.actions.ReserveIntents: void <init>()");
  }
}
