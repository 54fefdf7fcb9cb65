/*
 * Offers one static lookup that takes an Activity and a view id and declares a NavController
 * result, but it logs a SEVERE record and throws a RuntimeException for every input.
 */
package androidx.navigation;

import android.app.Activity;

import java.util.logging.Logger;

public final class ActivityKt {
   public static final NavController findNavController(Activity activity, int viewId) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityKt: androidx.navigation.NavController findNavController(android.app.Activity,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityKt: androidx.navigation.NavController findNavController(android.app.Activity,int)");
   }
}
