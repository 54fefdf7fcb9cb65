/*
 * Binder subclass that also implements IInterface, so one object can be passed to the Android
 * binder framework and asked for itself as an IBinder. Every member here, the constructor
 * included, logs a severe message and then throws a RuntimeException with the same text. Because
 * the constructor throws, neither this class nor any subclass can be constructed.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.logging.Logger;

public class x_2 extends Binder implements IInterface {
   /**
    * Takes the same four arguments as onTransact: the transaction code, the incoming data parcel,
    * the reply parcel and the flags. It is protected and not final, so a subclass may override it.
    */
   protected boolean S0(final int n, final Parcel parcel, final Parcel parcel2, final int flags) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
   }

   @Override
   public final IBinder asBinder() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: android.os.IBinder asBinder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: android.os.IBinder asBinder()");
   }

   /**
    * Final override of Binder.onTransact, the method the binder framework calls for each incoming
    * transaction. Because it is final, a subclass can change only S0, not this method.
    */
   @Override
   public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int flags) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
   }

   protected x_2(final String s) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: void <init>(java.lang.String)");
   }
}
