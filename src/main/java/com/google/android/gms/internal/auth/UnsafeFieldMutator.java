/*
 * Another MemoryAccessor2 subclass offering clearField and copyField over a field offset, with a
 * static initializer, a private no-argument constructor and a constructor that takes a factory.
 * Every one of these logs a severe message and throws a RuntimeException. Because class
 * initialization fails first, merely initializing the class raises the error.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class UnsafeFieldMutator extends MemoryAccessor2 {
    static {
        // Java forbids a static initializer that cannot complete normally, so the throw sits under
        // if (true); at run time the exception surfaces as ExceptionInInitializerError, then
        // NoClassDefFoundError on later use.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <clinit>()");
        }
    }

    private UnsafeFieldMutator() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <init>()");
    }

    @Override // com.google.android.gms.internal.auth.MemoryAccessor2
    final void clearField(Object messageInstance, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void zza(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void zza(java.lang.Object,long)");
    }

    /**
     * Takes the target before the source and one offset for both; it throws before touching either
     * object.
     */
    @Override // com.google.android.gms.internal.auth.MemoryAccessor2
    final void copyField(Object target, Object source, long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void zzb(java.lang.Object,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void zzb(java.lang.Object,java.lang.Object,long)");
    }

    UnsafeFieldMutator(UnsafeMutatorFactory unsafeMutatorFactory) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <init>(com.google.android.gms.internal.auth.zzfg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfh: void <init>(com.google.android.gms.internal.auth.zzfg)");
    }
}
