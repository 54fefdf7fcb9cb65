/*
 * Offers one static function declaring a NavArgsLazy result for an Activity; whatever Activity is
 * passed, null included, it logs a SEVERE record and then throws.
 */
package androidx.navigation;

import android.app.Activity;

import java.util.logging.Logger;

public final class ActivityNavArgsLazyKt {
   public static final NavArgsLazy navArgs(Activity activity) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavArgsLazyKt: androidx.navigation.NavArgsLazy navArgs(android.app.Activity)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavArgsLazyKt: androidx.navigation.NavArgsLazy navArgs(android.app.Activity)");
   }
}
