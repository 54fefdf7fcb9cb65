/*
 * Implements s0_2 from the lifecycle package and I_2, and every constructor and method here
 * follows one pattern: look up the named logger, write a severe entry whose text names a
 * ViewDataBinding listener member with its signature, then throw a RuntimeException carrying that
 * same text. No call returns normally, so there is no shared state and no call order to keep. The
 * constructor fails first, so ordinary construction never yields an object on which the other
 * methods could run.
 */
package androidx.databinding;

import androidx.lifecycle.s0_2;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class X_2 implements s0_2, I_2 {
    public X_2(d0_2 binder, int index, ReferenceQueue queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
        // A null binder or ReferenceQueue makes no difference, because the throw is unconditional.
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Declared to return a lifecycle object, yet the body ends in a throw, which Java accepts in
     * place of a return, so no value is ever produced.
     */
    private androidx.lifecycle.Z_2 g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: androidx.lifecycle.LifecycleOwner getLifecycleOwner()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: androidx.lifecycle.LifecycleOwner getLifecycleOwner()");
    }

    /**
     * Any Object, null included, yields the same log entry and exception.
     */
    @Override
    public void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void onChanged(java.lang.Object)");
    }

    /**
     * f and h take the same h0_2 argument and fail identically, so pairing an add with a later
     * remove offers no way around the exception.
     */
    public void f(androidx.lifecycle.h0_2 liveData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void addListener(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void addListener(androidx.lifecycle.LiveData)");
    }

    public void h(androidx.lifecycle.h0_2 liveData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void removeListener(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void removeListener(androidx.lifecycle.LiveData)");
    }

    @Override
    public void b(androidx.lifecycle.Z_2 lifecycleOwner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * Callers expecting an l0_2 result receive the RuntimeException instead, so a null check on
     * the return value never runs.
     */
    @Override
    public l0_2 c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: androidx.databinding.WeakListener getListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: androidx.databinding.WeakListener getListener()");
    }

    /**
     * d and e accept any Object target and have the same log-then-throw outcome as every other
     * member.
     */
    @Override
    public void d(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void removeListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void removeListener(java.lang.Object)");
    }

    @Override
    public void e(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void addListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$LiveDataListener: void addListener(java.lang.Object)");
    }
}
