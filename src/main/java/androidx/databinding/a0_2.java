/*
 * Extends E_2 and implements I_2, overriding the list-change callbacks and the listener contract,
 * yet every constructor and method writes a severe entry through the named logger and then throws
 * a RuntimeException with the same text. Each message names a ViewDataBinding list listener member
 * and its parameter types, so the log shows exactly which call was made. Nothing is stored and no
 * call order matters, because no call gets past its throw.
 */
package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class a0_2 extends E_2 implements I_2 {
    public a0_2(d0_2 binder, int localFieldId,
            ReferenceQueue queue) {
        // E_2's constructor runs first, as Java requires; its effects stand even though this
        // constructor then fails for every binder, field id and queue.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void <init>(androidx.databinding.ViewDataBinding,int,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Whatever F_2 sender is passed, null included, the call logs and throws before anything could
     * be notified.
     */
    @Override
    public void a(F_2 sender) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onChanged(androidx.databinding.ObservableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onChanged(androidx.databinding.ObservableList)");
    }

    /**
     * The range callbacks f, g and i take a start position and an item count, but no range is
     * validated: zero, negative or overflowing counts fail the same way as valid ones.
     */
    @Override
    public void f(F_2 sender, int positionStart, int itemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeChanged(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeChanged(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * Insert notifications behave like f: the severe entry is written first, then the
     * RuntimeException propagates to the caller.
     */
    @Override
    public void g(F_2 sender, int positionStart, int itemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeInserted(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeInserted(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * Moves carry a from position, a to position and a count, and like the other callbacks any
     * combination, such as 0, 5 and 1, ends in the same exception.
     */
    @Override
    public void h(F_2 sender, int fromPosition, int toPosition, int itemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeMoved(androidx.databinding.ObservableList,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeMoved(androidx.databinding.ObservableList,int,int,int)");
    }

    /**
     * Removal notifications fail the same way; a caller iterating over several ranges stops at the
     * first call.
     */
    @Override
    public void i(F_2 sender, int positionStart, int itemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeRemoved(androidx.databinding.ObservableList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void onItemRangeRemoved(androidx.databinding.ObservableList,int,int)");
    }

    /**
     * j and k take an F_2 list and fail alike, so registering a listener and later unregistering
     * it can never be paired successfully.
     */
    public void j(F_2 list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void addListener(androidx.databinding.ObservableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void addListener(androidx.databinding.ObservableList)");
    }

    public void k(F_2 list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void removeListener(androidx.databinding.ObservableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void removeListener(androidx.databinding.ObservableList)");
    }

    /**
     * Any lifecycle owner argument, null included, gives the same log-then-throw result.
     */
    @Override
    public void b(androidx.lifecycle.Z_2 lifecycleOwner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * Callers expecting an l0_2 result get the exception instead, so code reading the returned
     * listener never runs.
     */
    @Override
    public l0_2 c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: androidx.databinding.WeakListener getListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: androidx.databinding.WeakListener getListener()");
    }

    /**
     * d and e accept any Object target; unlike j and k they are untyped, yet they fail in exactly
     * the same way.
     */
    @Override
    public void d(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void removeListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void removeListener(java.lang.Object)");
    }

    @Override
    public void e(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void addListener(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.ViewDataBinding$WeakListListener: void addListener(java.lang.Object)");
    }
}
