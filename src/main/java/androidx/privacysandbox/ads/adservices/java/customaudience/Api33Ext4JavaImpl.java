/*
 * Concrete subclass of the two-operation abstract type in the same package. Each operation takes a
 * request object and returns a ListenableFuture. Every method here, including the constructor and
 * the static accessor, logs a severe message and throws a RuntimeException carrying the same text.
 * Creating an instance or calling the static accessor initializes the superclass first, and its
 * static block throws, so no body here is reached in normal use. The two operations override the
 * abstract ones, yet still never return a future.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience;

import androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager;
import androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest;
import androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

final class Api33Ext4JavaImpl extends CustomAudienceManagerFutures {
   /**
    * The join request is ignored. The method logs, then throws, so callers get no future to wait
    * on.
    */
   @Override
   public ListenableFuture joinCustomAudienceAsync(JoinCustomAudienceRequest joinCustomAudienceRequest) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture joinCustomAudienceAsync(androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture joinCustomAudienceAsync(androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest)");
   }

   /**
    * Works like joinCustomAudienceAsync: the leave request goes unused and the method always
    * throws.
    */
   @Override
   public ListenableFuture leaveCustomAudienceAsync(LeaveCustomAudienceRequest leaveCustomAudienceRequest) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture leaveCustomAudienceAsync(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture leaveCustomAudienceAsync(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest)");
   }

   /**
    * The manager argument is not stored anywhere. super() invokes the base constructor, which
    * throws, so the logging below is not reached when that constructor runs.
    */
   public Api33Ext4JavaImpl(CustomAudienceManager mCustomAudienceManager) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: void <init>(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: void <init>(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager)");
   }

   /**
    * Static accessor that takes an instance and always throws. Its first call initializes this
    * class and then the superclass, which fails before this body.
    */
   public static final CustomAudienceManager getCustomAudienceManager(Api33Ext4JavaImpl impl) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager access$getMCustomAudienceManager$p(androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl: androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager access$getMCustomAudienceManager$p(androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures$Api33Ext4JavaImpl)");
   }
}
