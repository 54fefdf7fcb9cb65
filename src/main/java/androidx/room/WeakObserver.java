/*
 * Extends InvalidationTracker.Observer with a constructor taking a tracker and a delegate, plus
 * accessors for a WeakReference and the tracker, yet every member writes a severe log entry and
 * throws RuntimeException. No field holds either argument, so the getters have nothing to return,
 * and construction itself never completes.
 */
package androidx.room;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.logging.Logger;

public final class WeakObserver extends InvalidationTracker.Observer {
    @Override // androidx.room.InvalidationTracker.Observer
    public void onInvalidated(Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: void onInvalidated(java.util.Set)");
    }

    /**
     * Declared to return a WeakReference, but none is created anywhere in this class; the call
     * always throws.
     */
    public final WeakReference getDelegateRef() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: java.lang.ref.WeakReference getDelegateRef()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: java.lang.ref.WeakReference getDelegateRef()");
    }

    /**
     * The tracker passed to the constructor is not kept, so this getter cannot hand it back and
     * throws instead.
     */
    public final InvalidationTracker getTracker() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: androidx.room.InvalidationTracker getTracker()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: androidx.room.InvalidationTracker getTracker()");
    }

    public WeakObserver(InvalidationTracker tracker, InvalidationTracker.Observer delegate) {
        // super(null) must come first under Java rules, so the parent constructor runs before the
        // failure below.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: void <init>(androidx.room.InvalidationTracker,androidx.room.InvalidationTracker$Observer)");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.InvalidationTracker$WeakObserver: void <init>(androidx.room.InvalidationTracker,androidx.room.InvalidationTracker$Observer)");
        }
    }
}
