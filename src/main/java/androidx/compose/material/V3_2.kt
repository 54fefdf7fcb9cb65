@file:JvmName("V3_2")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.O0_2

// Composition local whose default value is the companion's preset color.
private val a_5: ProvidableCompositionLocal<O0_2> = compositionLocalOf { O0_2.n(O0_2.b.a()) }

/**
 * Returns the same instance every call, which matters because providers and readers match by that
 * identity.
 */
fun a(): ProvidableCompositionLocal<O0_2> {
    return a_5
}
