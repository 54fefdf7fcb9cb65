/*
 * A class whose only member is a private constructor, which logs a severe message and throws a
 * RuntimeException.
 */
package app.vallevan.intents;

import java.util.logging.Logger;

public class ItemListIntents {
  private ItemListIntents() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.google.android.gms.actions.ItemListIntents: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.google.android.gms.actions.ItemListIntents: void <init>()");
  }
}
