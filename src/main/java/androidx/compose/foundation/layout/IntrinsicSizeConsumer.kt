package androidx.compose.foundation.layout

import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalReadScope

/**
 * Reads [IntrinsicSizeLocal] from the modifier-local scope and passes it to [onChange]
 * whenever the value differs from the last one seen.
 */
internal class IntrinsicSizeConsumer(
    private val onChange: (IntrinsicSizeMeasure?) -> Unit
) : ModifierLocalConsumer {
    private var intrinsicSizeMeasure: IntrinsicSizeMeasure? = null

    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
        with(scope) {
            val outerValue = IntrinsicSizeLocal.current
            // The check uses equals, so onChange fires only on an actual change. The cache starts
            // null, so an initial null never fires.
            if (outerValue != intrinsicSizeMeasure) {
                intrinsicSizeMeasure = outerValue
                onChange(outerValue)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntrinsicSizeConsumer) return false
        // Equality is by identity of the onChange lambda, not by the cached value.
        return other.onChange === onChange
    }

    override fun hashCode(): Int = onChange.hashCode()
}
