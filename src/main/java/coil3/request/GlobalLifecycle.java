/*
 * Singleton Lifecycle that always reports RESUMED. Adding a DefaultLifecycleObserver runs
 * onCreate, onStart and onResume on it at once, with a shared owner whose lifecycle is this
 * instance. Removing an observer does nothing, and every GlobalLifecycle compares equal.
 */
package coil3.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycle extends Lifecycle {
    
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    /**
     * Owner handed to observers; it returns instance when asked for its lifecycle, so observer
     * code reaches this same singleton.
     */
    private static final LifecycleOwner defaultObserver = (LifecycleOwner)(new LifecycleOwner() {
        public GlobalLifecycle getLifecycle() {
            return GlobalLifecycle.instance;
        }
    });
    
    private GlobalLifecycle() {
    }
    
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }
    
    public void addObserver(LifecycleObserver observer) {
        // Only DefaultLifecycleObserver gets callbacks, run synchronously in create, start, resume
        // order. Any other type, and null (instanceof is false), ends in IllegalArgumentException.
        if (observer instanceof DefaultLifecycleObserver) {
            ((DefaultLifecycleObserver)observer).onCreate(defaultObserver);
            ((DefaultLifecycleObserver)observer).onStart(defaultObserver);
            ((DefaultLifecycleObserver)observer).onResume(defaultObserver);
        } else {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
    }
    
    /**
     * addObserver keeps no reference, so there is nothing to unregister.
     */
    public void removeObserver(LifecycleObserver observer) {
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof GlobalLifecycle;
        }
    }
    
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats every GlobalLifecycle as
        // equal.
        return -840009442;
    }
    
    public String toString() {
        return "GlobalLifecycle";
    }
    }
