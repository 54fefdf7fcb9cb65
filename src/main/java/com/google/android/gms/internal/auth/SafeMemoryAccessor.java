/*
 * Gives concrete, final overrides of all six MemoryAccessor reads and writes for boolean, double
 * and float values at an object offset. Each override logs a severe message and throws a
 * RuntimeException with the same text. The constructor first calls super(null), which reaches
 * MemoryAccessor's only constructor, and that constructor throws before this class's own logging
 * runs.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

import sun.misc.Unsafe;

final class SafeMemoryAccessor extends MemoryAccessor {
    /**
     * Final, like the other five overrides, so no further subclass can change how doubles are
     * read.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final double getDouble(Object obj, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: double zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: double zza(java.lang.Object,long)");
    }

    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final float getFloat(Object obj, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: float zzb(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: float zzb(java.lang.Object,long)");
    }

    /**
     * Throws before writing, so the object at the given offset is left unchanged.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final void putBoolean(Object obj, long offset, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void zzc(java.lang.Object,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void zzc(java.lang.Object,long,boolean)");
    }

    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final void putDouble(Object obj, long offset, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void zzd(java.lang.Object,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void zzd(java.lang.Object,long,double)");
    }

    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final void putFloat(Object obj, long offset, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void zze(java.lang.Object,long,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void zze(java.lang.Object,long,float)");
    }

    /**
     * Part of the same contract as getDouble and getFloat; the boolean getter also throws instead
     * of returning a value.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor
    public final boolean getBoolean(Object obj, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: boolean zzf(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: boolean zzf(java.lang.Object,long)");
    }

    /**
     * super(null) resolves to MemoryAccessor(Unsafe), whose throw propagates first; callers
     * therefore see the parent's message, and the log and throw below do not run. The unsafe
     * argument is not passed on.
     */
    SafeMemoryAccessor(Unsafe unsafe) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void <init>(sun.misc.Unsafe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhh: void <init>(sun.misc.Unsafe)");
    }
}
