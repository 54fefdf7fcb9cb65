/*
 * Declares an abstract type with one no-argument operation returning a ListenableFuture, plus a
 * static factory and a constructor. Each of these, along with the static initializer, logs a
 * severe message and throws a RuntimeException, so class initialization always fails.
 */
package androidx.privacysandbox.ads.adservices.java.appsetid2;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

public abstract class AppSetIdManagerFutures {
   static {
      // The if (true) wrapper lets the compiler accept a static initializer that always throws,
      // since a bare throw could not complete normally.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures: void <clinit>()");
      }
   }

   /**
    * Calling this triggers class initialization, which throws first, so the factory returns
    * nothing.
    */
   public static final AppSetIdManagerFutures from(Context context) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures: androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures from(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures: androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures from(android.content.Context)");
   }

   /**
    * Abstract, with no body; the only shown override throws.
    */
   public abstract ListenableFuture getAppSetIdAsync();

   /**
    * This runs only through a subclass's super() call, after initialization has already failed.
    */
   public AppSetIdManagerFutures() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures: void <init>()");
   }
}
