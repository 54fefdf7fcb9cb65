/*
 * Declares two constructors: one is private and takes no arguments, and the other is public and
 * takes a DefaultConstructorMarker. Each one logs a SEVERE record and then throws a
 * RuntimeException with the same text, so neither form yields an instance.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by the shrinker; both constructors fail when reached.
class PreparedSelectionCompanion {

    /**
     * Being private, this form can be reached only from inside the class itself.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection\$Companion: void <init>()")
    }

    /**
     * Any marker value, null included, ends in the same log and throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
