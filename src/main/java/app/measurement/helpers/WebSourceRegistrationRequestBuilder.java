/*
 * Mirrors a fluent builder for a web source registration request. The constructor takes a list of
 * source params and a top-origin Uri, the four setters are typed to return the builder for
 * chaining, and build is typed to return the request. Every member, the constructor included,
 * writes a severe entry to the shared named logger and then throws RuntimeException. A chain such
 * as new builder, then setWebDestination, then setInputEvent, then build therefore stops with an
 * exception at its first step. No argument is stored, so there is no shared state and no call
 * order to keep.
 */
package app.measurement.helpers;

import android.net.Uri;
import android.view.InputEvent;

import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker; every member logs and throws.
 */
public final class WebSourceRegistrationRequestBuilder {
    /**
     * The List parameter is raw, so its element type is not checked at compile time. The list is
     * never read, so an empty, null or mixed list ends in the same exception.
     */
    public WebSourceRegistrationRequestBuilder(List webSourceParams, Uri topOriginUri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: void <init>(java.util.List,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: void <init>(java.util.List,android.net.Uri)");
    }

    /**
     * Setter arguments are neither checked nor kept: a null Uri and a valid one lead to the same
     * log entry and the same exception.
     */
    public final WebSourceRegistrationRequestBuilder setWebDestination(Uri webDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setWebDestination(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setWebDestination(android.net.Uri)");
    }

    /**
     * Works like setWebDestination; only the signature named in the message differs, so the log
     * shows which setter was reached.
     */
    public final WebSourceRegistrationRequestBuilder setAppDestination(Uri appDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setAppDestination(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setAppDestination(android.net.Uri)");
    }

    /**
     * The return type would allow further chaining, but control never gets past this method's
     * throw.
     */
    public final WebSourceRegistrationRequestBuilder setVerifiedDestination(
            Uri verifiedDestination) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setVerifiedDestination(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setVerifiedDestination(android.net.Uri)");
    }

    /**
     * The InputEvent is not read or stored here and stays with the caller unchanged.
     */
    public final WebSourceRegistrationRequestBuilder setInputEvent(InputEvent inputEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setInputEvent(android.view.InputEvent)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest$Builder setInputEvent(android.view.InputEvent)");
    }

    /**
     * The declared return type is WebSourceRegistrationRequest, but no request is ever built. The
     * call logs and throws whatever setters ran before it.
     */
    public final WebSourceRegistrationRequest build() {
        // As in every member, logging comes first so the signature reaches the log even when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest build()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest" +
                "$Builder: androidx.privacysandbox.ads.adservices.measurement." +
                "WebSourceRegistrationRequest build()");
    }
}
