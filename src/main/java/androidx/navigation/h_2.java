/*
 * Declares a builder whose setActivityOptions and addFlags return h_2, so calls can be chained,
 * and whose build declares an i_2 result, the type whose constructor takes flags and activity
 * options. The constructor and each method log a SEVERE record and throw a RuntimeException, so
 * any chain stops at its first call and no i_2 is produced here.
 */
package androidx.navigation;

import androidx.core.app.ActivityOptionsCompat;

import java.util.logging.Logger;

public final class h_2 {
   /**
    * The no-argument constructor throws, so a chain cannot even start from new h_2().
    */
   public h_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: void <init>()");
   }

   /**
    * Declares h_2 as its result for chaining, yet throws for any options, null included.
    */
   public final h_2 setActivityOptions(ActivityOptionsCompat activityOptions) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder setActivityOptions(androidx.core.app.ActivityOptionsCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder setActivityOptions(androidx.core.app.ActivityOptionsCompat)");
   }

   /**
    * Any flags value, whether zero, negative or with overlapping bits, ends in the same
    * RuntimeException.
    */
   public final h_2 addFlags(int flags) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder addFlags(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras$Builder addFlags(int)");
   }

   /**
    * Declares i_2 as the product but throws instead of constructing one.
    */
   public final i_2 build() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras build()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras$Builder: androidx.navigation.ActivityNavigator$Extras build()");
   }
}
