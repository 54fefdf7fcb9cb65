/*
 * Concrete subclass of the abstract operations type in the same package, holding nothing but
 * methods that log a severe message and throw a RuntimeException with that text. Creating an
 * instance or calling its static accessor first initializes this class, and that needs the
 * superclass to initialize first. The superclass static block throws, so these bodies are not
 * reached through normal use. The two overrides and the accessor take the same log-then-throw path
 * as the constructor.
 */
package androidx.privacysandbox.ads.adservices.java.appsetid;

import androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig;
import androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager;
import androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

final class Api33Ext4JavaImpl extends AdSelectionManagerFutures {
   /**
    * This static accessor takes an instance and would return a manager, but it only logs and
    * throws. Its first call also starts class initialization, which fails in the superclass before
    * this body runs.
    */
   public static final AdSelectionManager getAdSelectionManager(Api33Ext4JavaImpl impl) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager access$getMAdSelectionManager$p(androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager access$getMAdSelectionManager$p(androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl)");
   }

   /**
    * Overrides the abstract operation with the same log-then-throw body, so a caller holding an
    * instance still gets a RuntimeException and never a future.
    */
   @Override
   public ListenableFuture selectAdsAsync(AdSelectionConfig adSelectionConfig) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture selectAdsAsync(androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture selectAdsAsync(androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig)");
   }

   /**
    * Follows the same pattern as selectAdsAsync: it ignores the request, logs a severe message,
    * and throws a RuntimeException.
    */
   @Override
   public ListenableFuture reportImpressionAsync(ReportImpressionRequest reportImpressionRequest) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture reportImpressionAsync(androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture reportImpressionAsync(androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest)");
   }

   /**
    * The manager argument is never stored. The super() call runs the base constructor first, and
    * that constructor throws, so the logging here only runs if the base constructor returns, which
    * its shown body never does.
    */
   public Api33Ext4JavaImpl(AdSelectionManager mAdSelectionManager) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: void <init>(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures$Api33Ext4JavaImpl: void <init>(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager)");
   }
}
