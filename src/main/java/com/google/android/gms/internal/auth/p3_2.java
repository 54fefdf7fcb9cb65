/*
 * Extends n_2 from the api.internal package with an A6 callback for a Status, built from a c_2
 * owner and a k_2 from the tasks package. Both members log a severe message and throw a
 * RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

final class p3_2 extends com.google.android.gms.common.api.internal.n_2 {
   @Override
   public final void A6(Status status) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void onResult(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void onResult(com.google.android.gms.common.api.Status)");
   }

   /**
    * Neither argument is kept. Since construction throws, A6 is never reached on an instance.
    */
   p3_2(c_2 owner, com.google.android.gms.tasks.k_2 taskSource) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzx: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
   }
}
