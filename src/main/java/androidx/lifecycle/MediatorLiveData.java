/*
 * Extends r0_2 with calls to attach and detach LiveData sources paired with observers. Each
 * override, each public method and each constructor logs a severe record and throws a
 * RuntimeException. Both constructors call super() before throwing, so r0_2's no-argument
 * constructor runs first and construction fails afterwards.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

public class MediatorLiveData extends r0_2 {
    @Override // androidx.lifecycle.r0_2
    protected void m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onActive()");
    }

    @Override // androidx.lifecycle.r0_2
    protected void n() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onInactive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void onInactive()");
    }

    /**
     * Neither the source nor its observer is recorded; the call only logs and throws.
     */
    public void addSource(LiveData liveData, Observer observer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void addSource(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void addSource(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
    }

    /**
     * Detaches nothing, and the call fails the same way addSource does.
     */
    public void removeSource(LiveData liveData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void removeSource(androidx.lifecycle.LiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void removeSource(androidx.lifecycle.LiveData)");
    }

    /**
     * The initial-value argument is dropped because the body throws.
     */
    public MediatorLiveData(Object obj) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>(java.lang.Object)");
    }

    public MediatorLiveData() {
        // The superclass constructor finishes before the throw, so the failure comes after r0_2
        // has been initialised.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData: void <init>()");
    }
}
