/*
 * Extends CircularFlow with members that each log a severe message to the "[R8]" logger and then
 * throw a RuntimeException, so none of them returns normally. The constructor can never finish,
 * because the argument it passes to the superclass constructor comes from a helper that throws
 * first. As a result no instance exists, and the instance overrides below can never run. Only the
 * static getIntentFilterAnnotations can be reached, and it throws as well.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.tasks.TaskExecutor;
import app.work.NetworkState;

import java.util.logging.Logger;

public final class NetworkStateTracker extends CircularFlow {
    /**
     * Being static, this can be called without an instance, but it always throws after logging.
     */
    public static void getIntentFilterAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void getIntentFilter$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void getIntentFilter$annotations()");
    }

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        // Java requires the super call to come first, so the throwing helper runs while its
        // argument is evaluated. The Context and TaskExecutor parameters are never read, and the
        // null is never passed on.
        super(failMissingConstructor(), null);
    }

    // Logs and throws before the superclass constructor runs
    private static Context failMissingConstructor() {
        // The Context return type only lets this fit the super argument slot; the method never
        // returns normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void <init>(android.content.Context,androidx.work.impl.utils.taskexecutor.TaskExecutor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void <init>(android.content.Context,androidx.work.impl.utils.taskexecutor.TaskExecutor)");
    }

    @Override
    public IntentFilter getIntentFilter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: android.content.IntentFilter getIntentFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: android.content.IntentFilter getIntentFilter()");
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void onBroadcastReceive(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: void onBroadcastReceive(android.content.Intent)");
    }

    /**
     * Declares a NetworkState return, separate from the Object-returning override below, and does
     * not delegate to it; both throw.
     */
    public NetworkState readNetworkState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: androidx.work.impl.constraints.NetworkState readSystemState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: androidx.work.impl.constraints.NetworkState readSystemState()");
    }

    /**
     * Overrides the superclass hook with an Object return and does not call readNetworkState.
     */
    @Override
    public Object readSystemState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: java.lang.Object readSystemState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24: java.lang.Object readSystemState()");
    }
}
