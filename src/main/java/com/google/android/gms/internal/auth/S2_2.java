/*
 * A u1_2 subclass implementing X1_2, where the constructor, the static initializer and every
 * method log a SEVERE record to "[R8]" and throw a RuntimeException. Because the static
 * initializer throws, the first use that initializes the class, such as a call to r, fails with
 * ExceptionInInitializerError. Later uses fail with NoClassDefFoundError. No instance can ever
 * exist, so s and o are never reached on a live object.
 */
package com.google.android.gms.internal.auth;

import java.util.List;
import java.util.logging.Logger;

public final class S2_2 extends u1_2 implements X1_2 {
    /**
     * The constructor is private and throws, so no code, inside or outside the class, can obtain
     * an instance through it.
     */
    private S2_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: void <init>()");
    }

    static {
        // The if (true) wrapper lets the initializer compile even though it ends in a throw,
        // because Java rejects a static block that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: void <clinit>()");
        }
    }

    static S2_2 access$200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: com.google.android.gms.internal.auth.zzhs zzo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: com.google.android.gms.internal.auth.zzhs zzo()");
    }

    /**
     * The byte array is never read. A call first triggers class initialization, which already
     * throws, so the exception a caller sees comes from there and not from this body.
     */
    public static S2_2 r(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: com.google.android.gms.internal.auth.zzhs zzp(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: com.google.android.gms.internal.auth.zzhs zzp(byte[])");
    }

    public final List s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: java.util.List zzq()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: java.util.List zzq()");
    }

    /**
     * This overrides a supertype method. The int and both Object arguments are ignored, and no
     * Object is returned.
     */
    @Override
    protected final Object o(int i, Object obj, Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: java.lang.Object zzn(int,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhs: java.lang.Object zzn(int,java.lang.Object,java.lang.Object)");
    }
}
