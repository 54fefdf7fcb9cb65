/*
 * Declares an abstract type with two abstract operations, each taking a request object and
 * returning a ListenableFuture. A static factory builds instances from a Context. The static
 * initializer, the factory and the constructor each log a severe message and throw a
 * RuntimeException, so the class never initializes and any first active use ends in an exception.
 */
package androidx.privacysandbox.ads.adservices.java.customaudience;

import androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest;
import androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

public abstract class CustomAudienceManagerFutures {
   static {
      // A static initializer must be able to complete normally to compile. Wrapping the throw in
      // if (true) satisfies that rule while still always throwing.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures: void <clinit>()");
      }
   }

   /**
    * The Context is never read. Class initialization runs before this body and throws, so no
    * instance comes back.
    */
   public static final CustomAudienceManagerFutures from(Context context) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures: androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures from(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures: androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures from(android.content.Context)");
   }

   /**
    * Declared without a body; the shown subclass override of this operation and its sibling both
    * throw.
    */
   public abstract ListenableFuture joinCustomAudienceAsync(JoinCustomAudienceRequest joinCustomAudienceRequest);

   public abstract ListenableFuture leaveCustomAudienceAsync(LeaveCustomAudienceRequest leaveCustomAudienceRequest);

   /**
    * Reached only from a subclass via super(). It logs and throws, so no subclass instance can be
    * completed.
    */
   public CustomAudienceManagerFutures() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.customaudience.CustomAudienceManagerFutures: void <init>()");
   }
}
