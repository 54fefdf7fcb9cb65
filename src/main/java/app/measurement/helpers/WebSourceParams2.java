/*
 * Declares the shape of a value pairing a registration Uri with a debug-key flag, but the
 * constructor and every method write a severe entry to the shared named logger and then throw
 * RuntimeException. The class is final and its only constructor always throws, so no instance can
 * come from new. That means the accessors and Object overrides can never run on such an instance.
 * Each message names its own member signature, so the log shows which member was hit.
 */
package app.measurement.helpers;

import android.net.Uri;

import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker; every member logs and throws.
 */
public final class WebSourceParams2 {
    /**
     * Neither argument is stored. The log call comes before the throw so the entry is written even
     * if a caller catches the exception; swapping the two would leave the log statement
     * unreachable, which Java rejects at compile time.
     */
    public WebSourceParams2(Uri registrationUri, boolean debugKeyAllowed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: void " +
                "<init>(android.net.Uri,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: void " +
                "<init>(android.net.Uri,boolean)");
    }

    /**
     * Declared to return a Uri but always throws before any value exists to return.
     */
    public final Uri getRegistrationUri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: android.net.Uri " +
                "getRegistrationUri()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: android.net.Uri " +
                "getRegistrationUri()");
    }

    /**
     * Returns no flag; true or false passed to the constructor could never be read back here.
     */
    public final boolean getDebugKeyAllowed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: boolean " +
                "getDebugKeyAllowed()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: boolean " +
                "getDebugKeyAllowed()");
    }

    /**
     * Because equals, hashCode and toString all throw, no instance could be compared, used as a
     * key in a hash-based collection, or printed, including by string concatenation.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: boolean " +
                "equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: boolean " +
                "equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Logger.getLogger returns the same logger for the same name, so this entry and all the
        // others in the package reach one logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: java.lang.String " +
                "toString()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceParams: java.lang.String " +
                "toString()");
    }
}
