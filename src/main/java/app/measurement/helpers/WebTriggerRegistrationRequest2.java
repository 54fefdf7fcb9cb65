/*
 * Declares the shape of a trigger registration request holding a list of trigger params and a
 * destination Uri. The constructor and every method write a severe entry naming their own
 * signature to the shared named logger and then throw RuntimeException. The class is final and its
 * only constructor always throws, so new never produces an instance, and the getters and Object
 * overrides cannot run on one. There are no fields, so there is no state to share and no call
 * order to keep.
 */
package app.measurement.helpers;

import android.net.Uri;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker; every member logs and throws.
 */
public final class WebTriggerRegistrationRequest2 {
    /**
     * The raw List is not copied, checked or kept: an empty list, a null list and a list of
     * unrelated objects all reach the same throw.
     */
    public WebTriggerRegistrationRequest2(List webTriggerParams, Uri destination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: void " +
                "<init>(java.util.List,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: void " +
                "<init>(java.util.List,android.net.Uri)");
    }

    /**
     * Typed to return a raw List, which gives callers no element type, but it throws before any
     * list exists.
     */
    public final List getWebTriggerParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "java.util.List getWebTriggerParams()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "java.util.List getWebTriggerParams()");
    }

    /**
     * Typed to return the destination Uri, but it always throws.
     */
    public final Uri getDestination() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "android.net.Uri getDestination()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "android.net.Uri getDestination()");
    }

    /**
     * Any call throws instead of returning true or false, so equality can never be tested, not
     * even against the same reference.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "boolean equals(java.lang.Object)");
    }

    /**
     * Throws for every call, which rules out use as a key in any hash-based collection.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "int hashCode()");
    }

    /**
     * Throws rather than giving a description, so logging or concatenating an instance would raise
     * the same exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest: " +
                "java.lang.String toString()");
    }

}
