/*
 * Gives the outline of a companion with a from factory that would produce an
 * AppSetIdManagerFutures from a Context. Every member logs one SEVERE record and throws a
 * RuntimeException carrying the same message. As both constructors throw, no c_2 object can exist,
 * so from is unreachable through an instance.
 */
package androidx.privacysandbox.ads.adservices.java.appsetid

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// The shrinker removed this companion's code; every member only reports the missing method and throws.
class c_2 {
    /**
     * The private no-argument constructor fails on every call.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Companion: void <init>()")
    }

    /**
     * No manager is returned and the context goes unused; each call ends in the exception.
     */
    fun from(context: Context): AppSetIdManagerFutures {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures from(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures from(android.content.Context)")
    }

    /**
     * The marker argument is ignored, so null or not, construction throws after logging.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.appsetid.AppSetIdManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
