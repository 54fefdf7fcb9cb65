/*
 * Non-instantiable holder: its only constructor is private and, if reached through reflection,
 * logs at SEVERE and then throws RuntimeException.
 */
package app.recyclerview.layout;

import java.util.logging.Logger;

public final class RecyclerIds {
   private RecyclerIds() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.recyclerview.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in splitties.views.recyclerview.R: void <init>()");
   }
}
