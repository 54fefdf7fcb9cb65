/*
 * Mirrors a coroutine body for ad selection, taking an Api33Ext4JavaImpl and an AdSelectionConfig.
 * Each member, and the init block, logs one SEVERE record naming its own JVM signature and then
 * throws a RuntimeException with that same text. Since init throws during construction, no b_2
 * object can come into being, and the other bodies stay unreachable on a built instance. The
 * constructor arguments are dropped without being kept in fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.java.adselection

import androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// The shrinker removed this lambda's code; every member only reports the missing method and throws.
internal class b_2(impl: Api33Ext4JavaImpl, config: AdSelectionConfig, completion: Continuation<Any?>) : SuspendLambda(
    0
), Function2<Any?, Any?, Any?> {
    /**
     * A typed, non-override invoke taking a CoroutineScope and a completion. It fails on every
     * call.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // The SEVERE entry goes out first, so the failure is recorded even if the exception below
        // is swallowed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Fulfils Function2 with untyped arguments and does not forward to the typed invoke; both end
     * in their own exception.
     */
    override fun invoke(value: Any?, other: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Where create would wrap the config into a new continuation, it throws instead, and the value
     * argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is never inspected, so success and failure resumes end the same way.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Belongs to the primary constructor, so building b_2 always throws after logging.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl\$selectAdsAsync\$1: void <init>(androidx.privacysandbox.ads.adservices.java.adselection.AdSelectionManagerFutures\$Api33Ext4JavaImpl,androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)")
    }
}
