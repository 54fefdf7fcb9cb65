/*
 * Subclasses MemoryAccessor2 with operations to clear a field at an offset in one object and to
 * copy a field at an offset from a source object into a target. Both constructors pass null to the
 * parent and then throw, and clearField and copyField each log a severe message and throw a
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class SafeFieldMutator extends MemoryAccessor2 {
    /**
     * Private, so only code in this class can use the no-argument form; like the other constructor
     * it never returns normally.
     */
    private SafeFieldMutator() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void <init>()");
    }

    @Override
    final void clearField(Object messageInstance, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void zza(java.lang.Object,long)");
    }

    /**
     * The argument order is target first, source second, with a single offset given for both
     * objects; the method throws before reading or writing either one.
     */
    @Override
    final void copyField(Object target, Object source, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void zzb(java.lang.Object,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void zzb(java.lang.Object,java.lang.Object,long)");
    }

    SafeFieldMutator(SafeMutatorFactory safeMutatorFactory) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void <init>(com.google.android.gms.internal.auth.zzfi)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfj: void <init>(com.google.android.gms.internal.auth.zzfi)");
    }
}
