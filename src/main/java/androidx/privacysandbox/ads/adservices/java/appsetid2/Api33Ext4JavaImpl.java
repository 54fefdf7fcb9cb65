/*
 * Concrete subclass of the single-operation abstract type in the same package. Its constructor,
 * its static accessor and its no-argument override each log a severe message and throw a
 * RuntimeException with the same text. Any use first initializes the superclass, whose static
 * block throws, so none of these bodies completes.
 */
package androidx.privacysandbox.ads.adservices.java.appsetid2;

import androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

final class Api33Ext4JavaImpl extends AppSetIdManagerFutures {
   /**
    * The static accessor ignores its argument, logs, and throws. Calling it initializes this class
    * and then the superclass, and that step fails first.
    */
   public static final AppSetIdManager getAppSetIdManager(Api33Ext4JavaImpl impl) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl: androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager access$getMAppSetIdManager$p(androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl: androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager access$getMAppSetIdManager$p(androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl)");
   }

   /**
    * Takes no input and never produces a future; a caller always sees an exception.
    */
   @Override
   public ListenableFuture getAppSetIdAsync() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture getAppSetIdAsync()");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl: com.google.common.util.concurrent.ListenableFuture getAppSetIdAsync()");
   }

   /**
    * Neither the argument nor any field is kept. super() runs first and throws in the base
    * constructor, so this constructor cannot finish.
    */
   public Api33Ext4JavaImpl(AppSetIdManager mAppSetIdManager) {
      super();
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl: void <init>(androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures$Api33Ext4JavaImpl: void <init>(androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager)");
   }
}
