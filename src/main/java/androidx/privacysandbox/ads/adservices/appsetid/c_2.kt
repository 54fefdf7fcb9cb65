/*
 * Declares a coroutine continuation class extending the standard library's ContinuationImpl, in
 * which construction and invokeSuspend each log one SEVERE entry and then throw a RuntimeException
 * with the same message. Nothing is stored, so the class carries no state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.appsetid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class c_2 : ContinuationImpl {

    /**
     * Passing null to the superclass leaves both impl and completion unread; because the if
     * condition is the constant true, the throw is unconditional.
     */
    constructor(impl: d_2?, completion: Continuation<Any>?) : super(null) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe(
                    "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: void <init>(androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)"
                )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: void <init>(androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)"
            )
        }
    }

    /**
     * The result argument is ignored, so success and failure results alike end in the logged
     * RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

}
