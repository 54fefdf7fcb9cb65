/*
 * Holds one int id constant that can be read without an instance, since the private constructor
 * logs a severe message and throws RuntimeException.
 */
package app.lifecycle.ids;

import java.util.logging.Logger;

public final class ViewTreeIds {
  public static final int view_tree_lifecycle_owner = 2131298305;

  private ViewTreeIds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.runtime.R$id: void <init>()");
  }
}
