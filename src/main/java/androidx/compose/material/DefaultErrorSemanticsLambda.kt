package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger

/**
 * Semantics block that marks a text field as erroneous. Its members were stripped by R8 tree
 * shaking, so each one logs the failure and throws.
 */
private class DefaultErrorSemanticsLambda(
    private val errorMessage: String
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Throws for any errorMessage, empty or not, so the text field never gets error semantics from
     * this block.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$defaultErrorSemantics\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$defaultErrorSemantics\$1: void <init>(java.lang.String)")
    }

    /**
     * Throws before writing to receiver, so no partial semantics are left behind.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$defaultErrorSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$defaultErrorSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
