/*
 * ImmutableMessage's factories, mutators and equality methods all log a severe message and throw
 * RuntimeException, as does its static initializer. The class therefore cannot be initialized, and
 * no instance, default or built, ever exists.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class ImmutableMessage {
    static {
        // Because this block throws, every static call below, including getDefaultInstance and
        // newBuilder, fails during class initialization before its own body runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void <clinit>()");
        }
    }

    /**
     * Both constructors are private, so the static factories are the only way to obtain an
     * instance, and they fail first.
     */
    private ImmutableMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void <init>()");
    }

    /**
     * No shared default instance is returned or cached; the first call surfaces
     * ExceptionInInitializerError.
     */
    public static ImmutableMessage getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zza()");
    }

    /**
     * Neither message is read, so passing null for either one gives the same failure as passing
     * two real messages.
     */
    static ImmutableMessage concat(ImmutableMessage first, ImmutableMessage second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zzc(com.google.android.gms.internal.auth.zzha,com.google.android.gms.internal.auth.zzha)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zzc(com.google.android.gms.internal.auth.zzha,com.google.android.gms.internal.auth.zzha)");
    }

    static ImmutableMessage newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zzd()");
    }

    /**
     * The requested size is not checked or used, so negative or huge values fail the same way as
     * small ones.
     */
    private final void ensureCapacity(int requiredSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzi(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzi(int)");
    }

    /**
     * The size, tags, objects and mutability flag are not stored, so no relation between size and
     * the array lengths is enforced here.
     */
    private ImmutableMessage(int size, int[] tags, Object[] objects, boolean isMutable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void <init>(int,int[],java.lang.Object[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void <init>(int,int[],java.lang.Object[],boolean)");
    }

    /**
     * Nothing is appended to the builder and depth has no effect, so sb keeps whatever text it
     * held before the call.
     */
    final void appendTo(StringBuilder sb, int depth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzg(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzg(java.lang.StringBuilder,int)");
    }

    /**
     * hashCode and equals both throw, so placing an instance in a HashMap or HashSet would fail on
     * insertion or lookup.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: int hashCode()");
    }

    /**
     * No sealing takes place, so a caller cannot rely on this to stop later putField calls.
     */
    public final void seal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzf()");
    }

    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: boolean equals(java.lang.Object)");
    }

    /**
     * The other message is not read, and this instance is not changed or returned.
     */
    final ImmutableMessage merge(ImmutableMessage other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zzb(com.google.android.gms.internal.auth.zzha)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: com.google.android.gms.internal.auth.zzha zzb(com.google.android.gms.internal.auth.zzha)");
    }

    /**
     * This changes no state before throwing, so the object is not made immutable.
     */
    final void makeImmutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zze()");
    }

    /**
     * The field number is not validated and the value is not stored, so zero, negative or
     * duplicate numbers all fail the same way.
     */
    final void putField(int fieldNumber, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzh(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzha: void zzh(int,java.lang.Object)");
    }
}
