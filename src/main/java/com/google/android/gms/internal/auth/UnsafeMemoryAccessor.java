/*
 * Provides final overrides of the six MemoryAccessor accessors that read or write a boolean,
 * double or float at a long offset within an object. Each one logs a severe message and then
 * throws a RuntimeException carrying the same text. Construction goes through super(null), which
 * calls MemoryAccessor's single constructor; that constructor throws, so no instance of this class
 * is ever produced.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

import sun.misc.Unsafe;

final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Throws instead of returning, so callers never receive a double from this accessor.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final double getDouble(Object obj, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: double zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: double zza(java.lang.Object,long)");
    }

    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final float getFloat(Object obj, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: float zzb(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: float zzb(java.lang.Object,long)");
    }

    /**
     * The value is never written: the method throws before any store, leaving obj as it was.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final void putBoolean(Object obj, long offset, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void zzc(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void zzc(java.lang.Object,long,boolean)");
    }

    /**
     * Neither value nor offset is checked before the throw, so the exception comes regardless of
     * arguments.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final void putDouble(Object obj, long offset, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void zzd(java.lang.Object,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void zzd(java.lang.Object,long,double)");
    }

    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final void putFloat(Object obj, long offset, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void zze(java.lang.Object,long,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void zze(java.lang.Object,long,float)");
    }

    /**
     * Same pattern as the other getters; no boolean is returned.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final boolean getBoolean(Object obj, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: boolean zzf(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: boolean zzf(java.lang.Object,long)");
    }

    /**
     * The parent constructor throws during super(null), so its message is what reaches the caller
     * and the logging below is skipped; the unsafe argument is not handed to the parent.
     */
    UnsafeMemoryAccessor(Unsafe unsafe) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void <init>(sun.misc.Unsafe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhg: void <init>(sun.misc.Unsafe)");
    }
}
