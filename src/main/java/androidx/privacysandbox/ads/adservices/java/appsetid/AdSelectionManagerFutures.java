/*
 * Declares an abstract type with two abstract operations that take a request object and return a
 * ListenableFuture. Every member with a body logs a severe message through the logger named "[R8]"
 * and then throws a RuntimeException carrying the same text. Because the static initializer
 * throws, the class can never finish initializing. Any first active use, such as calling from or
 * building a subclass, fails instead of reaching a body.
 */
package androidx.privacysandbox.ads.adservices.java.appsetid;

import android.content.Context;

import androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig;
import androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

public abstract class AdSelectionManagerFutures {
   static {
      // A static initializer that cannot complete normally is a compile error in Java, so the
      // throw sits inside if (true), which the reachability rules treat as able to fall through.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures: void <clinit>()");
      }
   }

   /**
    * This never returns an instance: calling it first triggers class initialization, and that
    * throws before this body runs.
    */
   public static final AdSelectionManagerFutures from(Context context) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures: androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures from(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures: androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures from(android.content.Context)");
   }

   /**
    * There is no body here, and the shown subclass override throws as well, so no call path yields
    * a future.
    */
   public abstract ListenableFuture reportImpressionAsync(ReportImpressionRequest reportImpressionRequest);

   public abstract ListenableFuture selectAdsAsync(AdSelectionConfig adSelectionConfig);

   /**
    * Subclass constructors reach this through super(), but the failing class initialization stops
    * them before any constructor code runs.
    */
   public AdSelectionManagerFutures() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures: void <init>()");
   }
}
