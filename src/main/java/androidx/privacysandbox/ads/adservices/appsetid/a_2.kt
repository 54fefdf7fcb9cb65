/*
 * Declares a class with two constructors, one private with no arguments and one public taking a
 * DefaultConstructorMarker. Each logs a SEVERE message and then throws a RuntimeException with
 * identical text, so construction never completes.
 */
package androidx.privacysandbox.ads.adservices.appsetid

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class a_2 {

    private constructor() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>()"
        )
    }

    /**
     * The marker argument is ignored, so passing null changes nothing; the message text ends with
     * the descriptor of the constructor it names.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetId\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

}
