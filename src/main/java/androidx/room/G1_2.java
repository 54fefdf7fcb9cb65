/*
 * Extends InvalidationTracker.Observer; both its constructor and onInvalidated write a severe log
 * entry and throw RuntimeException, so no instance is ever built.
 */
package androidx.room;

import java.util.Set;
import java.util.logging.Logger;

public final class G1_2 extends InvalidationTracker.Observer {
    @Override // androidx.room.InvalidationTracker.Observer
    public void onInvalidated(Set set) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void onInvalidated(java.util.Set)");
    }

    G1_2(String[] strArr, RoomTrackingLiveData roomTrackingLiveData) {
        // Java requires the superclass constructor call first, so super(null) runs before the
        // throw; the table array and live-data arguments are never read.
        super(null);
        // The condition is the constant true, so this branch runs on every construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void <init>(java.lang.String[],androidx.room.RoomTrackingLiveData)");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomTrackingLiveData$observer$1: void <init>(java.lang.String[],androidx.room.RoomTrackingLiveData)");
        }
    }
}
