/*
 * Declares a WeakReference subclass meant to link a binding, a local field id and an observable to
 * a reference queue. The constructor passes null as the referent to WeakReference, then logs a
 * severe message and throws, so no instance is ever returned; every accessor and the target,
 * lifecycle-owner and unregister methods log and throw likewise.
 */
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

class WeakListener extends WeakReference {

    public WeakListener(ViewDataBinding binder, int localFieldId, ObservableReference observable, ReferenceQueue referenceQueue) {
        // A super call must come first; WeakReference accepts a null referent, so this call
        // succeeds and the throw below is what ends construction.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.WeakListener: void <init>(androidx.databinding.ViewDataBinding,int,androidx.databinding.ObservableReference,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.WeakListener: void <init>(androidx.databinding.ViewDataBinding,int,androidx.databinding.ObservableReference,java.lang.ref.ReferenceQueue)");
    }

    /**
     * Protected, so reachable from subclasses and the package; no binder is stored, so none can be
     * returned.
     */
    protected ViewDataBinding getBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.WeakListener: androidx.databinding.ViewDataBinding getBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.WeakListener: androidx.databinding.ViewDataBinding getBinder()");
    }

    public Object getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.WeakListener: java.lang.Object getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.WeakListener: java.lang.Object getTarget()");
    }

    /**
     * Accepts any observable, null included, but throws before storing it, so getTarget has no
     * target to report.
     */
    public void setTarget(Object observable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.WeakListener: void setTarget(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.WeakListener: void setTarget(java.lang.Object)");
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.WeakListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.WeakListener: void setLifecycleOwner(androidx.lifecycle.LifecycleOwner)");
    }

    /**
     * Declared to report success as a boolean; callers never receive a value, because the throw
     * always runs.
     */
    public boolean unregister() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.WeakListener: boolean unregister()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.WeakListener: boolean unregister()");
    }
}
