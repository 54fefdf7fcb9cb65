/*
 * Implements the engagement-signals callback interface with members that accept their arguments
 * but never read them. Each member writes a SEVERE log entry and then throws an unchecked
 * RuntimeException carrying identical text. The class keeps no fields, so there is no shared state
 * and no call order to respect. Because the package-private constructor also throws, any code path
 * that builds one fails at construction, before an interface method can run.
 */
package android.support.customtabs;

import android.os.Bundle;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Placeholder for the IEngagementSignalsCallback stub proxy whose code was shrunk away;
 * every member logs the missing method and throws.
 */
class g_2 implements IEngagementSignalsCallback {
    /**
     * Throws before any String is produced, so callers never receive a descriptor, null or an
     * empty string.
     */
    public String getInterfaceDescriptor() {
        // Logging comes before the throw, so the entry is written even if the caller catches the
        // exception. SEVERE is the highest standard level, so ordinary level filters let it
        // through.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        // RuntimeException is unchecked, so no throws clause is needed and an uncaught call simply
        // propagates to the caller.
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void onVerticalScrollEvent(final boolean state, final Bundle extras) {
        // Neither the flag nor the Bundle is read, so true, false and a null extras value all end
        // in the same throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void onVerticalScrollEvent(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void onVerticalScrollEvent(boolean,android.os.Bundle)");
    }

    @Override
    public void onGreatestScrollPercentageIncreased(final int percentage, final Bundle extras) {
        // The percentage is not range-checked or stored; 0, 100 and -5 all reach the same
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void onGreatestScrollPercentageIncreased(int,android.os.Bundle)");
    }

    @Override
    public void onSessionEnded(final boolean state, final Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void onSessionEnded(boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void onSessionEnded(boolean,android.os.Bundle)");
    }

    /**
     * Package-private, so only this package can attempt construction; the binder is ignored, and a
     * null one gives the same outcome.
     */
    g_2(final IBinder binder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * Callers expecting an IBinder handle from this object get a RuntimeException instead.
     */
    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.customtabs.IEngagementSignalsCallback$Stub$Proxy: android.os.IBinder asBinder()");
    }

}
