/*
 * Declares a LinkedHashMap subclass whose static initializer, constructors, static helpers and
 * overridden map operations each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. The static initializer runs before any constructor or
 * static method, and it throws. So the first active use of the class fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. No member shown
 * here can therefore be reached, and the class adds no fields of its own to LinkedHashMap.
 */
package com.google.android.gms.internal.auth;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The raw LinkedHashMap supertype leaves keys and values typed as Object, so put, putAll and the
 * other overrides take and return Object without generic checks.
 */
public final class Q1_2 extends LinkedHashMap {

    static {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void <clinit>()");
        }
    }

    /**
     * Both constructors are private, so outside code could only get an instance through the static
     * a. Each first runs LinkedHashMap's no-argument constructor, so super does not copy the
     * second constructor's map argument.
     */
    private Q1_2() {
        super();

        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void <init>()");
        }
    }

    private Q1_2(Map map) {
        super();

        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void <init>(java.util.Map)");
        }
    }

    /**
     * a takes no argument and returns a Q1_2, but the call throws before any instance is made.
     */
    public static Q1_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: com.google.android.gms.internal.auth.zzfr zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: com.google.android.gms.internal.auth.zzfr zza()");
    }

    /**
     * i is private and static and turns an Object into an int, but it throws without reading obj.
     */
    private static int i(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: int zzf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: int zzf(java.lang.Object)");
    }

    private final void j() {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void zzg()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void zzg()");
        }
    }

    /**
     * b returns a Q1_2 from an existing instance, c and h take no argument, and f takes another
     * Q1_2; all of them throw before reading or changing the map.
     */
    public final Q1_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: com.google.android.gms.internal.auth.zzfr zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: com.google.android.gms.internal.auth.zzfr zzb()");
    }

    public final void c() {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void zzc()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void zzc()");
        }
    }

    public final void f(Q1_2 other) {

        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void zzd(com.google.android.gms.internal.auth.zzfr)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void zzd(com.google.android.gms.internal.auth.zzfr)");
        }
    }

    public final boolean h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: boolean zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: boolean zze()");
    }

    /**
     * AbstractMap.toString walks entrySet, and entrySet is overridden here, so string conversion
     * would also end in this exception.
     */
    @Override
    public final Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: java.util.Set entrySet()");
    }

    /**
     * Since equals and hashCode throw, an instance cannot be compared with another map or used as
     * a key in a hash-based collection.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: int hashCode()");
    }

    @Override
    public final void clear() {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void clear()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void clear()");
        }
    }

    /**
     * put and putAll are final overrides. HashMap methods not overridden here, such as get and
     * containsKey, are inherited unchanged.
     */
    @Override
    public final Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public final void putAll(Map map) {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void putAll(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: void putAll(java.util.Map)");
        }
    }

    /**
     * remove(Object) throws, while the two-argument remove(key, value) inherited from HashMap is
     * not overridden.
     */
    @Override
    public final Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfr: java.lang.Object remove(java.lang.Object)");
    }
}
