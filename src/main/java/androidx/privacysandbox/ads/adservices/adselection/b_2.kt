/*
 * Defines a coroutine continuation class whose constructor and invokeSuspend each write one SEVERE
 * log entry and then throw a RuntimeException carrying the same text. No state is kept and no call
 * order matters, since every entry point ends in the exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.adselection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class b_2 : ContinuationImpl {

    /**
     * The null passed to ContinuationImpl is the completion, so neither parameter is read; the
     * constant true condition means the log and throw below run on every construction.
     */
    constructor(impl: c_2?, completion: Continuation<Any>?) : super(null) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: void <init>(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)"
                )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: void <init>(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)"
            )
        }
    }

    /**
     * Logs before throwing so the message reaches the logging handlers even when a caller catches
     * the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

}
