/*
 * Declares a final subclass of c_2 in which the static factory, the private constructor and every
 * overriding method do the same thing. Each looks up the java.util.logging logger named "[R8]",
 * writes a SEVERE record, then throws a RuntimeException carrying the same text. No method reads
 * its arguments or returns normally, and the class has no fields, so no Fragment or other state is
 * kept between calls. Because both wrap and the constructor throw, no call sequence yields a
 * usable instance, and a caller only ever receives the exception.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

/**
 * The class is final and its only constructor is private, so wrap is the only route to an instance
 * from outside, and wrap throws before constructing anything.
 */
public final class SupportFragmentWrapper extends c_2 {

    /**
     * Never calls the constructor and never returns. The fragment is not inspected, so a null
     * argument gets the same RuntimeException rather than a NullPointerException.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        // The log record is written before the throw, so the message is still recorded if a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
        // RuntimeException is unchecked, so the overrides below can throw it without a throws
        // clause; an override could not add a checked exception its parent method does not
        // declare.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.SupportFragmentWrapper wrap(androidx.fragment.app.Fragment)");
    }

    /**
     * Declared to return a boolean but produces neither true nor false, so any caller branching on
     * the result gets the exception instead.
     */
    @Override
    public final boolean B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzz()");
    }

    /**
     * The intent is never read, so nothing is dispatched with it before the throw.
     */
    @Override
    public final void F6(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * As with B, the boolean result is never produced.
     */
    @Override
    public final boolean G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzy()");
    }

    /**
     * The flag z is ignored and there is no field to receive it, so true and false behave
     * identically: both log and throw.
     */
    @Override
    public final void P5(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzm(boolean)");
    }

    /**
     * Neither the intent nor i is read, so any request code, for example 0 or -1, leads to the
     * same log record and exception.
     */
    @Override
    public final void P6(Intent intent, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * No boolean comes back; the exception is the only outcome.
     */
    @Override
    public final boolean Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzA()");
    }

    /**
     * Like P5, z is ignored and changes no state.
     */
    @Override
    public final void U0(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzl(boolean)");
    }

    /**
     * z is ignored here too, so both values end in the same exception.
     */
    @Override
    public final void X8(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzo(boolean)");
    }

    /**
     * The declared int is never computed, and there is no default such as 0 to fall back on, so
     * callers must not assume one.
     */
    @Override
    public final int a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzb()");
    }

    /**
     * As with a, no int value is produced.
     */
    @Override
    public final int b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: int zzc()");
    }

    /**
     * z is not read; the call always ends in the throw.
     */
    @Override
    public final void b0(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzn(boolean)");
    }

    /**
     * Never returns an IFragmentWrapper, not even null, so a call chained onto the result is never
     * reached.
     */
    @Override
    public final IFragmentWrapper c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * Same as c: no IFragmentWrapper reaches the caller.
     */
    @Override
    public final IFragmentWrapper d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * The IObjectWrapper is neither unwrapped nor read, so null and non-null arguments both reach
     * the log and the throw.
     */
    @Override
    public final void d0(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * No Bundle is created, so callers see neither an empty Bundle nor null.
     */
    @Override
    public final Bundle e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * Like d0, the IObjectWrapper argument is ignored.
     */
    @Override
    public final void e0(IObjectWrapper iObjectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * No IObjectWrapper is built or returned.
     */
    @Override
    public final IObjectWrapper f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * Same as f: the declared IObjectWrapper result never arrives.
     */
    @Override
    public final IObjectWrapper g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * The exception is thrown before any IObjectWrapper could be produced.
     */
    @Override
    public final IObjectWrapper h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * No String, empty or otherwise, is returned.
     */
    @Override
    public final String i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: java.lang.String zzj()");
    }

    /**
     * Yields no boolean; callers get the exception.
     */
    @Override
    public final boolean p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzv()");
    }

    /**
     * As with p, no boolean result is produced.
     */
    @Override
    public final boolean q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzs()");
    }

    /**
     * Throws instead of returning a boolean.
     */
    @Override
    public final boolean r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzt()");
    }

    /**
     * Throws instead of returning a boolean.
     */
    @Override
    public final boolean u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzu()");
    }

    /**
     * Throws instead of returning a boolean.
     */
    @Override
    public final boolean x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzw()");
    }

    /**
     * Throws instead of returning a boolean.
     */
    @Override
    public final boolean y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: boolean zzx()");
    }

    /**
     * The fragment parameter is never stored, since the class has no fields to hold it.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        // A constructor must call super() before any other statement, so c_2's constructor
        // finishes, with any side effects it has, before the log and throw, even though this
        // object is never completed.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.SupportFragmentWrapper: void <init>(androidx.fragment.app.Fragment)");
    }
}
