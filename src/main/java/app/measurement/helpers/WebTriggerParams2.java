/*
 * Declares the shape of a trigger value made of a registration Uri and a debug-key flag. The
 * constructor, both accessors and the equals, hashCode and toString overrides each write a severe
 * entry naming their own signature to the shared named logger and then throw RuntimeException.
 * Since the class is final and its one constructor always throws, new never yields an instance,
 * and the other members can never be called on one. The messages match the source-side class in
 * form, differing in the type name they carry.
 */
package app.measurement.helpers;

import android.net.Uri;

import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker; every member logs and throws.
 */
public final class WebTriggerParams2 {
    /**
     * Neither argument is kept. The order of log and then throw matters, because a statement after
     * the throw would be unreachable and fail compilation.
     */
    public WebTriggerParams2(Uri registrationUri, boolean debugKeyAllowed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: void <init>(android" +
                ".net.Uri,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: void <init>(android" +
                ".net.Uri,boolean)");
    }

    /**
     * Typed to return a Uri, but no Uri is ever produced.
     */
    public final Uri getRegistrationUri() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: android.net.Uri " +
                "getRegistrationUri()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: android.net.Uri " +
                "getRegistrationUri()");
    }

    /**
     * The flag passed to the constructor is never stored, so there is nothing this accessor could
     * return.
     */
    public final boolean getDebugKeyAllowed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: boolean " +
                "getDebugKeyAllowed()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: boolean " +
                "getDebugKeyAllowed()");
    }

    /**
     * With equals throwing, even comparing an instance to itself or to null would raise
     * RuntimeException, not return true or false.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: boolean equals" +
                "(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: boolean equals" +
                "(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Every hashCode call throws, so an instance could never be placed in a HashMap or
        // HashSet.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: int hashCode()");
    }

    /**
     * toString throws as well, so string concatenation or a debugger display of an instance would
     * raise the same exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: java.lang.String " +
                "toString()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebTriggerParams: java.lang.String " +
                "toString()");
    }

}
