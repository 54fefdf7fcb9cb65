/*
 * Every member, the constructor included, writes one SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException whose message is the same text. The constructor
 * takes buyer, name, two URIs, ads, an activation and an expiration Instant, and two signal
 * objects, but it neither reads nor keeps them. Because the init block throws, construction never
 * returns an object, so the getters, equals, hashCode and toString cannot be reached through a
 * normal instance. Any code that calls into this class must expect a RuntimeException.
 */
package ads.customaudience

import androidx.privacysandbox.ads.adservices.common.AdSelectionSignals
import androidx.privacysandbox.ads.adservices.common.AdTechIdentifier
import androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData
import android.net.Uri
import java.time.Instant
import java.util.logging.Logger

// Members stripped by the shrinker; each one logs and throws.
class CustomAudience2(
    buyer: AdTechIdentifier,
    name: String,
    dailyUpdateUri: Uri,
    biddingLogicUri: Uri,
    ads: List<*>,
    activationTime: Instant,
    expirationTime: Instant,
    userBiddingSignals: AdSelectionSignals,
    trustedBiddingSignals: TrustedBiddingData,
) {

    /**
     * This block runs on every construction and always ends by throwing, so a call such as
     * CustomAudience2(buyer, name, ...) never yields a value and the caller gets the exception
     * instead.
     */
    init {
        // Logger.getLogger returns the same named logger on each call, so all records from this
        // class go to one "[R8]" logger; SEVERE is above the root logger's default INFO level, so
        // it is printed without extra configuration.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: void <init>(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier,java.lang.String,android.net.Uri,android.net.Uri,java.util.List,java.time.Instant,java.time.Instant,androidx.privacysandbox.ads.adservices.common.AdSelectionSignals,androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData)")
        // The log call comes before the throw so the record is written even when a caller catches
        // and discards the exception; the text is repeated rather than shared, so editing one copy
        // without the other makes the log and the exception message disagree.
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: void <init>(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier,java.lang.String,android.net.Uri,android.net.Uri,java.util.List,java.time.Instant,java.time.Instant,androidx.privacysandbox.ads.adservices.common.AdSelectionSignals,androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData)")
    }

    /**
     * No backing field: the value is computed on each read, and reading it logs and throws just
     * like the constructor; every other property getter below behaves the same way.
     */
    val activationTime2: Instant
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.time.Instant getActivationTime()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.time.Instant getActivationTime()")
        }

    /**
     * The star-projected type means elements could only be read as Any?, but the getter throws
     * before any list exists.
     */
    val ads2: List<*>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.util.List getAds()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.util.List getAds()")
        }

    val biddingLogicUri2: Uri
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: android.net.Uri getBiddingLogicUri()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: android.net.Uri getBiddingLogicUri()")
        }

    val buyer2: AdTechIdentifier
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: androidx.privacysandbox.ads.adservices.common.AdTechIdentifier getBuyer()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: androidx.privacysandbox.ads.adservices.common.AdTechIdentifier getBuyer()")
        }

    val dailyUpdateUri2: Uri
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: android.net.Uri getDailyUpdateUri()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: android.net.Uri getDailyUpdateUri()")
        }

    /**
     * Because equals throws instead of returning false, any comparison through it, including
     * lookups in collections, fails with this exception.
     */
    public override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: boolean equals(java.lang.Object)")
    }

    val expirationTime2: Instant
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.time.Instant getExpirationTime()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.time.Instant getExpirationTime()")
        }

    val name2: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.lang.String getName()")
        }

    val trustedBiddingSignals2: TrustedBiddingData
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData getTrustedBiddingSignals()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData getTrustedBiddingSignals()")
        }

    /**
     * hashCode also throws, so hash-based collections cannot place or find an instance; equals and
     * hashCode agree only in that both always fail.
     */
    public override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: int hashCode()")
    }

    val userBiddingSignals2: AdSelectionSignals
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: androidx.privacysandbox.ads.adservices.common.AdSelectionSignals getUserBiddingSignals()")
            throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: androidx.privacysandbox.ads.adservices.common.AdSelectionSignals getUserBiddingSignals()")
        }

    /**
     * toString throws as well, so string templates or log calls that format this object fail too.
     */
    public override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudience: java.lang.String toString()")
    }
}
