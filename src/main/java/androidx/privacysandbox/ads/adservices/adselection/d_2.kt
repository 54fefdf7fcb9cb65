/*
 * Declares a class with a private no-argument constructor, a public constructor taking a Kotlin
 * DefaultConstructorMarker, and an obtain method taking an Android Context. Each of the three logs
 * a SEVERE message naming a JVM member signature under a fixed logger name, then throws a
 * RuntimeException with that same message. As a result no instance is produced and no
 * AdSelectionManager is returned.
 */
package androidx.privacysandbox.ads.adservices.adselection

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class d_2 {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>()"
        )
    }

    /**
     * The DefaultConstructorMarker parameter only gives this constructor a distinct signature; it
     * is never read, and null is accepted.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    /**
     * The context argument is not read; whatever is passed, including null, the call ends in the
     * RuntimeException.
     */
    public fun obtain(context: Context?): AdSelectionManager {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager obtain(android.content.Context)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Companion: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager obtain(android.content.Context)"
        )
    }

}
