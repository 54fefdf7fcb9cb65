/*
 * Extends G_2 and implements I_2, so it acts as both a map-change callback and a listener, but its
 * constructor and each method write a severe entry through the named logger and then throw a
 * RuntimeException whose text matches the log. The messages name ViewDataBinding map listener
 * members with their parameter types. No state is kept and no call order matters, since each call
 * ends in its throw.
 */
package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class b0_2 extends G_2 implements I_2 {
    public b0_2(d0_2 binder, int localFieldId,
            ReferenceQueue queue) {
        // G_2's constructor runs before the log line, as Java requires, and its effects remain
        // even though construction then fails.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Any key, whether null or absent from the map, leads to the same log entry and exception.
     */
    @Override
    public void a(H_2 sender, Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void onMapChanged(androidx.databinding.ObservableMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void onMapChanged(androidx.databinding.ObservableMap,java.lang.Object)");
    }

    /**
     * f and g both take an H_2 map and fail alike, so an add can never be paired with a later
     * remove.
     */
    public void f(H_2 obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void addListener(androidx.databinding.ObservableMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void addListener(androidx.databinding.ObservableMap)");
    }

    public void g(H_2 obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void removeListener(androidx.databinding.ObservableMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void removeListener(androidx.databinding.ObservableMap)");
    }

    /**
     * Any lifecycle owner, null included, yields the same log-then-throw outcome.
     */
    @Override
    public void b(androidx.lifecycle.Z_2 lifecycleOwner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * Callers expecting an l0_2 result receive the RuntimeException instead of a value.
     */
    @Override
    public l0_2 c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: androidx.databinding.WeakListener getListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: androidx.databinding.WeakListener getListener()");
    }

    /**
     * d and e take an untyped target yet behave exactly like f and g: they log first, then throw.
     */
    @Override
    public void d(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void removeListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void removeListener(java.lang.Object)");
    }

    @Override
    public void e(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void addListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakMapListener: void addListener(java.lang.Object)");
    }
}
