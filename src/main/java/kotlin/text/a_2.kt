/*
 * Public class with two constructors and a lookup from an Int code to a CharCategory; both
 * constructors and the lookup log one SEVERE record and throw a RuntimeException.
 */
package kotlin.text

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class a_2 {
    /**
     * Private, so it can be called only from inside a_2; like the public constructor it never
     * completes.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()")
    }

    /**
     * Not reachable on a constructed instance, since neither constructor returns; code is not
     * read.
     */
    fun a(code: Int): CharCategory {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)")
    }

    /**
     * The marker argument is not read; passing null or a marker makes no difference.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
