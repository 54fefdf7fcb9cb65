/*
 * Declares a no-argument lambda typed to return Boolean?, whose init block and invoke each log one
 * SEVERE record under "[R8]" and throw. No instance is produced, and no Boolean or null is ever
 * returned.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class qd(
    checked: AnchoredDraggableState<*>?
) : Lambda<Boolean?>(0), Function0<Boolean?> {
    override fun invoke(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * The AnchoredDraggableState argument is neither stored nor read before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$1\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }
}
