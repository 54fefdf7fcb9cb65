/*
 * Subclasses j_2 with overrides that would describe a bound service: turning an IBinder into an
 * IInterface, the feature list, a service descriptor, a start action, a telemetry flag and a
 * minimum version number. Each override logs a severe message naming a signature to a named
 * logger, then throws a RuntimeException with the same text. The constructor fails in the same way
 * through a static helper, so an n_2 never comes to exist and no override can run on one. The five
 * constructor arguments are never read.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import java.util.logging.Logger;

final class n_2 extends com.google.android.gms.common.internal.j_2 {
   @Override
   protected final IInterface A(IBinder binder) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: android.os.IInterface createServiceInterface(android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: android.os.IInterface createServiceInterface(android.os.IBinder)");
   }

   @Override
   public final Feature[] D() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: com.google.android.gms.common.Feature[] getApiFeatures()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: com.google.android.gms.common.Feature[] getApiFeatures()");
   }

   @Override
   protected final String N() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getServiceDescriptor()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getServiceDescriptor()");
   }

   @Override
   protected final String O() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getStartServiceAction()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: java.lang.String getStartServiceAction()");
   }

   @Override
   public final boolean a0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: boolean usesClientTelemetry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: boolean usesClientTelemetry()");
   }

   @Override
   public final int t() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: int getMinApkVersion()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: int getMinApkVersion()");
   }

   /**
    * Whatever arguments are passed, including nulls, the same RuntimeException comes from the
    * helper.
    */
   public n_2(Context context, Looper looper, com.google.android.gms.common.internal.g_2 settings, com.google.android.gms.common.api.t_2.a_2 callbacks, com.google.android.gms.common.api.t_2.b_2 failedListener) {
      // Fails while evaluating the arguments, before the superclass constructor runs.
      super(failMissingConstructor(), (Looper)null, 0, (com.google.android.gms.common.internal.g_2)null);
   }

   /**
    * Returns Context only so it can sit in the super argument list, the single place code can run
    * before the superclass constructor. It never returns normally.
    */
   private static Context failMissingConstructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzam: void <init>(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
   }
}
