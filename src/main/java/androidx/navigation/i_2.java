/*
 * Implements Navigator.Extras with a constructor taking int flags and an ActivityOptionsCompat,
 * plus a getter for each. The constructor and both getters log a SEVERE record and throw a
 * RuntimeException. So no instance is built through that constructor and neither value can be read
 * back.
 */
package androidx.navigation;

import androidx.core.app.ActivityOptionsCompat;

import java.util.logging.Logger;

public final class i_2 implements Navigator.Extras {

   /**
    * Throws whether activityOptions is null or not, and for every flags value.
    */
   public i_2(int flags, ActivityOptionsCompat activityOptions) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: void <init>(int,androidx.core.app.ActivityOptionsCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: void <init>(int,androidx.core.app.ActivityOptionsCompat)");
   }

   /**
    * Both getters throw, so code reading the flags or the options fails at the call itself.
    */
   public final int getFlags() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: int getFlags()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: int getFlags()");
   }

   public final ActivityOptionsCompat getActivityOptions() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: androidx.core.app.ActivityOptionsCompat getActivityOptions()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: androidx.core.app.ActivityOptionsCompat getActivityOptions()");
   }
}
