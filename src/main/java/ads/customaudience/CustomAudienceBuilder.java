/*
 * Declares a fluent builder for a custom audience. It has a five-argument constructor, nine
 * setters that each return the builder for chaining, and build() returning CustomAudience2. Every
 * constructor and method body writes a SEVERE record to one fixed-name java.util.logging logger
 * and then throws a RuntimeException carrying the same text. As a result, no builder can be
 * created and no chain of calls reaches build(). None of the arguments is read or stored, and the
 * class declares no fields.
 */
package ads.customaudience;

import android.net.Uri;

import java.time.Instant;
import java.util.List;
import java.util.logging.Logger;

import androidx.privacysandbox.ads.adservices.common.AdSelectionSignals;
import androidx.privacysandbox.ads.adservices.common.AdTechIdentifier;
import androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData;

/**
 * Final, so callers cannot subclass to supply other setter bodies; any change in behavior has to
 * be made in the methods below.
 */
public final class CustomAudienceBuilder {
    /**
     * Takes the buyer identifier, audience name, daily update URI, bidding logic URI and a raw
     * List of ads. The body throws before returning, so a new CustomAudienceBuilder(...)
     * expression never yields an object, and no setter can be reached through an instance.
     */
    public CustomAudienceBuilder(AdTechIdentifier buyer, String name, Uri dailyUpdateUri, Uri biddingLogicUri, List ads) {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: void <init>(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier,java.lang.String,android.net.Uri,android.net.Uri,java.util.List)");
        // RuntimeException is unchecked, so callers are not forced to declare or catch it; it
        // propagates to the nearest handler for RuntimeException, Exception or Throwable.
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: void <init>(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier,java.lang.String,android.net.Uri,android.net.Uri,java.util.List)");
    }

    /**
     * Takes the activation time as a java.time.Instant. The builder return type allows chaining,
     * but the throw ends any chain at this call.
     */
    public final CustomAudienceBuilder setActivationTime(Instant activationTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setActivationTime(java.time.Instant)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setActivationTime(java.time.Instant)");
    }

    /**
     * Takes a raw List with no element type, so the compiler checks nothing about the ad entries;
     * the list is neither read nor kept.
     */
    public final CustomAudienceBuilder setAds(List ads) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setAds(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setAds(java.util.List)");
    }

    /**
     * The URI parameter is never read, so a null or malformed Uri makes no difference; the call
     * throws either way.
     */
    public final CustomAudienceBuilder setBiddingLogicUri(Uri biddingLogicUri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setBiddingLogicUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setBiddingLogicUri(android.net.Uri)");
    }

    /**
     * Takes the buyer as the androidx AdTechIdentifier type named in the imports, the same type
     * the constructor takes as its first argument.
     */
    public final CustomAudienceBuilder setBuyer(AdTechIdentifier buyer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setBuyer(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setBuyer(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier)");
    }

    /**
     * Takes the daily update URI, which can also be given through the constructor; both paths
     * throw before storing anything.
     */
    public final CustomAudienceBuilder setDailyUpdateUri(Uri dailyUpdateUri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setDailyUpdateUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setDailyUpdateUri(android.net.Uri)");
    }

    /**
     * Takes the expiration time as an Instant. No comparison with the activation time is made,
     * because the body exits first.
     */
    public final CustomAudienceBuilder setExpirationTime(Instant expirationTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setExpirationTime(java.time.Instant)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setExpirationTime(java.time.Instant)");
    }

    /**
     * Takes the audience name as a String, the same value the constructor's second argument
     * carries; an empty or null name behaves the same here.
     */
    public final CustomAudienceBuilder setName(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setName(java.lang.String)");
    }

    /**
     * Takes the androidx TrustedBiddingData type from the imports; nothing in it is read.
     */
    public final CustomAudienceBuilder setTrustedBiddingData(TrustedBiddingData trustedBiddingData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setTrustedBiddingData(androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setTrustedBiddingData(androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData)");
    }

    /**
     * Takes user bidding signals as the androidx AdSelectionSignals type; the argument is ignored
     * before the throw.
     */
    public final CustomAudienceBuilder setUserBiddingSignals(AdSelectionSignals userBiddingSignals) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setUserBiddingSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder setUserBiddingSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals)");
    }

    /**
     * Declared to return CustomAudience2, the type that JoinCustomAudienceRequest2's constructor
     * accepts, so a built audience would feed a join request. As written, it throws instead of
     * returning.
     */
    public final CustomAudience2 build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience$Builder: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience build()");
    }
}
