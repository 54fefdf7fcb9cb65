/*
 * A package-private Observer that pairs a LiveData with another Observer and offers plug and
 * unplug. Every method and the constructor log a severe record and throw a RuntimeException.
 * Because the constructor throws, no pairing is ever created, and onChanged never forwards a value
 * to the wrapped observer.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

class o0_2 implements Observer {
    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void onChanged(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void onChanged(java.lang.Object)");
    }

    /**
     * plug and unplug both fail the same way, so attaching or detaching this observer cannot
     * succeed.
     */
    void plug() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void plug()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void plug()");
    }

    void unplug() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void unplug()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void unplug()");
    }

    o0_2(LiveData liveData, Observer observer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MediatorLiveData$Source: void <init>(androidx.lifecycle.LiveData,androidx.lifecycle.Observer)");
    }
}
