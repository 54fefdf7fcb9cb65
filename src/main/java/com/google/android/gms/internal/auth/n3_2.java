/*
 * Subclasses a_2.a_3 with a d method that takes a context, a looper, settings, an options object,
 * connection callbacks and a failure listener, and declares an f_2 result. The constructor and d
 * both log a severe message that carries a method signature, then throw a RuntimeException with
 * the same text, so no usable instance is ever produced.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;

import java.util.logging.Logger;

final class n3_2 extends com.google.android.gms.common.api.a_2.a_3 {
   @Override
   public final com.google.android.gms.common.api.a_2.f_2 d(Context context, Looper looper, com.google.android.gms.common.internal.g_2 settings, Object o, com.google.android.gms.common.api.internal.i_2 callbacks, com.google.android.gms.common.api.internal.w_2 failedListener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
   }

   n3_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: void <init>()");
   }
}
