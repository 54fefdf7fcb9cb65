/*
 * Declares a value-style request that wraps one CustomAudience2, with an accessor plus equals,
 * hashCode and toString overrides. Every body logs a SEVERE record to one fixed-name logger and
 * throws a RuntimeException with the same text. Since the constructor throws, no instance exists
 * on which the other methods could be called.
 */
package ads.customaudience;

import java.util.logging.Logger;

public final class JoinCustomAudienceRequest2 {
    /**
     * This is the type that CustomAudienceManager2.joinCustomAudience accepts, so a join attempt
     * fails while the request is being built, before any manager is involved.
     */
    public JoinCustomAudienceRequest2(CustomAudience2 customAudience) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: void <init>(androidx.privacysandbox.ads.adservices.customaudience.CustomAudience)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: void <init>(androidx.privacysandbox.ads.adservices.customaudience.CustomAudience)");
    }

    /**
     * Declares the wrapped CustomAudience2 as its result, but no field holds one, and the body
     * throws first.
     */
    public final CustomAudience2 getCustomAudience() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience getCustomAudience()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: androidx.privacysandbox.ads.adservices.customaudience.CustomAudience getCustomAudience()");
    }

    /**
     * Because equals and hashCode both throw, a call such as HashSet.add, HashMap.put or
     * Objects.equals on an instance would throw from inside the collection or utility call.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Any hash-based container would hit this throw on insertion or lookup, before equals is ever
     * consulted.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString implicitly, so printing or formatting
     * an instance through those paths would also throw.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest: java.lang.String toString()");
    }
}
