/*
 * Single static helper that accepts a View and declares a NavController result, but it logs a
 * SEVERE record and throws a RuntimeException, for a null View too.
 */
package androidx.navigation;

import android.view.View;

import java.util.logging.Logger;

public final class ViewKt {
  public static final NavController findNavController(View $this$findNavController) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.navigation.ViewKt: androidx.navigation.NavController findNavController(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ViewKt: androidx.navigation.NavController findNavController(android.view.View)");
  }
}
