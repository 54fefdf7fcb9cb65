/*
 * Extends s_2 with handlers for a Status, a DeviceMetaData, a Status paired with a zzo or a zzw
 * payload, a byte array and a no-argument signal. Each handler and the constructor logs a severe
 * message naming a signature, then throws a RuntimeException with the same text. The class is not
 * final and four handlers are overridable. A subclass still cannot be created, though: its super()
 * call runs this throwing constructor first.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

class o_2 extends s_2 {
   @Override
   public void D5(Status status) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzd(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzd(com.google.android.gms.common.api.Status)");
   }

   @Override
   public void R1(DeviceMetaData data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzc(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzc(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData)");
   }

   /**
    * b9, o6 and t7 are final, so subclasses cannot replace their throwing bodies.
    */
   @Override
   public final void b9(Status status, zzo data) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzg(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzo)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzg(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzo)");
   }

   @Override
   public void c() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zze()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zze()");
   }

   @Override
   public void n3(byte[] bytes) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzb(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzb(byte[])");
   }

   @Override
   public final void o6(Status status, zzw payload) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzf(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzw)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzf(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzw)");
   }

   @Override
   public final void t7(Status status) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzh(com.google.android.gms.common.api.Status)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzh(com.google.android.gms.common.api.Status)");
   }

   /**
    * Runs for every construction, including through subclasses, and always throws before any field
    * could be set.
    */
   public o_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void <init>()");
   }
}
