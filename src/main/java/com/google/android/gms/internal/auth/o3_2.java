/*
 * Extends f3_2 with an N0 callback that receives a Status and a Bundle. It is built from a c_2
 * owner and a k_2 from the tasks package. Both the constructor and N0 log a severe message and
 * then throw a RuntimeException carrying the same text.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

final class o3_2 extends f3_2 {
   @Override
   public final void N0(Status status, Bundle bundle) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
   }

   /**
    * The owner and taskSource are never stored, because the constructor throws. N0 is therefore
    * never reached on an instance.
    */
   o3_2(c_2 owner, com.google.android.gms.tasks.k_2 taskSource) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzw: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
   }
}
