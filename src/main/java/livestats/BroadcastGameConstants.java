/*
 * The class can be neither loaded nor instantiated: the static initializer and the private
 * constructor each log a severe message and throw.
 */
package livestats;

import java.util.logging.Logger;

/** Stub left by the code shrinker; loading or constructing it always fails. */
public final class BroadcastGameConstants {
   static {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.presentation.features.live_stats.BroadcastGameConstants: void <clinit>()");
      // The always-true condition is there because Java rejects a static initializer that cannot
      // complete normally; a bare throw would not be allowed.
      if (true) {
         // When thrown during class initialization, this surfaces as ExceptionInInitializerError,
         // and later uses of the class get NoClassDefFoundError.
         throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.live_stats.BroadcastGameConstants: void <clinit>()");
      }
   }

   private BroadcastGameConstants() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.presentation.features.live_stats.BroadcastGameConstants: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.live_stats.BroadcastGameConstants: void <init>()");
   }
}
