/*
 * Declares the concrete manager subclass that targets the platform android.adservices API. It has
 * constructors taking a platform CustomAudienceManager or a Context. It also has private helpers
 * whose signatures take androidx request and signal types and return their android.adservices
 * counterparts, static access helpers, and the join and leave overrides. Every body logs a SEVERE
 * record to one fixed-name logger and throws a RuntimeException with the same text. Because the
 * class extends CustomAudienceManager2, whose static initializer throws, creating an instance
 * fails while the superclass is being initialized, before either constructor body here runs.
 */
package ads.customaudience;

import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.CustomAudienceManager;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.content.Context;

import java.util.List;
import java.util.logging.Logger;


import kotlin.coroutines.Continuation;

/**
 * Package-private and final, so nothing can extend it, and code outside ads.customaudience can
 * reach it only through the abstract CustomAudienceManager2 type.
 */
final class CustomAudienceManagerApi33Impl extends CustomAudienceManager2 {
    /**
     * Before this body runs, superclass initialization and the implicit super() call both throw.
     * The logging here would run only if both of those changed as well; even then, the always-true
     * branch throws.
     */
    public CustomAudienceManagerApi33Impl(CustomAudienceManager manager) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: void <init>(android.adservices.customaudience.CustomAudienceManager)");
            throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: void <init>(android.adservices.customaudience.CustomAudienceManager)");
        }
    }

    /**
     * Context-based overload with the same order of failures as the other constructor; the Context
     * is never read.
     */
    public CustomAudienceManagerApi33Impl(Context context) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: void <init>(android.content.Context)");
        }
    }

    /**
     * Static accessor that takes the instance explicitly as impl and mirrors the signature of the
     * private convertJoinRequest. It does not call that method, and it throws on its own.
     */
    public static final JoinCustomAudienceRequest accessConvertJoinRequest(CustomAudienceManagerApi33Impl impl, JoinCustomAudienceRequest2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.JoinCustomAudienceRequest access$convertJoinRequest(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl,androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.JoinCustomAudienceRequest access$convertJoinRequest(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl,androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest)");
    }

    /**
     * The androidx LeaveCustomAudienceRequest is fully qualified here because the import binds the
     * simple name to the platform class, which this method declares as its return type.
     */
    public static final LeaveCustomAudienceRequest accessConvertLeaveRequest(CustomAudienceManagerApi33Impl impl, androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.LeaveCustomAudienceRequest access$convertLeaveRequest(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl,androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.LeaveCustomAudienceRequest access$convertLeaveRequest(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl,androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest)");
    }

    /**
     * Declares the platform CustomAudienceManager as its result for impl. The class declares no
     * field, so nothing is read before the throw.
     */
    public static final CustomAudienceManager accessCustomAudienceManager(CustomAudienceManagerApi33Impl impl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.CustomAudienceManager access$getCustomAudienceManager$p(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.CustomAudienceManager access$getCustomAudienceManager$p(androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl)");
    }

    /**
     * The parameter is fully qualified because the simple name AdTechIdentifier is bound by import
     * to the platform android.adservices.common class used as the return type.
     */
    private final AdTechIdentifier convertAdTechIdentifier(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier adTechIdentifier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.common.AdTechIdentifier convertAdTechIdentifier(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.common.AdTechIdentifier convertAdTechIdentifier(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier)");
    }

    /**
     * Raw List in and raw List out, so the compiler checks neither the input ad entries nor the
     * element type of the result.
     */
    private final List convertAdData(List ads) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: java.util.List convertAdData(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: java.util.List convertAdData(java.util.List)");
    }

    /**
     * Takes the androidx AdSelectionSignals and declares the platform AdSelectionSignals as its
     * result, both under one simple name, so the qualified spelling tells them apart.
     */
    private final AdSelectionSignals convertBiddingSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals signals) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.common.AdSelectionSignals convertBiddingSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.common.AdSelectionSignals convertBiddingSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals)");
    }

    /**
     * The androidx TrustedBiddingData goes in and the imported platform TrustedBiddingData is the
     * declared result; a null argument takes the same path to the throw.
     */
    private final TrustedBiddingData convertTrustedSignals(androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData trustedBiddingData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.TrustedBiddingData convertTrustedSignals(androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.TrustedBiddingData convertTrustedSignals(androidx.privacysandbox.ads.adservices.customaudience.TrustedBiddingData)");
    }

    /**
     * Takes the package's own CustomAudience2 and declares the imported platform CustomAudience as
     * its result; no part of the input is read.
     */
    private final CustomAudience convertCustomAudience(CustomAudience2 customAudience) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.CustomAudience convertCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.CustomAudience)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.CustomAudience convertCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.CustomAudience)");
    }

    /**
     * Accepts JoinCustomAudienceRequest2, whose constructor already throws, so no caller can
     * obtain an argument to pass here other than null.
     */
    private final JoinCustomAudienceRequest convertJoinRequest(JoinCustomAudienceRequest2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.JoinCustomAudienceRequest convertJoinRequest(androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.JoinCustomAudienceRequest convertJoinRequest(androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest)");
    }

    /**
     * Has the same leave-request signature as accessConvertLeaveRequest, minus the explicit
     * instance parameter, because it is an instance method.
     */
    private final LeaveCustomAudienceRequest convertLeaveRequest(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.LeaveCustomAudienceRequest convertLeaveRequest(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: android.adservices.customaudience.LeaveCustomAudienceRequest convertLeaveRequest(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest)");
    }

    @Override // ads.customaudience.CustomAudienceManager2
    public Object joinCustomAudience(JoinCustomAudienceRequest2 request, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: java.lang.Object joinCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: java.lang.Object joinCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.JoinCustomAudienceRequest,kotlin.coroutines.Continuation)");
    }

    /**
     * The request type is spelled as the androidx class because the platform class holds the
     * simple name in this file. That matches the base class, which imports the androidx type.
     */
    @Override // ads.customaudience.CustomAudienceManager2
    public Object leaveCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest request, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: java.lang.Object leaveCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.customaudience.CustomAudienceManager$Api33Ext4Impl: java.lang.Object leaveCustomAudience(androidx.privacysandbox.ads.adservices.customaudience.LeaveCustomAudienceRequest,kotlin.coroutines.Continuation)");
    }
}
