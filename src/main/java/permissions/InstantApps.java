/*
 * Answers whether the app runs as an instant app, caching one answer for one application context
 * in two static fields. The synchronized static method reuses the cached Boolean while the same
 * application context comes in. A different context triggers a recompute: from PackageManager on
 * Oreo and later, and otherwise by probing for an instant-apps runtime class.
 */
package permissions;

import android.content.Context;

import app.util.AndroidVersion;

import java.util.logging.Logger;

public class InstantApps {
   private static Context appContext;
   private static Boolean cachedInstantApp;

   public InstantApps() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.wrappers.InstantApps: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.wrappers.InstantApps: void <init>()");
   }

   public static synchronized boolean isInstantApp(Context context) {
      Context applicationContext = context.getApplicationContext();
      // The check compares identity, so a distinct context object counts as new and forces a
      // recompute.
      if (appContext != null && cachedInstantApp != null && appContext == applicationContext) {
         return cachedInstantApp;
      }
      else {
         // Cleared first: if the lookup below throws, the null value makes the next call recompute
         // instead of reusing a stale answer.
         cachedInstantApp = null;
         if (AndroidVersion.isAtLeastOreo()) {
            cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
         }
         else {
            boolean bl;
            try {
               context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
               bl = true;
            }
            catch (ClassNotFoundException classNotFoundException) {
               bl = false;
            }
            cachedInstantApp = bl;
         }
         appContext = applicationContext;
         return cachedInstantApp;
      }
   }
}
