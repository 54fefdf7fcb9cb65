/*
 * Implements IFragmentWrapper by extending the abstract class c_2, and takes an
 * android.app.Fragment in its constructor and in its static wrap factory. Every method, including
 * the constructor and wrap, writes one SEVERE log record and then throws a RuntimeException with
 * the same message text, so no call returns normally. The Fragment argument is never stored or
 * read. Building an instance runs c_2's constructor first, and that constructor also throws, so
 * construction fails before this class's own constructor body runs. The class has no fields and no
 * shared state.
 */
package com.google.android.gms.dynamic;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Both the class and each of its overrides are final, so a subclass cannot replace this behaviour.
 */
public final class FragmentWrapper
        extends c_2 {

    /**
     * Int accessor from IFragmentWrapper. The throw ends the method abruptly, which is why the
     * compiler accepts a body with no return statement.
     */
    @Override
    public final int a() {
        // The logger is looked up by name on each call instead of being kept in a field. SEVERE is
        // the highest standard level, so the record is dropped only when the level in force is
        // OFF.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
        // RuntimeException is unchecked, so it can be thrown without a throws clause, which the
        // interface signature does not declare. The message repeats the logged text, so the log
        // record and the exception name the same method.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzb()");
    }

    /**
     * The second int accessor works exactly like a() and carries its own message text.
     */
    @Override
    public final int b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: int zzc()");
    }

    /**
     * No Bundle is created or returned, so a caller expecting a Bundle or null gets the exception
     * instead.
     */
    @Override
    public final Bundle e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: android.os.Bundle zzd()");
    }

    /**
     * String accessor that can never give a caller null or an empty string, only the exception.
     */
    @Override
    public final String i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: java.lang.String zzj()");
    }

    /**
     * First of nine boolean accessors (q, r, u, p, x, y, G, B, Q). Each follows the same
     * log-then-throw sequence, so none yields true or false.
     */
    @Override
    public final boolean q() {
        // The log call comes before the throw, so the record is written even if a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzs()");
    }

    @Override
    public final boolean r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzt()");
    }

    @Override
    public final boolean u() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzu()");
    }

    @Override
    public final boolean p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzv()");
    }

    @Override
    public final boolean x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzw()");
    }

    @Override
    public final boolean y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzx()");
    }

    @Override
    public final boolean G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzy()");
    }

    @Override
    public final boolean B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzz()");
    }

    @Override
    public final boolean Q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: boolean zzA()");
    }

    /**
     * Neither IFragmentWrapper-returning method, c() nor d(), returns another wrapper or null;
     * both throw.
     */
    @Override
    public final IFragmentWrapper c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zze()");
    }

    @Override
    public final IFragmentWrapper d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IFragmentWrapper zzf()");
    }

    /**
     * g(), f() and h() are the three IObjectWrapper accessors, and none of them produces a wrapper
     * object or null.
     */
    @Override
    public final IObjectWrapper g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzg()");
    }

    @Override
    public final IObjectWrapper f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzh()");
    }

    @Override
    public final IObjectWrapper h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.IObjectWrapper zzi()");
    }

    /**
     * The objectWrapper argument is never read, so a null argument fails in the same way as a
     * non-null one.
     */
    @Override
    public final void e0(IObjectWrapper objectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzk(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * Has the same shape as e0: it accepts an IObjectWrapper and ignores it before throwing.
     */
    @Override
    public final void d0(IObjectWrapper objectWrapper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzr(com.google.android.gms.dynamic.IObjectWrapper)");
    }

    /**
     * First of four boolean setters (U0, P5, b0, X8). The class has no fields, so the value is
     * stored nowhere, and the call throws for both true and false.
     */
    @Override
    public final void U0(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzl(boolean)");
    }

    @Override
    public final void P5(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzm(boolean)");
    }

    @Override
    public final void b0(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzn(boolean)");
    }

    @Override
    public final void X8(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzo(boolean)");
    }

    /**
     * The Intent is neither inspected nor forwarded, so the exception is thrown whatever the
     * intent holds.
     */
    @Override
    public final void F6(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzp(android.content.Intent)");
    }

    /**
     * Neither the Intent nor the int is read, so no range applies to value. Any input, including a
     * negative number or a null intent, ends in the exception.
     */
    @Override
    public final void P6(Intent intent, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void zzq(android.content.Intent,int)");
    }

    /**
     * Shaking: Missing method in
     * com.google.android.gms.dynamic.FragmentWrapper: void
     * <init>(android.app.Fragment)
     */
    private FragmentWrapper(Fragment fragment) {
        // super() runs c_2's constructor, which logs and throws on its own. The two statements
        // below are therefore never reached, and only c_2's message is logged.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: void <init>(android.app.Fragment)");
    }

    /**
     * Shaking: Missing method in
     * com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper
     * wrap(android.app.Fragment)
     */
    public static FragmentWrapper wrap(Fragment fragment) {
        // Because the constructor is private, code outside this class must come through this
        // factory. The factory throws before it constructs anything, so fragment is never read and
        // no instance is returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.FragmentWrapper: com.google.android.gms.dynamic.FragmentWrapper wrap(android.app.Fragment)");
    }
}
