/*
 * Provides two helpers. a rounds a Float up to a whole Int, and b compares nine accessors of the
 * C1_2 receiver with the new inputs to decide whether the receiver can be returned as is.
 */
@file:JvmName("D1_2")

package androidx.compose.foundation.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.e_2
import androidx.compose.ui.text.font.Z_2
import app.dimens.DensityConverter
import style.OverflowMode
import kotlin.math.ceil

/**
 * Rounds toward positive infinity: 2.1 gives 3, -2.7 gives -2 and 4.0 stays 4. Math.round then
 * turns the float into an Int, mapping NaN to 0 and clamping values outside the Int range.
 */
fun a(value: Float): Int {
    val round = ceil(value.toDouble()).toFloat()
    return Math.round(round)
}

// Reuses the cached layout when every input matches, otherwise builds a new one.
fun C1_2.b(
    text: e_2,
    currentStyle: TextStyle,
    currentDensity: DensityConverter,
    currentFontFamilyResolver: Z_2.b_2,
    currentSoftWrap: Boolean = true,
    currentOverflow: Int = OverflowMode.Companion.defaultMode(),
    currentMaxLines: Int = Int.MAX_VALUE,
    currentMinLines: Int = 1,
    currentPlaceholders: List<*>,
): C1_2 =
    if (this.n() != text ||
        this.m() != currentStyle ||
        this.l() != currentSoftWrap ||
        !OverflowMode.isSame(this.i(), currentOverflow) ||
        this.e() != currentMaxLines ||
        this.g() != currentMinLines ||
        this.a() != currentDensity ||
        this.k() != currentPlaceholders ||
        this.b() !== currentFontFamilyResolver
    ) {
        // Arguments follow the constructor's order, not b's parameter order: maxLines and minLines
        // come before softWrap and overflow. Reordering them can swap Int values without any
        // compile error.
        C1_2(
            text,
            currentStyle,
            currentMaxLines,
            currentMinLines,
            currentSoftWrap,
            currentOverflow,
            currentDensity,
            currentFontFamilyResolver,
            currentPlaceholders
        )
    } else {
        // Reached only when every equality check passes and the font family resolver is the very
        // same object. It is compared with !==, so an equal but distinct resolver still builds a
        // new C1_2.
        this
    }
