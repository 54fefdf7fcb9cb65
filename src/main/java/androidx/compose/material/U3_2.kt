/*
 * Exposes a Float composition local whose default, used when no provider sets it, is 1f.
 */
@file:JvmName("U3_2")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

private val a_5: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

fun a(): ProvidableCompositionLocal<Float> = a_5
