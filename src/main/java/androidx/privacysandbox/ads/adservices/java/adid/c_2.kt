/*
 * Declares a class with a private no-argument constructor, a public constructor taking a
 * DefaultConstructorMarker, and a from method that takes an Android Context and is declared to
 * return AdIdManagerFutures. Each of the three writes a SEVERE entry under a fixed logger name,
 * then throws a RuntimeException with the identical message naming a JVM member signature. So from
 * never returns a value.
 */
package androidx.privacysandbox.ads.adservices.java.adid

import android.content.Context
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class c_2 {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Companion: void <init>()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Companion: void <init>()"
        )
    }

    /**
     * The marker parameter exists only to give this constructor its own signature and is never
     * read.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    /**
     * The context is not inspected, so null and non-null arguments end the same way, in the
     * RuntimeException.
     */
    public fun from(context: Context?): AdIdManagerFutures {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures from(android.content.Context)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures\$Companion: androidx.privacysandbox.ads.adservices.java.adid.AdIdManagerFutures from(android.content.Context)"
        )
    }

}
