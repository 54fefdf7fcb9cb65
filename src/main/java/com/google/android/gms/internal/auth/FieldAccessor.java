/*
 * FieldAccessor supplies FieldAccessorBase's read, swap, write and clear operations on a target
 * object. Each of them, like the constructor, logs a severe message and throws RuntimeException
 * without touching its arguments.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class FieldAccessor extends FieldAccessorBase {
    /**
     * The implicit super() call into FieldAccessorBase runs before this body, so whatever that
     * constructor does happens first. This body then throws, so construction never completes and
     * no reference to a finished FieldAccessor is returned.
     */
    FieldAccessor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void <init>()");
    }

    @Override
    final Object readObject(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: java.lang.Object zza(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: java.lang.Object zza(java.lang.Object)");
    }

    @Override
    final Object readObjectVolatile(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: java.lang.Object zzb(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: java.lang.Object zzb(java.lang.Object)");
    }

    @Override
    final Object swapObject(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: java.lang.Object zzc(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: java.lang.Object zzc(java.lang.Object,java.lang.Object)");
    }

    @Override
    final void writeInt(Object object, int offset, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void zzd(java.lang.Object,int,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void zzd(java.lang.Object,int,long)");
    }

    @Override
    final void clearObject(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void zze(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void zze(java.lang.Object)");
    }

    @Override
    final void writeObject(Object object, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void zzf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhb: void zzf(java.lang.Object,java.lang.Object)");
    }
}
