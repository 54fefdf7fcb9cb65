/*
 * Wraps a one-argument function meant to be applied to a SemanticsPropertyReceiver, built from a
 * menu description string and a click callback. It offers a typed invoke and the generic Function1
 * invoke. The constructor and both invoke forms each write a severe log record and then throw
 * RuntimeException.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ExpandableSemantics(
    menuDescription: String,
    onClick: Function0<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * This typed overload returns Unit and is separate from the generic override below. Calls made
     * through the Function1 interface land on the generic override, not here.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This does not cast p1 and forward it to the typed overload. It logs its own signature and
     * throws for any p1, including null.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
