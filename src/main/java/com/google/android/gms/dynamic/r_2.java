/*
 * Implements the fragment-wrapper interface on the shared binder proxy base, but the constructor
 * and every overridden method do the same two things: write a severe record to one fixed logger,
 * then throw a RuntimeException naming the member. No method reads its arguments, returns a value
 * or keeps state, so there is no data flow or call order to respect. Any caller that reaches a
 * member gets an unchecked exception. Because the constructor throws right after its super call,
 * no instance of this class can finish construction.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Each override here throws unconditionally, so code holding this object as an IFragmentWrapper
 * cannot get a result from any of these methods.
 */
public final class r_2 extends com.google.android.gms.internal.common.zza implements IFragmentWrapper {
    /**
     * Declared to return a boolean but never returns; callers get a RuntimeException rather than
     * true or false.
     */
    @Override
    public final boolean zzz() {
        // The log record is written before the throw, so the message is kept even when a caller
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzz()");
    }

    /**
     * The intent is never read; a null or non-null intent ends in the same exception.
     */
    @Override
    public final void zzp(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzp(android.content.Intent)");
    }

    /**
     * Never returns a boolean; every call ends in the RuntimeException below.
     */
    @Override
    public final boolean zzy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzy()");
    }

    /**
     * The flag is ignored, so passing true or false makes no difference; the call always throws.
     */
    @Override
    public final void zzm(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzm(boolean)");
    }

    /**
     * Neither the intent nor the int is read; any pair of values, including a null intent or a
     * negative number, throws the same exception.
     */
    @Override
    public final void zzq(Intent intent, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzq(android.content.Intent,int)");
    }

    /**
     * No boolean is ever produced; the call logs and throws.
     */
    @Override
    public final boolean zzA() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzA()");
    }

    /**
     * The flag is not applied anywhere; the method logs and throws whatever its value.
     */
    @Override
    public final void zzl(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzl(boolean)");
    }

    /**
     * The flag is discarded; the body only logs and throws.
     */
    @Override
    public final void zzo(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzo(boolean)");
    }

    /**
     * Declared to return an int, but no value is produced, not even zero, because the throw always
     * comes first.
     */
    @Override
    public final int zzb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzb()");
    }

    /**
     * As with the other int getter, the call logs and throws instead of returning a number.
     */
    @Override
    public final int zzc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: int zzc()");
    }

    /**
     * Never hands back a wrapper, not even null; the call always throws.
     */
    @Override
    public final IFragmentWrapper zze() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    /**
     * No wrapper object is returned; the body logs and throws.
     */
    @Override
    public final IFragmentWrapper zzf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * The wrapper argument is never read, so null and non-null wrappers fail alike.
     */
    @Override
    public final void zzr(IObjectWrapper wrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * No Bundle is returned, not even null; the call throws.
     */
    @Override
    public final Bundle zzd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: android.os.Bundle zzd()");
    }

    /**
     * The wrapper is ignored and nothing is stored; the method logs and throws.
     */
    @Override
    public final void zzk(IObjectWrapper wrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * An IObjectWrapper is never produced; callers receive a RuntimeException.
     */
    @Override
    public final IObjectWrapper zzh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    /**
     * Like the other wrapper getters, this logs and throws without returning.
     */
    @Override
    public final IObjectWrapper zzg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    /**
     * No value is returned; the call always ends in the exception.
     */
    @Override
    public final IObjectWrapper zzi() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * Never yields a string, not even null or an empty one; the body logs and throws.
     */
    @Override
    public final String zzj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: java.lang.String zzj()");
    }

    /**
     * Declared boolean but always throws after logging.
     */
    @Override
    public final boolean zzv() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzv()");
    }

    /**
     * No boolean is returned; the call logs and throws.
     */
    @Override
    public final boolean zzs() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzs()");
    }

    /**
     * Always throws instead of answering true or false.
     */
    @Override
    public final boolean zzt() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzt()");
    }

    /**
     * Logs and throws; the boolean result is never reached.
     */
    @Override
    public final boolean zzu() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzu()");
    }

    /**
     * No result is ever computed; the call fails with a RuntimeException.
     */
    @Override
    public final boolean zzw() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzw()");
    }

    /**
     * Like every other boolean query here, this logs and throws.
     */
    @Override
    public final boolean zzx() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: boolean zzx()");
    }

    /**
     * The binder argument is never stored or passed to the base class.
     */
    r_2(IBinder binder) {
        // Java requires the super call before any other statement, so the base class receives two
        // nulls first.
        super(null, null);
        // The condition is a constant, so this branch is always taken and construction never
        // completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void <init>(android.os.IBinder)");
        }
    }

    /**
     * The flag is unused; the method logs and throws on every call.
     */
    @Override
    public final void zzn(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zza: void zzn(boolean)");
    }
}
